package net.mcreator.tendy.block;

import net.mcreator.tendy.init.TendyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RefoikigrBlock extends LiquidBlock {
	public RefoikigrBlock() {
		// The fluid is read through the supplier, after TendyModFluids has built it.
		super(() -> TendyModFluids.REFOIKIGR, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
		setRegistryName("refoikigr");
	}
}

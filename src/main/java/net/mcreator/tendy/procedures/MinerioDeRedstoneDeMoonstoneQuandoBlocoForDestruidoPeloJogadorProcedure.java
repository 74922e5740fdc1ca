package net.mcreator.tendy.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MinerioDeRedstoneDeMoonstoneQuandoBlocoForDestruidoPeloJogadorProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// A broken redstone ore gives out redstone dust where it stood.
		world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(Items.f_42451_)));
	}
}

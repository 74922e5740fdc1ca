package net.mcreator.tendy.fluid;

import net.mcreator.tendy.init.TendyModBlocks;
import net.mcreator.tendy.init.TendyModFluids;
import net.mcreator.tendy.init.TendyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RefoikigrFluid {
	/**
	 * Shared by the source and the flowing fluid. The suppliers are read only when the game asks
	 * for the fluid, bucket or block, so none of them need exist when this is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TendyModFluids.REFOIKIGR, () -> TendyModFluids.FLOWING_REFOIKIGR,
			FluidAttributes.builder(new ResourceLocation("tendy:blocks/refoikigr_still"), new ResourceLocation("tendy:blocks/refoikigr_flowing"))).bucket(() -> TendyModItems.REFOIKIGR_BUCKET)
			.block(() -> (LiquidBlock) TendyModBlocks.REFOIKIGR);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("refoikigr");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_refoikigr");
		}
	}
}

// Stand-in for Minecraft's BucketItem (host API, Forge's supplier form): a bucket that places its fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * Pours the bucket out at the position: the fluid's source is placed there as its block.
	 */
	public boolean m_142073_(Player player, Level world, BlockPos pos, BlockHitResult hitResult) {
		return world.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}

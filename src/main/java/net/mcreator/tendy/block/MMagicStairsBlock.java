/*
 * Defines a stair block registered as m_magic_stairs. It is built on another block's default state
 * through a lazy supplier, and it never returns an empty loot item list.
 */
package net.mcreator.tendy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tendy.init.TendyModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The m_magic set has no planks block of its own; its stairs take TABUAS_MAGICA as base.
 */
public class MMagicStairsBlock extends StairBlock {
	/**
	 * The lambda defers reading TendyModBlocks.TABUAS_MAGICA until the supplier is invoked. That
	 * static field need not be set when this constructor runs, but it must hold a block by the
	 * time the supplier is called.
	 */
	public MMagicStairsBlock() {
		super(() -> TendyModBlocks.TABUAS_MAGICA.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
		setRegistryName("m_magic_stairs");
	}

	/**
	 * Returns the parent's list if it has at least one stack. Otherwise it returns a single stack
	 * of these stairs.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a block whose drops fall back to one GLOW_MERG item rather than itself, and which can
 * only be harvested with a TieredItem. m_7753_ returns 15, and the m_60953_ lambda returns 3, each
 * regardless of state.
 */
package net.mcreator.tendy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tendy.init.TendyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FakernetherrackBlock extends Block {
	public FakernetherrackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(0.05F, 10.0F)

				.m_60953_(s -> 3).m_60999_());
		setRegistryName("fakernetherrack");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * For example, a TieredItem whose m_43314_().m_6604_() is 0 yields false, while 1 or 2 yields
	 * true. Any other item yields false without further checks.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * Passes a non-empty loot result through. An empty one becomes a single GLOW_MERG stack of
	 * count 1 in an immutable list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(TendyModItems.GLOW_MERG));
	}

}

/*
 * Defines a flower-type plant block with fixed fire behaviour and a drop fallback that yields one
 * of itself when the loot is empty. A static method, available only on the client, binds its
 * render layer. The constructor sets all properties, and the overrides return constants or pass on
 * the parent's loot result.
 */
package net.mcreator.tendy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tendy.init.TendyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlorintaBrancaBlock extends FlowerBlock {
	public FlorintaBrancaBlock() {
		// The 100 passed to FlowerBlock matches what m_53522_ returns below, so the two should
		// change together.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		// Set in the constructor so that the name is in place before the block is registered.
		setRegistryName("florinta_branca");
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * These return constants: flammability 100 and spread speed 60, whatever the state, position
	 * or face given.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * The parent's list is kept when it is non-empty. An empty list, for example 0 stacks from the
	 * table, is replaced by a single stack of 1 of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type: the value of RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(TendyModBlocks.FLORINTA_BRANCA, renderType -> renderType == RenderType.m_110463_());
	}
}

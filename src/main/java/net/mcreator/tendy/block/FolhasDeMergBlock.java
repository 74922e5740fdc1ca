/*
 * Defines a block that drops itself when its loot result is empty, needs a TieredItem to harvest,
 * and registers a client render-layer predicate. Its properties use Material.f_76278_ with the
 * pair 0.15F and 10.0F, plus an m_60924_ predicate that is false for every state, getter and
 * position. m_7753_ returns 1 everywhere.
 */
package net.mcreator.tendy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tendy.init.TendyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FolhasDeMergBlock extends Block {
	public FolhasDeMergBlock() {
		// The m_60924_ lambda ignores its arguments, so the result is false for every state and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_).m_60913_(0.15F, 10.0F)

				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("folhas_de_merg");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * Binds tieredItem only for a TieredItem. A m_43314_().m_6604_() value of 1 or more returns
	 * true, while 0 or any other item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * Keeps any non-empty loot result. An empty one becomes [1 x this block] in an immutable
	 * single-element list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only and static, so it reads TendyModBlocks.FOLHAS_DE_MERG rather than an instance.
	 * The predicate accepts just the type returned by RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TendyModBlocks.FOLHAS_DE_MERG, renderType -> renderType == RenderType.m_110463_());
	}
}

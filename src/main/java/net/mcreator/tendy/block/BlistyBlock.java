/*
 * Defines a flower block that may only stand on a fixed set of mod and vanilla blocks. m_7898_
 * reads the state at pos.m_7495_() and passes it to m_6266_, whose chain of m_60713_ tests decides
 * placement. Drops fall back to one of this block. Fire values come from two Forge hooks. A static
 * client-only method registers its render-layer predicate.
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
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlistyBlock extends FlowerBlock {
	public BlistyBlock() {
		// FlowerBlock takes an effect, a duration and the properties. The duration 100 matches
		// what m_53522_ returns, and the m_60953_ lambda ignores its argument, so every state
		// gives 15.
		super(MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_()

						.m_60953_(s -> 15));
		setRegistryName("blisty");
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Both fire hooks ignore state, position and face, so every face of every placed instance
	 * reports flammability 100 and spread speed 60.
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
	 * Keeps the loot-table result whenever it has entries. Only an empty list is replaced, by an
	 * immutable single-element list holding one of this block, so [] becomes [1 x this block].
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
	 * Short-circuit OR: the first m_60713_ match returns true, and a state matching none returns
	 * false. worldIn and pos are unused, so only the state decides. To accept another block, add
	 * one more term.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(TendyModBlocks.DARKSTONE) || groundState.m_60713_(TendyModBlocks.DARK_COBLLESTONE) || groundState.m_60713_(TendyModBlocks.SLAB_DE_DARKSTONE) || groundState.m_60713_(TendyModBlocks.ESCADAS_DE_DARKSTONE) || groundState.m_60713_(TendyModBlocks.SLAB_DE_DARK_COBLLESTONE) || groundState.m_60713_(TendyModBlocks.ESCADA_DE_DARK_COBBLESTONE) || groundState.m_60713_(TendyModBlocks.ESCADAS_DE_TIJOLOS_DE_DARKSTONE) || groundState.m_60713_(TendyModBlocks.PEDREGULHO_DE_DARKSTONE)

				|| groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_50635_) || groundState.m_60713_(Blocks.f_50404_) || groundState.m_60713_(Blocks.f_50122_) || groundState.m_60713_(Blocks.f_50652_) || groundState.m_60713_(Blocks.f_50079_) || groundState.m_60713_(Blocks.f_50334_) || groundState.m_60713_(Blocks.f_50387_) || groundState.m_60713_(Blocks.f_50122_)

				|| groundState.m_60713_(TendyModBlocks.DARK_DEEPSLATE) || groundState.m_60713_(Blocks.f_152555_) ||

				groundState.m_60713_(TendyModBlocks.BLOCO_DE_MERG) || groundState.m_60713_(TendyModBlocks.GRAMA_DE_ZEKAMINUN) || groundState.m_60713_(TendyModBlocks.BLOCO_DE_MERG_MORTO) || groundState.m_60713_(TendyModBlocks.BLOCO_DE_GRAMA_DE_MERG) ||

				groundState.m_60713_(TendyModBlocks.ROCHA_MAGICA) ||

				groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_)
				|| groundState.m_60713_(Blocks.f_50690_);
	}

	/**
	 * Ignores blockstate and calls m_6266_ with the position from pos.m_7495_() and the state read
	 * there, so placement rests entirely on that list check.
	 */
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Client-only and static, so it works without an instance and uses TendyModBlocks.BLISTY
	 * instead of this. The predicate accepts only the type returned by RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TendyModBlocks.BLISTY, renderType -> renderType == RenderType.m_110463_());
	}
}

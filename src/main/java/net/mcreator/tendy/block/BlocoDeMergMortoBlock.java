/*
 * Defines a block with a custom Forge sound type whose drops fall back to one of itself.
 * Harvesting needs a TieredItem whose m_43314_().m_6604_() value is at least 1. m_7753_ returns 15
 * for every state and position, and the m_60953_ lambda returns 5 for every state.
 */
package net.mcreator.tendy.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class BlocoDeMergMortoBlock extends Block {
	public BlocoDeMergMortoBlock() {
		// ForgeSoundType takes volume and pitch, both 1f here, and five lazy suppliers. Each
		// supplier builds a new SoundEvent for the same resource location, so every sound slot
		// plays that one event.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("tendy:kkkkkkkkkkkk")), () -> new SoundEvent(new ResourceLocation("tendy:kkkkkkkkkkkk")), () -> new SoundEvent(new ResourceLocation("tendy:kkkkkkkkkkkk")), () -> new SoundEvent(new ResourceLocation("tendy:kkkkkkkkkkkk")),
				() -> new SoundEvent(new ResourceLocation("tendy:kkkkkkkkkkkk")))).m_60913_(1.25F, 10.0F)

				.m_60953_(s -> 5).m_60999_());
		setRegistryName("bloco_de_merg_morto");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The pattern match binds tieredItem only for a TieredItem. A m_6604_() value of 0 returns
	 * false, 1 or more returns true, and any other item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * Only an empty loot result is replaced, by an immutable list holding one of this block. Any
	 * result with entries is returned as is.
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

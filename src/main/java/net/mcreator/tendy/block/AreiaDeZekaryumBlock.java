/*
 * A falling block whose constructor fixes its properties and registry name; one override makes it
 * block light fully in every state, and the other makes sure its drop list is never empty.
 */
package net.mcreator.tendy.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AreiaDeZekaryumBlock extends FallingBlock {
	public AreiaDeZekaryumBlock() {
		// Both 0.5 values go to m_60913_, as hardness and then blast resistance.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F));
		setRegistryName("areia_de_zekaryum");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0–15 light scale, and it is returned whatever the state or
		// position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops win when there are any; an empty result becomes exactly one stack of
		// this block, with count 1.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

// Stand-in for Minecraft's Ingredient (host API): the stacks a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	/**
	 * Matches a stack of the same item as one of the accepted stacks.
	 */
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(accepted -> accepted.m_41720_() == stack.m_41720_());
	}
}

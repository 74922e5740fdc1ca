/*
 * Builds an axe from an inline Tier plus the AxeItem modifiers 1f and -3f, listed in
 * TendyModTabs.TAB_FERRAMENTAS.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModBlocks;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneMarcadoAxeItem extends AxeItem {
	/**
	 * Each constructor creates its own anonymous Tier, so these values are copies: changing them
	 * leaves the hoe and pickaxe as they are.
	 */
	public MoonstoneMarcadoAxeItem() {
		// Same Tier values as MoonstoneMarcadoShovelItem; only the sword differs.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 55;
			}

			// TendyModBlocks.PEDREGULHO_DIMENSIONAL is read when this runs, not when the axe is
			// built, so the block field does not need to be set at construction time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModBlocks.PEDREGULHO_DIMENSIONAL));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS).m_41486_());
		setRegistryName("moonstone_marcado_axe");
	}
}

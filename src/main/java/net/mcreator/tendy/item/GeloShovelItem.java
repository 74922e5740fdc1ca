/*
 * Defines a shovel item with a constant Tier, repaired with TendyModItems.FRAGMENTO_DE_GELO, with
 * modifiers 1 and -0.2f, listed in TAB_FERRAMENTAS.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GeloShovelItem extends ShovelItem {
	public GeloShovelItem() {
		super(new Tier() {
			// The repair item is the same as the Gelo pickaxe's, but the numbers are not: 44250
			// here against 44291 there, and 20f, 1.6f, 13 and 27 against 18f, 0.1f, 2 and 18.
			public int m_6609_() {
				return 44250;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 1.6f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.FRAGMENTO_DE_GELO));
			}
		}, 1, -0.2f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS));
		setRegistryName("gelo_shovel");
	}
}

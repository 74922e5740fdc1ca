/*
 * Defines a pickaxe item whose Tier is an anonymous class returning fixed constants, repaired with
 * TendyModItems.FRAGMENTO_DE_GELO, with damage modifier 1 and speed modifier -2.3f, listed in
 * TAB_FERRAMENTAS.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GeloPickaxeItem extends PickaxeItem {
	public GeloPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 44291;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 0.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			// Reads TendyModItems.FRAGMENTO_DE_GELO when this method is called, not when the Tier
			// is built, and wraps a new ItemStack of it on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.FRAGMENTO_DE_GELO));
			}
		}, 1, -2.3f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS));
		setRegistryName("gelo_pickaxe");
	}
}

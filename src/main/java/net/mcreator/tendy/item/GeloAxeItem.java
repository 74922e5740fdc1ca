/*
 * Defines an axe from an anonymous Tier of fixed values whose Ingredient wraps
 * TendyModItems.FRAGMENTO_DE_GELO. It passes 1f and -1.9f to AxeItem, has no overrides, and makes
 * no m_41486_ call in its Properties.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GeloAxeItem extends AxeItem {
	public GeloAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 44253 differs from the Gelo hoe's 44250 by three. The two tiers are separate
				// objects, so changing one leaves the other as it is.
				return 44253;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.FRAGMENTO_DE_GELO));
			}
		}, 1f, -1.9f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS));
		setRegistryName("gelo_axe");
	}
}

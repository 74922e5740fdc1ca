/*
 * Defines a hoe from an anonymous Tier of fixed values with a FRAGMENTO_DE_GELO Ingredient,
 * passing 0 and 1.7f to HoeItem. Like the Gelo axe, it has no overrides and no m_41486_ call.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GeloHoeItem extends HoeItem {
	public GeloHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 44250;
			}

			public float m_6624_() {
				return 18.5f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				// 19 here and 20 in m_6601_ are both above the Gelo axe's 8 and 18 in the matching
				// methods.
				return 19;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.FRAGMENTO_DE_GELO));
			}
		}, 0, 1.7f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS));
		setRegistryName("gelo_hoe");
	}
}

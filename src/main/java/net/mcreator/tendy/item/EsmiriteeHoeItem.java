/*
 * Defines a hoe from an anonymous Tier of fixed values with TendyModItems.ESMIRITE as its
 * Ingredient, passing 0 and -2.4f to HoeItem. The tier shares 1802 and 57 with every Esmiritee
 * tool, and the class adds no overrides.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmiriteeHoeItem extends HoeItem {
	public EsmiriteeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1802;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 57;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.ESMIRITE));
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS).m_41486_());
		setRegistryName("esmiritee_hoe");
	}
}

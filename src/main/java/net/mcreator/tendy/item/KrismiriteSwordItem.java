/*
 * Builds a sword item on an anonymous Tier of fixed constants whose Ingredient wraps the
 * KRISMIRITE item and puts it in the TAB_COMBATE tab. The tier matches the Krismirite shovel's
 * except that m_6631_ returns 5.5 instead of 4.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KrismiriteSwordItem extends SwordItem {
	public KrismiriteSwordItem() {
		// SwordItem takes 3 as its attack damage modifier and 6f as its attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1110;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 41;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.KRISMIRITE));
			}
		}, 3, 6f, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
		setRegistryName("krismirite_sword");
	}
}

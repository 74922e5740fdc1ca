/*
 * Registers a hoe on an anonymous Tier that wraps TendyModItems.BARRA_DE_FERRO_DE_ZEKARYUM as its
 * Ingredient. It shares m_6609_, m_6604_ and m_6601_ with the Zekaryum axe, but its m_6624_ is
 * 12.5f instead of 13f and its m_6631_ is 0f instead of 7f.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZekaryumHoeItem extends HoeItem {
	public ZekaryumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.BARRA_DE_FERRO_DE_ZEKARYUM));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS));
		setRegistryName("zekaryum_hoe");
	}
}

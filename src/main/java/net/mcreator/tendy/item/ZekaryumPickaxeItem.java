/*
 * Builds a pickaxe from an inline Tier whose Ingredient is BARRA_DE_FERRO_DE_ZEKARYUM, plus the
 * modifiers 1 and -3f, listed in TendyModTabs.TAB_FERRAMENTAS.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZekaryumPickaxeItem extends PickaxeItem {
	/**
	 * 1 and -3f are PickaxeItem's damage and speed modifiers. This Tier is a separate anonymous
	 * instance, so its numbers stay equal to the sibling tools' only by copying.
	 */
	public ZekaryumPickaxeItem() {
		// Same Tier values as ZekaryumAxeItem; only the hoe differs.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The item field is read when this runs, so it may still be unset at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.BARRA_DE_FERRO_DE_ZEKARYUM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS));
		setRegistryName("zekaryum_pickaxe");
	}
}

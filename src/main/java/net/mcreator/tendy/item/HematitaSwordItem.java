/*
 * Defines a sword item with a constant Tier repaired by TendyModItems.HEMATITA, with modifiers 3
 * and 6f, in TAB_COMBATE.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HematitaSwordItem extends SwordItem {
	public HematitaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 706;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// The only Tier value that differs from the hematita axe: 4f here against 2f
				// there. The modifiers 3 and 6f also match the Gelo sword.
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.HEMATITA));
			}
		}, 3, 6f, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
		setRegistryName("hematita_sword");
	}
}

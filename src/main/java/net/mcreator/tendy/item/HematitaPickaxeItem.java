/*
 * Defines a pickaxe item with a constant Tier repaired by TendyModItems.HEMATITA, with modifiers 1
 * and -3f, in TAB_FERRAMENTAS.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HematitaPickaxeItem extends PickaxeItem {
	public HematitaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 23706 here against 706 in the hematita axe and hoe, and m_6624_ is 6f against
				// their 9f. The other Tier values match.
				return 23706;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS));
		setRegistryName("hematita_pickaxe");
	}
}

/*
 * Registers a sword whose anonymous Tier repeats the Preslite tool constants and PRESLITA
 * Ingredient. It passes 3 and a positive 6f, where the Preslite tools pass -3f, and it goes in the
 * combat tab, not the tools tab.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PresliteSwordItem extends SwordItem {
	public PresliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.PRESLITA));
			}
		}, 3, 6f, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
		setRegistryName("preslite_sword");
	}
}

/*
 * Builds the darkstonee_axe from an anonymous Tier of fixed constants, passes 1 and -3f, and
 * places it in TAB_FERRAMENTAS, which TendyModTabs.load() must set first.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModBlocks;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkstoneeAxeItem extends AxeItem {
	public DarkstoneeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1680;
			}

			public float m_6624_() {
				return 7.5F;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				// DARKSTONE is read on each call rather than at construction, so the block only
				// needs to exist once this is asked for.
				return Ingredient.m_43927_(new ItemStack(TendyModBlocks.DARKSTONE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS));
		setRegistryName("darkstonee_axe");
	}
}

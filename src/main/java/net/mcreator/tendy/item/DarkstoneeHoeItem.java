/*
 * Builds the darkstonee_hoe from its own anonymous Tier, which shares 1680, 55 and the DARKSTONE
 * ingredient with the other darkstonee tools but passes 0 and -3f to HoeItem.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModBlocks;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkstoneeHoeItem extends HoeItem {
	public DarkstoneeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1680;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// This tier's float constants, 7f and 5.9f, differ from the axe's 7.5F and 33f, so
				// the tools don't share one tier.
				return 5.9f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModBlocks.DARKSTONE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS));
		setRegistryName("darkstonee_hoe");
	}
}

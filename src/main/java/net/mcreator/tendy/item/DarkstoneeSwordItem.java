/*
 * Builds the darkstonee_sword from an anonymous Tier with the same values as the axe except 5.3f
 * and 8; unlike the tools, it passes 3 and 7f and joins TAB_COMBATE.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModBlocks;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkstoneeSwordItem extends SwordItem {
	public DarkstoneeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1680;
			}

			public float m_6624_() {
				return 7.5F;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModBlocks.DARKSTONE));
			}
		}, 3, 7f, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
		setRegistryName("darkstonee_sword");
	}
}

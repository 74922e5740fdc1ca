/*
 * Builds a sword item on an anonymous Tier with an Ingredient wrapping the LARANYTE item and puts
 * it in the TAB_COMBATE tab. The tier shares the other Laranytee tools' constants except m_6631_,
 * which returns 9.9.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaranyteeSwordItem extends SwordItem {
	public LaranyteeSwordItem() {
		// SwordItem takes 3 as its attack damage modifier and 6f as its attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1004;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9.9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.LARANYTE));
			}
		}, 3, 6f, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE));
		setRegistryName("laranytee_sword");
	}
}

/*
 * Builds a shovel item on an anonymous Tier whose values equal the Laranytee pickaxe's, with an
 * Ingredient wrapping the LARANYTE item, and places it in the TAB_FERRAMENTAS tab.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaranyteeShovelItem extends ShovelItem {
	public LaranyteeShovelItem() {
		// The tier is a separate instance, so changing a value here leaves the pickaxe and hoe
		// unchanged. ShovelItem also receives 1 and -3f as its modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1004;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS));
		setRegistryName("laranytee_shovel");
	}
}

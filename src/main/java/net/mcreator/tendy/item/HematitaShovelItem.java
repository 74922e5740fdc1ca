/*
 * Defines a shovel item with a constant Tier repaired by TendyModItems.HEMATITA, with modifiers 1
 * and -3f, in TAB_FERRAMENTAS.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HematitaShovelItem extends ShovelItem {
	public HematitaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// 23866 and the 5.5f below differ from the hematita pickaxe's 23706 and 6f; the
				// rest of the Tier and both modifiers match it.
				return 23866;
			}

			public float m_6624_() {
				return 5.5f;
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
		setRegistryName("hematita_shovel");
	}
}

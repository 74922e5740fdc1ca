/*
 * Defines a shovel from an anonymous Tier of fixed values with an ESMIRITE Ingredient and no
 * overrides, passing 1f and -2.7f to ShovelItem.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmiriteeShovelItem extends ShovelItem {
	public EsmiriteeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1802;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// 5.7f is the lowest value this method returns across the Esmiritee tiers; the
				// pickaxe and hoe return 6f, the sword 15.6f and the axe 35f.
				return 5.7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 57;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.ESMIRITE));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS).m_41486_());
		setRegistryName("esmiritee_shovel");
	}
}

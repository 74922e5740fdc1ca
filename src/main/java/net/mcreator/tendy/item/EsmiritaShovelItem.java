/*
 * Defines a shovel from an anonymous Tier of fixed values with an ESMIRITA_BRILHANTE Ingredient,
 * passing 1f and -1.6f to ShovelItem. m_5812_ returns true whatever stack it gets.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmiritaShovelItem extends ShovelItem {
	public EsmiritaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3216;
			}

			public float m_6624_() {
				return 23.5f;
			}

			public float m_6631_() {
				// 20.4f is the only fractional m_6631_ value among the Esmirita tiers; the axe
				// returns 25f, the pickaxe 10f, the sword 22f and the hoe 11f.
				return 20.4f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 87;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.ESMIRITA_BRILHANTE));
			}
		}, 1f, -1.6f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS).m_41486_());
		setRegistryName("esmirita_shovel");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

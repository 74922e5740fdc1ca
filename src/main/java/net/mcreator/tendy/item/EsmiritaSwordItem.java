/*
 * Defines a sword from an anonymous Tier of fixed values with an ESMIRITA_BRILHANTE Ingredient.
 * Unlike the other Esmirita tools, its Properties use TAB_COMBATE. SwordItem receives 3 and 1.6f,
 * and m_5812_ is true for any stack.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmiritaSwordItem extends SwordItem {
	public EsmiritaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3216;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 87;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.ESMIRITA_BRILHANTE));
			}
		}, 3, 1.6f, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE).m_41486_());
		setRegistryName("esmirita_sword");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

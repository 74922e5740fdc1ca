/*
 * Defines a hoe on the same pattern as the Esmirita axe: an anonymous Tier of fixed values,
 * ESMIRITA_BRILHANTE as the Ingredient, and m_5812_ true for any stack.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmiritaHoeItem extends HoeItem {
	public EsmiritaHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3216;
			}

			public float m_6624_() {
				return 27.5f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 87;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.ESMIRITA_BRILHANTE));
			}
		}, 0, 7.1f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS).m_41486_());
		setRegistryName("esmirita_hoe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

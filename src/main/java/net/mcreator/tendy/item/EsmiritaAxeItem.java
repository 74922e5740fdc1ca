/*
 * Defines an axe on an anonymous Tier whose methods return fixed values, with m_6282_ wrapping a
 * fresh ItemStack of TendyModItems.ESMIRITA_BRILHANTE as an Ingredient. The constructor passes the
 * tier, 1f, -3f and a Properties chain to AxeItem, then sets the registry name. m_5812_ returns
 * true for every stack.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmiritaAxeItem extends AxeItem {
	public EsmiritaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3216;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 25f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS).m_41486_());
		setRegistryName("esmirita_axe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * Defines a pickaxe from an anonymous Tier of fixed values whose Ingredient wraps
 * ESMIRITA_BRILHANTE. It passes 1 and -2.4f to PickaxeItem, and m_5812_ returns true for every
 * stack.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmiritaPickaxeItem extends PickaxeItem {
	public EsmiritaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3216;
			}

			public float m_6624_() {
				return 24.5f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1, -2.4f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS).m_41486_());
		setRegistryName("esmirita_pickaxe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

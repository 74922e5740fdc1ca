/*
 * Registers a pickaxe on an anonymous Tier that copies the Slime tool constants and wraps
 * Items.f_42518_ as its Ingredient. Unlike the Preslite pickaxe, it adds no m_6883_ hook.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SlimePickaxeItem extends PickaxeItem {
	public SlimePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42518_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS));
		setRegistryName("slime_pickaxe");
	}
}

/*
 * Defines a sword from an anonymous Tier of fixed values with an ESMIRITE Ingredient. Like the
 * armor, it is placed with TAB_COMBATE rather than the TAB_FERRAMENTAS the other Esmiritee tools
 * use. SwordItem receives 3 and 6.5f, and there are no overrides.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmiriteeSwordItem extends SwordItem {
	public EsmiriteeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1802;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 15.6f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 57;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.ESMIRITE));
			}
		}, 3, 6.5f, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE).m_41486_());
		setRegistryName("esmiritee_sword");
	}
}

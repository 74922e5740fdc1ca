/*
 * Builds a sword item on the same tier constants as the Moonstone Marcado shovel except m_6631_,
 * which returns 3. Its Ingredient comes from the PEDREGULHO_DIMENSIONAL entry of TendyModBlocks,
 * and m_41486_ is added to its properties.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModBlocks;
import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneMarcadoSwordItem extends SwordItem {
	public MoonstoneMarcadoSwordItem() {
		// SwordItem receives 3 as its attack damage modifier and 6f as its attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 55;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModBlocks.PEDREGULHO_DIMENSIONAL));
			}
		}, 3, 6f, new Item.Properties().m_41491_(TendyModTabs.TAB_COMBATE).m_41486_());
		setRegistryName("moonstone_marcado_sword");
	}
}

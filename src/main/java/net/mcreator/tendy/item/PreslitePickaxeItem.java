/*
 * Registers a pickaxe on an anonymous Tier with the same constants and PRESLITA Ingredient as the
 * other Preslite tools. It overrides m_6883_ to run an extra procedure after the base behaviour.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.mcreator.tendy.procedures.PreslitePickaxeQuandoAFerramentaEstiverNoInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PreslitePickaxeItem extends PickaxeItem {
	public PreslitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TendyModItems.PRESLITA));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS));
		setRegistryName("preslite_pickaxe");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every m_6883_ call, after super, whatever the slot or selected flag. It gets
		// none of the stack, world or entity, so it cannot tell which holder or which stack
		// triggered it.
		PreslitePickaxeQuandoAFerramentaEstiverNoInventarioProcedure.execute();
	}
}

/*
 * Defines an axe on an anonymous Tier of fixed values whose Ingredient wraps
 * TendyModItems.ESMIRITE. It hooks m_7836_ to run a mod procedure after the AxeItem base
 * behaviour. The procedure receives the world and three values read from the player through
 * m_20185_, m_20186_ and m_20189_.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModTabs;
import net.mcreator.tendy.procedures.EsmiriteeAxeQuandoOItemECriadoesquentadoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EsmiriteeAxeItem extends AxeItem {
	public EsmiriteeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1802;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 35f;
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
		}, 1f, -2.5f, new Item.Properties().m_41491_(TendyModTabs.TAB_FERRAMENTAS).m_41486_());
		setRegistryName("esmiritee_axe");
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after super, so the base m_7836_ has finished first. The entity is
		// dereferenced here, so a null player throws NullPointerException.
		EsmiriteeAxeQuandoOItemECriadoesquentadoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}

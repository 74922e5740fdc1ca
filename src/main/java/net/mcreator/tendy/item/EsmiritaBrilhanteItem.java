/*
 * Declares a plain item whose Properties chain sets TAB_ITENS, m_41487_(64) and Rarity.EPIC. Both
 * overrides ignore the stack: m_8105_ always returns 0 and m_5812_ always returns true.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EsmiritaBrilhanteItem extends Item {
	public EsmiritaBrilhanteItem() {
		super(new Item.Properties().m_41491_(TendyModTabs.TAB_ITENS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("esmirita_brilhante");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

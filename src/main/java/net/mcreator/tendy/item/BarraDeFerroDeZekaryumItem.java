/*
 * Defines the barra_de_ferro_de_zekaryum item: it lives in TendyModTabs.TAB_ITENS, stacks to 64,
 * has m_41486_() applied and COMMON rarity, and m_8105_ returns 0 for every stack.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BarraDeFerroDeZekaryumItem extends Item {
	public BarraDeFerroDeZekaryumItem() {
		super(new Item.Properties().m_41491_(TendyModTabs.TAB_ITENS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("barra_de_ferro_de_zekaryum");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Defines the carvao_tendy item in TAB_ITENS with stack size 64 and COMMON rarity but without
 * m_41486_(); m_8105_ returns 0 for every stack.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CarvaoTendyItem extends Item {
	public CarvaoTendyItem() {
		super(new Item.Properties().m_41491_(TendyModTabs.TAB_ITENS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("carvao_tendy");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

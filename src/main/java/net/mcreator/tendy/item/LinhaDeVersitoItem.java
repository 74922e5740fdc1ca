/*
 * Declares an item with COMMON rarity in the TAB_ITENS tab, with m_41486_ in its properties and an
 * m_8105_ override that returns 0 for any stack.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LinhaDeVersitoItem extends Item {
	public LinhaDeVersitoItem() {
		super(new Item.Properties().m_41491_(TendyModTabs.TAB_ITENS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("linha_de_versito");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

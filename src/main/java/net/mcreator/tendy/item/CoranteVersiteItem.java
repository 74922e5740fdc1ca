/*
 * Defines the corante_versite item exactly like carvao_tendy: TAB_ITENS, stack size 64, COMMON
 * rarity, no m_41486_(), and m_8105_ fixed at 0.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoranteVersiteItem extends Item {
	public CoranteVersiteItem() {
		super(new Item.Properties().m_41491_(TendyModTabs.TAB_ITENS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("corante_versite");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

package net.mcreator.tendy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CristalDeLazyraniteItem extends Item {
	public CristalDeLazyraniteItem() {
		// Passes null to m_41491_, as VovoItem and RefoikigrItem do, so it does
		// not depend on load() order.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("cristal_de_lazyranite");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

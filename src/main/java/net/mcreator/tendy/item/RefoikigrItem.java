/*
 * Registers a bucket item for TendyModFluids.REFOIKIGR. The lambda defers reading that field until
 * BucketItem calls the supplier, and the properties pass null to m_41491_.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RefoikigrItem extends BucketItem {
	public RefoikigrItem() {
		super(() -> TendyModFluids.REFOIKIGR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(null));
		setRegistryName("refoikigr_bucket");
	}
}

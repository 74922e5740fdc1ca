/*
 * Declares a food item in the TAB_COMIDAS tab whose FoodProperties come from a builder given 12
 * and 2.5f plus two calls that take no argument. Its m_8105_ override returns 47 for any stack,
 * where the other plain items here return 0.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagnigritaItem extends Item {
	public MagnigritaItem() {
		super(new Item.Properties().m_41491_(TendyModTabs.TAB_COMIDAS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(2.5f).m_38765_().m_38767_()));
		setRegistryName("magnigrita");
	}

	public int m_8105_(ItemStack stack) {
		return 47;
	}
}

/*
 * Declares a food item built like FrutaDeBlistyItem but with builder constants 7 and 11.5f. It has
 * no m_8105_ override, so that method keeps Item's own behaviour.
 */
package net.mcreator.tendy.item;

import net.mcreator.tendy.init.TendyModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrutinhaItem extends Item {
	public FrutinhaItem() {
		super(new Item.Properties().m_41491_(TendyModTabs.TAB_COMIDAS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(11.5f).m_38765_().m_38767_()));
		setRegistryName("frutinha");
	}
}

/*
 * Gives stacks whose m_41720_ result is TendyModItems.CARVAO_TENDY a furnace burn time of 2000
 * ticks; other stacks are left untouched.
 */
package net.mcreator.tendy.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TendyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == TendyModItems.CARVAO_TENDY) {
			event.setBurnTime(2000);
		}
	}
}

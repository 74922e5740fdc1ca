/*
 * On client setup, hands the BOLSABOLSA menu type and the BolsabolsaScreen constructor to
 * MenuScreens.m_96206_. The call is queued with enqueueWork so it runs on the main thread rather
 * than during parallel setup.
 */
package net.mcreator.tendy.init;

import net.mcreator.tendy.client.gui.BolsabolsaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TendyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TendyModMenus.BOLSABOLSA, BolsabolsaScreen::new);
		});
	}
}

/*
 * Builds two sound events in a static block, each keyed by and named after the same tendy
 * location, and registers every map entry when the sound registry event fires.
 */
package net.mcreator.tendy.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TendyModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("tendy", "kkkkkkkkkkkk"), new SoundEvent(new ResourceLocation("tendy", "kkkkkkkkkkkk")));
		REGISTRY.put(new ResourceLocation("tendy", "vovo"), new SoundEvent(new ResourceLocation("tendy", "vovo")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order; each
		// one takes its map key as its registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

/*
 * Creates four particle types at class load, names each in the tendy namespace and collects them
 * in a static list. Two separate mod-bus events then use them. One event registers the whole list
 * with the particle type registry. The other event runs on the client and ties each type to its
 * particle class's provider. The provider step reads the same static fields, so both events work
 * on the same type objects.
 */
package net.mcreator.tendy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tendy.client.particle.MERGPARTICULAParticle;
import net.mcreator.tendy.client.particle.MagicParticle;
import net.mcreator.tendy.client.particle.SzekaminunnnnParticle;
import net.mcreator.tendy.client.particle.VersitoooParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod-bus listener: the particle types are registered on both sides, their providers on the client
 * only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TendyModParticles {
	/**
	 * Declared before the type fields, so that register() finds the list already built.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each type is given false for its constructor flag, and all four types use the same value.
	 */
	public static final SimpleParticleType MAGIC = register("magic", new SimpleParticleType(false));
	public static final SimpleParticleType MERGPARTICULA = register("mergparticula", new SimpleParticleType(false));
	public static final SimpleParticleType SZEKAMINUNNNN = register("szekaminunnnn", new SimpleParticleType(false));
	public static final SimpleParticleType VERSITOOO = register("versitooo", new SimpleParticleType(false));

	private static SimpleParticleType register(String registryname, SimpleParticleType particle) {
		// setRegistryName returns the particle itself, so the list and the field hold the same
		// object; for example, "magic" becomes tendy:magic.
		REGISTRY.add(particle.setRegistryName(new ResourceLocation("tendy", registryname)));
		return particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType<?>[0]));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerProviders(ParticleFactoryRegisterEvent event) {
		// Each provider gets the sprite set loaded for its type and hands it to every particle it
		// makes.
		Minecraft.m_91087_().f_91061_.m_107378_(MAGIC, MagicParticle::provider);
		// Each call pairs a type field with its own particle class's provider, so adding a type
		// needs both a register() field above and a matching line here.
		Minecraft.m_91087_().f_91061_.m_107378_(MERGPARTICULA, MERGPARTICULAParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(SZEKAMINUNNNN, SzekaminunnnnParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(VERSITOOO, VersitoooParticle::provider);
	}
}

/*
 * Checks the client side after Loader.load(). Each of the four tendy particle types must be
 * registered, and its provider, called through the particle engine, must yield the matching
 * particle class with its six arguments passed through unchanged. Mob renderers are counted by
 * model class, and one model's head must turn with the look angles. Every registered entity type
 * must get either a non-empty thrown item or a texture found on the classpath.
 */
package net.mcreator.tendy.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tendy.client.model.ModelAXOLOROU;
import net.mcreator.tendy.client.model.ModelCUBICMINERADORRRR;
import net.mcreator.tendy.client.model.ModelPASSAROROROOR;
import net.mcreator.tendy.client.model.Modelcubicrei;
import net.mcreator.tendy.client.model.Modelcustom_model;
import net.mcreator.tendy.client.model.Modelo_mob_mirsk;
import net.mcreator.tendy.client.model.Modelpequenocubic;
import net.mcreator.tendy.client.particle.MERGPARTICULAParticle;
import net.mcreator.tendy.client.particle.MagicParticle;
import net.mcreator.tendy.client.particle.SzekaminunnnnParticle;
import net.mcreator.tendy.client.particle.VersitoooParticle;
import net.mcreator.tendy.init.TendyModEntities;
import net.mcreator.tendy.init.TendyModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Loader;

class ClientTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void everyParticleTypeHasAProviderMakingItsParticle() {
		// Map.of with four pairs iterates in an unspecified order, so each pair is checked on its
		// own.
		Map<SimpleParticleType, Class<?>> classes = Map.of(TendyModParticles.MAGIC, MagicParticle.class, TendyModParticles.MERGPARTICULA,
				MERGPARTICULAParticle.class, TendyModParticles.SZEKAMINUNNNN, SzekaminunnnnParticle.class, TendyModParticles.VERSITOOO, VersitoooParticle.class);
		for (Map.Entry<SimpleParticleType, Class<?>> entry : classes.entrySet()) {
			assertSame(entry.getKey(), ForgeRegistries.PARTICLE_TYPES.getValue(entry.getKey().getRegistryName()));
			// Creates the particle with 1, 2, 3 and 0.25, -0.1, 0.5 as its six numeric arguments.
			// The next assertion needs exactly those values back in the six fields, compared by
			// value as boxed doubles.
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(entry.getKey(), 1, 2, 3, 0.25, -0.1, 0.5);
			assertSame(entry.getValue(), particle.getClass());
			assertEquals(List.of(1.0, 2.0, 3.0, 0.25, -0.1, 0.5), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_,
					particle.f_107216_, particle.f_107217_));
		}
		// A count of 4 means no tendy particle type is missing from the map above.
		assertEquals(4, ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("tendy")).count());
	}

	@Test
	void renderersAreBuiltWithTheirModelsWhoseHeadsFollowTheLook() {
		Map<Class<?>, Integer> renderers = new HashMap<>();
		// Renderers that are not a MobRenderer are not counted; merge adds 1 per renderer under
		// its model's class.
		for (EntityRenderer<?> renderer : Loader.renderers().values())
			if (renderer instanceof MobRenderer<?, ?> mob)
				renderers.merge(mob.m_7200_().getClass(), 1, Integer::sum);
		// getOrDefault turns a model used by no renderer into 0. The 21 in this list demands
		// exactly 21 renderers built with ModelCUBICMINERADORRRR.
		assertEquals(List.of(3, 21, 2, 1, 1, 1, 4), List.of(ModelAXOLOROU.class, ModelCUBICMINERADORRRR.class, ModelPASSAROROROOR.class, Modelcubicrei.class,
				Modelcustom_model.class, Modelo_mob_mirsk.class, Modelpequenocubic.class).stream().map(model -> renderers.getOrDefault(model, 0)).toList());
		ModelAXOLOROU<?> model = (ModelAXOLOROU<?>) ((MobRenderer<?, ?>) Loader.renderers().get(TendyModEntities.AXO_TENDY)).m_7200_();
		// The entity is null and the last two arguments are 90 and -45 in degrees. The head angles
		// must come out in radians: 90 × π/180 = π/2 and -45 × π/180 = -π/4, within 1e-6.
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals((float) Math.PI / 2, model.cabeca.f_104204_, 1e-6);
		assertEquals((float) -Math.PI / 4, model.cabeca.f_104203_, 1e-6);
	}

	/**
	 * A thrown projectile is drawn as the item it supplies, every other type with a texture that
	 * the mod ships.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeIsDrawn() {
		Level world = new Level(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The raw type lets m_5478_ and itemToDraw take an Entity of any type, hence the
			// suppressed warnings.
			EntityRenderer renderer = Loader.renderers().get(type);
			// Creates one entity per type in a single world, only so the renderer can be asked
			// about it.
			Entity entity = type.m_20615_(world);
			if (renderer instanceof ThrownItemRenderer thrown) {
				assertFalse(thrown.itemToDraw(entity).m_41619_(), type.getRegistryName().toString());
			} else {
				ResourceLocation texture = renderer.m_5478_(entity);
				// Looks the texture up as a classpath resource, so tendy:textures/x.png must exist
				// at /assets/tendy/textures/x.png.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
	}
}

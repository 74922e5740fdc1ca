// Stand-in for the Forge mod loader (host program): finds the mod's classes, constructs the @Mod class, registers
// the event subscribers for the client dist and fires the loading events in Forge's order. A listener that throws
// stops the load with its error.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.data.worldgen.biome.VanillaBiomes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Forge, which finds mods through their mods.toml metadata and scanned annotation data,
 * this stub treats every compiled class beside it outside net.minecraft, net.minecraftforge and
 * com.mojang as mod code. It seeds the biome registry with VanillaBiomes and the sound registry
 * with only a fixed list of vanilla sounds. It runs the whole load once per JVM, and it ends by
 * printing, for each registry, a count of entries in the tendy namespace, which is an addition
 * that Forge's loading does not perform.
 */
public class Loader {
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.");
	/**
	 * The vanilla sounds that the mod looks up by name.
	 */
	private static final List<String> VANILLA_SOUNDS = List.of("block.anvil.hit", "block.cake.add_candle", "block.deepslate.step", "block.stone.step", "entity.arrow.shoot",
			"entity.axolotl.death", "entity.axolotl.hurt", "entity.axolotl.idle_air", "entity.generic.death", "entity.generic.hurt", "item.armor.equip_chain",
			"item.armor.equip_diamond", "item.armor.equip_netherite", "ui.toast.challenge_complete");
	private static final List<ForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES,
			ForgeRegistries.TREE_DECORATOR_TYPES);
	private static final EventBus MOD_BUS = new EventBus();
	private static final List<Object> MODS = new ArrayList<>();
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static boolean loaded;

	public static void main(String[] args) {
		load();
	}

	/**
	 * The renderers built when resources loaded, by entity type.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	/**
	 * Loads the mod once per JVM and prints, per registry, how many tendy entries it holds.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				MODS.add(construct(type));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		VanillaBiomes.create().forEach(ForgeRegistries.BIOMES::register);
		VANILLA_SOUNDS.forEach(name -> ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name))));
		for (ForgeRegistry<?> registry : REGISTRY_ORDER)
			fireRegister(registry);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		MOD_BUS.post(commonSetup);
		commonSetup.runWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		MOD_BUS.post(clientSetup);
		clientSetup.runWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layers);
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(registerRenderers);
		renderers = registerRenderers.build(layers);
		MOD_BUS.post(new ParticleFactoryRegisterEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			event.apply();
		}
		for (ForgeRegistry<?> registry : REGISTRY_ORDER)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals("tendy")).count());
		System.out.println("tendy loaded");
	}

	private static <T extends ForgeRegistryEntry<T>> void fireRegister(ForgeRegistry<T> registry) {
		MOD_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + type.getName(), e);
		}
	}

	/**
	 * The compiled classes beside this loader that lie outside the host's packages.
	 */
	private static List<Class<?>> modClasses() {
		try {
			Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
						classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}

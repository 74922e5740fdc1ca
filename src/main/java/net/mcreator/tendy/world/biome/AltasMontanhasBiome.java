/*
 * Assembles the altas_montanhas Biome and feeds its parts into the game's registries. createBiome
 * combines visual effects, a surface builder, two vegetation features and vanilla default features
 * into a Biome with no precipitation. Each vegetation feature passes through register, which
 * records it in CONFIGURED_FEATURES under a key suffixed with the biome name. init then registers
 * SURFACE_BUILDER and every recorded feature, and adds the biome to Forge's WARM list with weight
 * 9.
 */
package net.mcreator.tendy.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tendy.init.TendyModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

/**
 * Builds and registers the "altas_montanhas" biome. createBiome must run before init, because the
 * map that init registers from is filled only by the register calls in createBiome.
 */
public class AltasMontanhasBiome {

	/**
	 * The layer under the top and the underwater floor are both Blocks.f_50069_.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		// Only the music is shared with the other biome classes: the crimson forest track, with
		// 12000 to 24000 ticks between plays, replacing music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4138753).m_48034_(-12618012).m_48037_(-16448205)
				.m_48040_(-8935169).m_48043_(-10899920).m_48045_(-8798118)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// register stores the feature and also returns it, so the same instance is added here and
		// registered later by init. Where the noise at a position is below -0.8, grass is tried 5
		// times; elsewhere it is tried 4 times.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
						.m_7679_(Features.Decorators.f_127092_).m_7679_(
								FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Its key becomes tendy:flower_altas_montanhas, so it does not clash with the flower
		// feature of the other biome classes.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));

		// These calls add to the same builder after grass and flowers, so in any step they share,
		// they come after those two features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No spawners are added before m_48381_ builds the settings, so this biome lists no mob
		// spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Only the numbers differ across the biome classes. This one passes 3.4f and 0.2f, where
		// BiomaApocalipticoBiome passes 0.4f and 0.3f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(3.4f).m_47607_(0.2f)
				.m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder is keyed by the biome's own name, so each biome class registers its
		// builder under a different id.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("tendy", "altas_montanhas"), SURFACE_BUILDER);
		// HashMap order is unspecified, so the features are registered in no set order. If
		// createBiome never ran, the map is empty and nothing is registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The id is looked up from TendyModBiomes.ALTAS_MONTANHAS at call time, so that biome must
		// already be in BuiltinRegistries.f_123865_. Weight 9 is its share against the other WARM
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(TendyModBiomes.ALTAS_MONTANHAS)), 9));
	}

	/**
	 * Static fields initialise in textual order, so a static initializer placed above this line
	 * that called register would find a null map.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, final ConfiguredFeature<?, ?> configuredFeature) {
		// For example, "grass" gives tendy:grass_altas_montanhas. A repeated name replaces the
		// earlier entry, so calling createBiome twice leaves only the second call's features.
		CONFIGURED_FEATURES.put(new ResourceLocation("tendy", name + "_altas_montanhas"), configuredFeature);
		return configuredFeature;
	}
}

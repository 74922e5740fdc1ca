/*
 * Builds the magic_biome biome and registers the world-generation pieces it uses. createBiome puts
 * together special effects with an ambient particle, a surface builder, three vegetation features
 * and several default feature sets into a Biome. Each vegetation feature passes through register,
 * which records it in CONFIGURED_FEATURES. init copies the surface builder and the recorded
 * features into the built-in registries, so it depends on createBiome having run first. This
 * file's init does not add the biome to any BiomeManager list.
 */
package net.mcreator.tendy.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tendy.init.TendyModBlocks;
import net.mcreator.tendy.init.TendyModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class MagicBiomeBiome {

	/**
	 * One instance is shared by createBiome and init. The top, under and underwater states are
	 * given in that order, and the last two are both ROCHA_MAGICA.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_50440_.m_49966_(), TendyModBlocks.ROCHA_MAGICA.m_49966_(), TendyModBlocks.ROCHA_MAGICA.m_49966_()));

	public static Biome createBiome() {
		// All six color slots receive the same value. The MAGIC particle spawns ambiently with a
		// probability of 0.043. The music is the crimson forest track with a delay of 12000 to
		// 24000 ticks, replacing music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1179648).m_48034_(-1179648).m_48037_(-1179648)
				.m_48040_(-1179648).m_48043_(-1179648).m_48045_(-1179648)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(TendyModParticles.MAGIC, 0.043f)).m_48018_();

		// Only the surface builder is set on this builder; no structure is added before the
		// vegetation features.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// The forking trunk is 8 plus up to 2 plus up to 2, giving 8 to 12 blocks. There are 3
		// tree attempts per chunk, with a 10% chance of a fourth.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
						new SimpleStateProvider(TendyModBlocks.M_MAGIC_LOG.m_49966_()), new ForkingTrunkPlacer(8, 2, 2),
						new SimpleStateProvider(TendyModBlocks.FOLHAS_MAGICAS.m_49966_()), new SimpleStateProvider(Blocks.f_50750_.m_49966_()),
						new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
						.m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// The noise threshold is -0.8: where the noise is below it, 5 grass patches are tried, and
		// otherwise 6. The feature is stored as tendy:grass_magic_biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
						.m_7679_(Features.Decorators.f_127092_).m_7679_(
								FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 6)))));
		// This reuses the stock flower configuration and decorators, and the result is stored as
		// tendy:flower_magic_biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));

		// The default sets are added to the same builder after the three custom vegetation
		// features have been added.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// There is no precipitation and the category is NONE. The four float settings here are
		// 0.1, 0.2, 0.5 and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder under tendy:magic_biome, then every entry of
	 * CONFIGURED_FEATURES in HashMap order. If createBiome has not run yet, only the surface
	 * builder is registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("tendy", "magic_biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));

	}

	/**
	 * Only register fills this map, with keys of the form tendy:<name>_magic_biome. As a static
	 * field it is set when the class is initialized, before any method runs.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature and returns it unchanged, so it can be used inline in the builder chain.
	 * Repeating a name overwrites the earlier entry, for example on a second createBiome call.
	 */
	private static ConfiguredFeature<?, ?> register(String name, final ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("tendy", name + "_magic_biome"), configuredFeature);
		return configuredFeature;
	}
}

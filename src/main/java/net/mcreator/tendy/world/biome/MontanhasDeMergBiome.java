/*
 * Builds the montanhas_de_merg biome and registers the world-generation pieces it uses.
 * createBiome puts together special effects with an ambient particle, a surface builder, two
 * structures, three vegetation features and several default feature sets into a Biome. Each
 * vegetation feature is recorded in CONFIGURED_FEATURES through register. init then registers the
 * surface builder and those features, so it must follow createBiome for the features to be
 * included. This file's init adds no BiomeManager entry.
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
import net.minecraft.data.worldgen.StructureFeatures;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class MontanhasDeMergBiome {

	/**
	 * One instance is shared by createBiome and init. The top, under and underwater states are
	 * given in that order, and the last two are both PEDREGULHO_DIMENSIONAL.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_50440_.m_49966_(), TendyModBlocks.PEDREGULHO_DIMENSIONAL.m_49966_(), TendyModBlocks.PEDREGULHO_DIMENSIONAL.m_49966_()));

	public static Biome createBiome() {
		// All six color slots receive the same value. The MERGPARTICULA particle spawns ambiently
		// with a probability of 0.075. The music is the crimson forest track with a delay of 12000
		// to 24000 ticks, replacing music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-42761).m_48034_(-42761).m_48037_(-42761)
				.m_48040_(-42761).m_48043_(-42761).m_48045_(-42761)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(TendyModParticles.MERGPARTICULA, 0.075f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Two structure starts are added here, each by its own call, before any vegetation feature
		// is added.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127255_);

		// The trunk is 7 blocks plus up to 2 more, so 7 to 9 blocks of TRONCO_DE_MERG, with
		// FOLHAS_DE_MERG as foliage. The foliage is a blob of radius 2 with offset 0, 3 layers
		// tall. Each chunk gets 1 tree attempt, with a 10% chance of 1 more. The feature is stored
		// as tendy:trees_montanhas_de_merg.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
						new SimpleStateProvider(TendyModBlocks.TRONCO_DE_MERG.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						new SimpleStateProvider(TendyModBlocks.FOLHAS_DE_MERG.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The noise threshold is -0.8: where the noise is below it, 5 grass patches are tried, and
		// otherwise 4. The feature is stored as tendy:grass_montanhas_de_merg.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
						.m_7679_(Features.Decorators.f_127092_).m_7679_(
								FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// This reuses the stock flower configuration and decorators, and the result is stored as
		// tendy:flower_montanhas_de_merg.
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
		// 3.4, 0.2, 0.5 and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(3.4f).m_47607_(0.2f)
				.m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder under tendy:montanhas_de_merg, then every entry of
	 * CONFIGURED_FEATURES in HashMap order. Before createBiome has run, the map is empty and only
	 * the surface builder is registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("tendy", "montanhas_de_merg"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));

	}

	/**
	 * Only register writes to this map. As a static field it is set when the class is initialized,
	 * so it exists before createBiome or init runs.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * "flower" becomes tendy:flower_montanhas_de_merg, unique across the biomes. The map
	 * keeps only the last feature registered under a given name.
	 */
	private static ConfiguredFeature<?, ?> register(String name, final ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("tendy", name + "_montanhas_de_merg"), configuredFeature);
		return configuredFeature;
	}
}

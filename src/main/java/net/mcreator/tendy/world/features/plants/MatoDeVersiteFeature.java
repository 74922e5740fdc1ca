/*
 * Defines a flower-type feature for the MATO_DE_VERSITE block, with a prebuilt ConfiguredFeature
 * and a two-biome set. FEATURE is built first so that CONFIGURED_FEATURE can be chained from it.
 * At placement, the dimension key of the context's level is compared with tendy:tdimension, and
 * only a match lets the DefaultFlowerFeature logic run.
 */
package net.mcreator.tendy.world.features.plants;

import java.util.Set;

import net.mcreator.tendy.init.TendyModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * Like FlorDeVersiteFeature, this extends DefaultFlowerFeature. It takes RandomPatchConfiguration
 * and applies the same dimension check.
 */
public class MatoDeVersiteFeature extends DefaultFlowerFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, which calls m_65815_ on it during the same static
	 * initialisation.
	 */
	public static final MatoDeVersiteFeature FEATURE = (MatoDeVersiteFeature) new MatoDeVersiteFeature().setRegistryName("tendy:mato_de_versite");
	/**
	 * Like GramaFakeFeature, this chain uses SimpleBlockPlacer and has no m_67995_ step. Unlike
	 * it, the decorator is FeatureDecorator.f_70688_. The values are 21, 32 and 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TendyModBlocks.MATO_DE_VERSITE.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(21).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(10);
	/**
	 * Holds the same two tendy biomes as PepinoDeVersitoFeature. A duplicate added here would make
	 * Set.of throw when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:versite_biome"), new ResourceLocation("tendy:montanhas_de_versito"));

	/**
	 * Hands RandomPatchConfiguration.f_67902_ to DefaultFlowerFeature, matching the configuration
	 * type that CONFIGURED_FEATURE is built with.
	 */
	public MatoDeVersiteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false for any dimension other than tendy:tdimension. There, the inherited flower
	 * placement runs and its boolean is returned. The key test uses ==, so it depends on m_135785_
	 * returning the same instance the level holds.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Builds a patch feature for the PLANTA_MAGIMIZADA block, plus a prebuilt ConfiguredFeature and a
 * two-entry biome set. As in the other plant features, FEATURE must exist before
 * CONFIGURED_FEATURE is chained from it. At placement, the level's dimension key decides whether
 * RandomPatchFeature runs or the method returns false at once.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * Patch feature for PLANTA_MAGIMIZADA, accepted in Level.f_46429_ and tendy:tdimension.
 */
public class PlantaMagimizadaFeature extends RandomPatchFeature {
	/**
	 * Declared first because the static initialiser of CONFIGURED_FEATURE calls m_65815_ on it.
	 */
	public static final PlantaMagimizadaFeature FEATURE = (PlantaMagimizadaFeature) new PlantaMagimizadaFeature().setRegistryName("tendy:planta_magimizada");
	/**
	 * Uses DoublePlantPlacer, m_67995_ and f_70688_, with the values 10, 32 and 8.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TendyModBlocks.PLANTA_MAGIMIZADA.m_49966_()), DoublePlantPlacer.f_67518_)).m_67991_(10).m_67995_().m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(8);
	/**
	 * Mixes namespaces: crimson_forest has no prefix and so resolves to minecraft, while
	 * bioma_magimizado is a tendy biome. Set.of throws on a duplicate entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:bioma_magimizado"), new ResourceLocation("crimson_forest"));

	public PlantaMagimizadaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The flag is set by either key check. For example, a level keyed Level.f_46429_ sets it on
	 * the first test and reaches super.m_142674_. A key matching neither leaves it false, so the
	 * method returns false and places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Checked with ==, so this matches only when the level's key is the same object as
		// Level.f_46429_.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

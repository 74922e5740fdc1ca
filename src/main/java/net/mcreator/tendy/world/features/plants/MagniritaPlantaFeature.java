/*
 * Defines a patch feature for the MAGNIRITA_PLANTA block, with a prebuilt ConfiguredFeature and a
 * one-entry biome set. Its placement method lets RandomPatchFeature run only when the level's
 * dimension key is tendy:tdimension, and returns false everywhere else.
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

public class MagniritaPlantaFeature extends RandomPatchFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static initialisers run top to bottom, and the
	 * chain below calls m_65815_ on this instance.
	 */
	public static final MagniritaPlantaFeature FEATURE = (MagniritaPlantaFeature) new MagniritaPlantaFeature().setRegistryName("tendy:magnirita_planta");
	/**
	 * Uses DoublePlantPlacer, m_67995_ and FeatureDecorator.f_70688_, with the values 16, 32 and
	 * 8.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TendyModBlocks.MAGNIRITA_PLANTA.m_49966_()), DoublePlantPlacer.f_67518_)).m_67991_(16).m_67995_().m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(8);
	/**
	 * Contains only tendy:bioma_magimizado. Set.of rejects duplicate or null entries with an
	 * exception at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:bioma_magimizado"));

	public MagniritaPlantaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A single key check decides the result. In tendy:tdimension, super.m_142674_ runs and its
	 * result is returned; in any other dimension the method returns false without placing blocks.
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

/*
 * Configures a patch of the GRAMA_DE_ZEKAMINUN_ALTA block, which unlike its siblings extends
 * RandomPatchFeature directly and places through DoublePlantPlacer. The placement override lets
 * generation proceed only in a level keyed tendy:tdimension. Anywhere else it returns false before
 * RandomPatchFeature runs. FEATURE is named during class load and CONFIGURED_FEATURE is built from
 * it afterwards.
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

public class GramaDeZekaminunAltaFeature extends RandomPatchFeature {

	public GramaDeZekaminunAltaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Same two Zekaminun biome names as the short grass feature, and Set.of rejects a duplicate at
	 * class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("tendy:montanhas_de_zekaminun"), new ResourceLocation("tendy:zekaminun_biome"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only tendy:tdimension is accepted, so a level keyed Level.f_46428_ yields false here,
		// unlike the red flower feature, which also accepts it.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	public static final GramaDeZekaminunAltaFeature FEATURE = (GramaDeZekaminunAltaFeature) new GramaDeZekaminunAltaFeature()
			.setRegistryName("tendy:grama_de_zekaminun_alta");
	/**
	 * DoublePlantPlacer.f_67518_ takes the place of SimpleBlockPlacer. The builder also adds an
	 * m_67995_ call between m_67991_(12) and m_68003_ that the single-block features lack. The
	 * final count is 15, higher than the 4 or 10 the sibling features use.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(TendyModBlocks.GRAMA_DE_ZEKAMINUN_ALTA.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(12).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(15);
}

/*
 * Defines a patch feature for the MERG_FLOWER block, with a prebuilt ConfiguredFeature and a set
 * of three tendy biome locations. CONFIGURED_FEATURE is chained from the FEATURE instance, so
 * their order matters. At placement, RandomPatchFeature runs only when the level's dimension key
 * is tendy:tdimension; otherwise the method returns false.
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

public class MergFlowerFeature extends RandomPatchFeature {
	/**
	 * Kept above CONFIGURED_FEATURE so that it is non-null when the chain below calls m_65815_ on
	 * it.
	 */
	public static final MergFlowerFeature FEATURE = (MergFlowerFeature) new MergFlowerFeature().setRegistryName("tendy:merg_flower");
	/**
	 * Same builder shape as MagniritaPlantaFeature (DoublePlantPlacer, m_67995_, f_70688_), but
	 * with the values 17, 32 and 7.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TendyModBlocks.MERG_FLOWER.m_49966_()), DoublePlantPlacer.f_67518_)).m_67991_(17).m_67995_().m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(7);
	/**
	 * All three entries carry the tendy namespace. Set.of throws on a repeated entry, so each
	 * location may appear only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:planicie_de_merg"), new ResourceLocation("tendy:bioma_de_merg"), new ResourceLocation("tendy:montanhas_de_merg"));

	public MergFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * With the level in tendy:tdimension, the flag is set and super.m_142674_ decides the result.
	 * In any other dimension, false is returned and no blocks are placed.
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

/*
 * Defines a patch feature for the PEPINO_DE_VERSITO block, with a prebuilt ConfiguredFeature and a
 * two-biome set. FEATURE is created and named first, and CONFIGURED_FEATURE is then chained from
 * it. Placement is delegated to RandomPatchFeature only when the context's level is in
 * tendy:tdimension; otherwise false is returned.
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

public class PepinoDeVersitoFeature extends RandomPatchFeature {
	/**
	 * Must be initialised before CONFIGURED_FEATURE, whose chain starts by calling m_65815_ on
	 * this instance.
	 */
	public static final PepinoDeVersitoFeature FEATURE = (PepinoDeVersitoFeature) new PepinoDeVersitoFeature().setRegistryName("tendy:pepino_de_versito");
	/**
	 * Shares the value 12 with GramaFakeFeature but uses DoublePlantPlacer, m_67995_ and f_70688_.
	 * Its last value, 13, is the largest among these features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TendyModBlocks.PEPINO_DE_VERSITO.m_49966_()), DoublePlantPlacer.f_67518_)).m_67991_(12).m_67995_().m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(13);
	/**
	 * Same two tendy locations as MatoDeVersiteFeature. Set.of fails at class load on a duplicate
	 * or null entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:versite_biome"), new ResourceLocation("tendy:montanhas_de_versito"));

	public PepinoDeVersitoFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * One check decides the result. A tendy:tdimension level reaches super.m_142674_, whose result
	 * is returned; any other returns false before placement. Because the check uses ==, it relies
	 * on m_135785_ giving back the instance the level holds.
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

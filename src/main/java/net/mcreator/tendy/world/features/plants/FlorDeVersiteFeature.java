/*
 * Places small patches of the Flor De Versite block, and only inside one dimension,
 * tendy:tdimension. FEATURE is created and named first, and CONFIGURED_FEATURE then builds its
 * patch and placement chain from it during static initialization. Unlike the Blisty features, the
 * placement override has a single dimension test, so every other level is rejected before the base
 * flower logic runs.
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

public class FlorDeVersiteFeature extends DefaultFlowerFeature {
	/**
	 * Static order matters here: CONFIGURED_FEATURE below dereferences this field while the class
	 * initializes.
	 */
	public static final FlorDeVersiteFeature FEATURE = (FlorDeVersiteFeature) new FlorDeVersiteFeature()
			.setRegistryName("tendy:flor_de_versite");

	/**
	 * This chain passes 7 and 3 where the other plant chains pass 12 and 5, which gives this
	 * flower its own values; the block state comes from TendyModBlocks.FLOR_DE_VERSITE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(TendyModBlocks.FLOR_DE_VERSITE.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(7).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);

	/**
	 * Lists a single mod biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:versite_biome"));

	public FlorDeVersiteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only tendy:tdimension sets the flag. Example: in a level keyed Level.f_46429_ the flag
		// stays false and the method returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

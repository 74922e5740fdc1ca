/*
 * Places patches of the Flor Magica block, limited to the tendy:tdimension dimension. The class
 * pairs one registered FEATURE with a CONFIGURED_FEATURE chain built from it at class load, plus a
 * two-entry biome set. The placement override rejects every other dimension and otherwise defers
 * to DefaultFlowerFeature with the same context.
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

public class FlorMagicaFeature extends DefaultFlowerFeature {
	/**
	 * CONFIGURED_FEATURE reads this during static initialization, so it has to stay declared
	 * first.
	 */
	public static final FlorMagicaFeature FEATURE = (FlorMagicaFeature) new FlorMagicaFeature()
			.setRegistryName("tendy:flor_magica");

	/**
	 * Uses the block state from TendyModBlocks.FLOR_MAGICA. The last value, 11, is higher than the
	 * 3 to 9 used by the other plant chains; 12 and 32 are shared with them.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(TendyModBlocks.FLOR_MAGICA.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(12).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(11);

	/**
	 * Both ids are in the tendy namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:magic_biome"),
			new ResourceLocation("tendy:montanhas_magicas"));

	public FlorMagicaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is the only dimension accepted. When the key differs, the flag stays false and the
		// early return below skips placement.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

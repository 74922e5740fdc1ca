/*
 * Configures a flower patch of the T_MERG_FLOWER block and limits its placement to one dimension.
 * FEATURE is created first and CONFIGURED_FEATURE is chained from it, so their textual order
 * matters. The override gates on the level's dimension key and otherwise defers to the inherited
 * flower logic.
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

public class TMergFlowerFeature extends DefaultFlowerFeature {
	/**
	 * There is one shared instance. The cast is needed because setRegistryName returns the general
	 * feature type, not this subclass.
	 */
	public static final TMergFlowerFeature FEATURE = (TMergFlowerFeature) new TMergFlowerFeature().setRegistryName("tendy:t_merg_flower");
	/**
	 * Built once at class load. Its last literal, 2, is the smallest among these plant features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TendyModBlocks.T_MERG_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(7)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Set.of yields an immutable set of three biome ids and throws at class load if any id
	 * repeats.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:planicie_de_merg"), new ResourceLocation("tendy:bioma_de_merg"),
			new ResourceLocation("tendy:montanhas_de_merg"));

	public TMergFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh key is built on every call and compared with ==. Outside "tendy:tdimension" the
		// method returns false without placing anything.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Inside that dimension, the result is whatever the DefaultFlowerFeature placement returns
		// for the unchanged context.
		return super.m_142674_(context);
	}
}

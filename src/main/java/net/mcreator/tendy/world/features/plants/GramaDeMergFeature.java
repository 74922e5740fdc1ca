/*
 * Builds the patch feature for the GRAMA_DE_MERG block, restricted to a single dimension.
 * Placement reads the dimension key from the context's level and calls DefaultFlowerFeature's
 * placement only when that key is tendy:tdimension. In any other dimension it returns false
 * without placing. The configured variant derives from FEATURE, so FEATURE must be declared first.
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

public class GramaDeMergFeature extends DefaultFlowerFeature {

	public GramaDeMergFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Three tendy biome names, and the Set.of factory rejects a repeated name when the class
	 * loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("tendy:planicie_de_merg"), new ResourceLocation("tendy:bioma_de_merg"),
			new ResourceLocation("tendy:montanhas_de_merg"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new key is made from the f_122819_ registry and the name on every call, and the ==
		// test depends on m_135785_ returning the instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	public static final GramaDeMergFeature FEATURE = (GramaDeMergFeature) new GramaDeMergFeature()
			.setRegistryName("tendy:grama_de_merg");
	/**
	 * Identical in shape to the Zekaminun short grass: 12 goes to m_67991_, the decorator uses the
	 * MOTION_BLOCKING heightmap, and the chain ends with 32 and 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(TendyModBlocks.GRAMA_DE_MERG.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(12).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(10);
}

/*
 * Provides the patch feature for the GRAMA_DA_MORTE_POISON block, accepting the same two
 * dimensions as the red flower feature. The placement override reads the level's dimension key and
 * runs DefaultFlowerFeature's placement only for Level.f_46428_ or tendy:tdimension, returning
 * false otherwise. FEATURE is created and named at class load, and the configured variant is built
 * from it afterwards.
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

public class GramaDaMortePoisonFeature extends DefaultFlowerFeature {

	public GramaDaMortePoisonFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Holds two names in the tendy namespace, and a duplicate would make Set.of throw while the
	 * class initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:bioma_morto"),
			new ResourceLocation("tendy:bioma_magimizado"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Either of the two ifs can set the flag and neither clears it, so their order does not
		// change the result. A tendy:tdimension level skips this one and matches the next.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		// On false no block is placed and the superclass is never reached.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The cast stores setRegistryName's result as this class's type. This runs before the
	 * configured feature below reads FEATURE.
	 */
	public static final GramaDaMortePoisonFeature FEATURE = (GramaDaMortePoisonFeature) new GramaDaMortePoisonFeature()
			.setRegistryName("tendy:grama_da_morte_poison");
	/**
	 * The first count is 5, where the red flower uses 12. The rest of the chain
	 * matches the red flower's.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(TendyModBlocks.GRAMA_DA_MORTE_POISON.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(5).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(4);
}

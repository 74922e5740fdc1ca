/*
 * Places patches of the Blisty block during world generation, but only in two dimensions. FEATURE
 * is the one instance that gets registered, and CONFIGURED_FEATURE wraps it in a fixed patch and
 * placement chain built once at class load. GENERATE_BIOMES holds the biome ids the plant is meant
 * for. At placement time the overridden method checks the level's dimension key, then hands the
 * context unchanged to the base flower logic.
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

public class BlistyFeature extends DefaultFlowerFeature {
	/**
	 * Keep this declared above CONFIGURED_FEATURE: static fields initialize in text order, so
	 * moving it below would leave FEATURE null when the chain is built. The cast is needed because
	 * setRegistryName returns the base feature type.
	 */
	public static final BlistyFeature FEATURE = (BlistyFeature) new BlistyFeature().setRegistryName("tendy:blisty");

	/**
	 * Every patch uses one block state from TendyModBlocks.BLISTY through SimpleStateProvider. The
	 * literals 12, 32 and 5 are the only tuning values here, so density changes go in this chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(TendyModBlocks.BLISTY.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(12).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);

	/**
	 * Ids without a namespace, such as "warped_forest", resolve to the minecraft namespace. Set.of
	 * rejects duplicate elements, so repeating an id makes class loading fail.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("tendy:zekaminun_biome"));

	public BlistyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Example: in tendy:tdimension this sets the flag. In a level whose key is neither this
		// one nor Level.f_46429_, both tests miss and the method returns false without placing
		// anything.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Places patches of the Blisty Fruta block, using the same patch settings as the Blisty feature
 * but a different biome set. The static FEATURE instance is built first and then configured into
 * CONFIGURED_FEATURE during class initialization. At generation time the override lets placement
 * through only in tendy:tdimension or the level keyed Level.f_46429_, and otherwise leaves the
 * chunk untouched.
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

public class BlistyFrutaFeature extends DefaultFlowerFeature {
	/**
	 * Must come before CONFIGURED_FEATURE, because the static initializer that builds that chain
	 * reads this field. The cast narrows the base type that setRegistryName returns.
	 */
	public static final BlistyFrutaFeature FEATURE = (BlistyFrutaFeature) new BlistyFrutaFeature()
			.setRegistryName("tendy:blisty_fruta");

	/**
	 * The block state comes from TendyModBlocks.BLISTY_FRUTA; apart from that block, the numbers
	 * 12, 32 and 5 match the Blisty chain exactly.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(TendyModBlocks.BLISTY_FRUTA.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(12).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);

	/**
	 * Both entries are mod biomes in the tendy namespace; a malformed id would throw while the
	 * class initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:montanhas_de_zekaminun"),
			new ResourceLocation("tendy:zekaminun_biome"));

	public BlistyFrutaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt from the registry and location on each call and compared with ==, so
		// it matches only when that comparison holds for the level's own key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		// When neither dimension test matched, the method returns false and the base flower
		// placement is skipped entirely.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Makes the esmirita-crystal ore, which, unlike the other ores here, may replace either of two
 * host blocks: MOON_STONE or ROCHA_MAGICA. Loading the class builds FEATURE first, and then a
 * ConfiguredFeature from it, using the nested rule test and the ore block's state. When generation
 * places it, the override checks that the level's dimension is Level.f_46430_ or
 * 'tendy:tdimension' before letting OreFeature place the vein.
 */
package net.mcreator.tendy.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.tendy.init.TendyModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MinerioDeCristalDeEsmiritaFeature extends OreFeature {
	public static final MinerioDeCristalDeEsmiritaFeature FEATURE = (MinerioDeCristalDeEsmiritaFeature) new MinerioDeCristalDeEsmiritaFeature()
			.setRegistryName("tendy:minerio_de_cristal_de_esmirita");
	/**
	 * The size is 13, with height anchors 0 and 64. It relies on FEATURE having been assigned
	 * above and on TendyModBlocks.MINERIO_DE_CRISTAL_DE_ESMIRITA already holding a block when this
	 * class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeCristalDeEsmiritaFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_CRISTAL_DE_ESMIRITA.m_49966_(), 13))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MinerioDeCristalDeEsmiritaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The two checks run in sequence and only ever set the flag to true, so their order does
		// not change the result.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		// With neither dimension matched, it returns false without calling OreFeature, so nothing
		// is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MinerioDeCristalDeEsmiritaFeatureRuleTest extends RuleTest {
		static final MinerioDeCristalDeEsmiritaFeatureRuleTest INSTANCE = new MinerioDeCristalDeEsmiritaFeatureRuleTest();
		static final Codec<MinerioDeCristalDeEsmiritaFeatureRuleTest> codec = Codec
				.unit(() -> MinerioDeCristalDeEsmiritaFeatureRuleTest.INSTANCE);
		/**
		 * The id ends in '_match' so that it differs from the feature's own registry name.
		 */
		final static RuleTestType<MinerioDeCristalDeEsmiritaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("tendy:minerio_de_cristal_de_esmirita_match"),
				() -> MinerioDeCristalDeEsmiritaFeatureRuleTest.codec);

		/**
		 * Both ifs are checked. For a ROCHA_MAGICA state, the first leaves the flag false and the
		 * second sets it to true, so the result is true. Any block other than the two gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TendyModBlocks.MOON_STONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.ROCHA_MAGICA)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Defines an ore feature that places veins of MINERIO_DE_LARANYTE_EM_DEEPSLATE only in the
 * dimension keyed Level.f_46428_. CONFIGURED_FEATURE is built from the static FEATURE when the
 * class loads. The overridden placement method tests the dimension first and then hands off to
 * OreFeature. A nested rule test, given as the ore target, lets veins replace only two host
 * blocks.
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
import net.minecraft.world.level.block.Blocks;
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

public class MinerioDeLaranyteEmDeepslateFeature extends OreFeature {
	/**
	 * Declared ahead of CONFIGURED_FEATURE on purpose: static fields initialize in order, and that
	 * chain calls methods on FEATURE.
	 */
	public static final MinerioDeLaranyteEmDeepslateFeature FEATURE = (MinerioDeLaranyteEmDeepslateFeature) new MinerioDeLaranyteEmDeepslateFeature()
			.setRegistryName("tendy:minerio_de_laranyte_em_deepslate");
	/**
	 * Vein size 7 within a uniform height between anchors 0 and 11,
	 * followed by m_64158_(3).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeLaranyteEmDeepslateFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_LARANYTE_EM_DEEPSLATE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(11))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public MinerioDeLaranyteEmDeepslateFeature() {
		// OreFeature receives OreConfiguration.f_67837_; the concrete block and vein size of 7 are
		// attached later through m_65815_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level returned by m_6018_() rather than from the
		// generation region.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A non-matching dimension returns false here, so OreFeature never runs and no block
		// changes.
		if (!dimensionCriteria)
			return false;
		// Only reached after the dimension check passed.
		return super.m_142674_(context);
	}

	private static class MinerioDeLaranyteEmDeepslateFeatureRuleTest extends RuleTest {
		static final MinerioDeLaranyteEmDeepslateFeatureRuleTest INSTANCE = new MinerioDeLaranyteEmDeepslateFeatureRuleTest();
		/**
		 * Codec.unit always resolves to INSTANCE because there is nothing to encode.
		 */
		static final Codec<MinerioDeLaranyteEmDeepslateFeatureRuleTest> codec = Codec
				.unit(() -> MinerioDeLaranyteEmDeepslateFeatureRuleTest.INSTANCE);
		/**
		 * Runs once when this nested class initializes, which the INSTANCE reference in
		 * CONFIGURED_FEATURE triggers, using the tendy:minerio_de_laranyte_em_deepslate_match id.
		 */
		static final RuleTestType<MinerioDeLaranyteEmDeepslateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("tendy:minerio_de_laranyte_em_deepslate_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Returns true for Blocks.f_50069_ or DARK_DEEPSLATE and false for anything else.
			// Example: a DARK_DEEPSLATE state fails the first check, sets the flag at the second
			// and returns true.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.DARK_DEEPSLATE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns CUSTOM_MATCH so this test is tied to its _match id.
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Places small MINERIO_DE_FERRO_ZEKARYUM_DE_DARK_DEEPSLATE veins into one vanilla block and two
 * blocks from TendyModBlocks, in the Level.f_46428_ dimension only. FEATURE is initialised first
 * and then wrapped by CONFIGURED_FEATURE, whose OreConfiguration points at the nested rule test.
 * Reading that test's INSTANCE initialises the nested class, which registers its rule test type.
 * During generation the override returns false outside the accepted dimension, and otherwise
 * OreFeature places the vein, asking the rule test about each block it would replace.
 */
package net.mcreator.tendy.world.features.ores;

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

public class MinerioDeFerroZekaryumDeDarkDeepslateFeature extends OreFeature
{
	/**
	 * setRegistryName returns the base feature type, hence the cast back to this class.
	 */
	public static final MinerioDeFerroZekaryumDeDarkDeepslateFeature FEATURE = (MinerioDeFerroZekaryumDeDarkDeepslateFeature) new MinerioDeFerroZekaryumDeDarkDeepslateFeature().setRegistryName("tendy:minerio_de_ferro_zekaryum_de_dark_deepslate");
	/**
	 * This relies on FEATURE already being set, which holds because it is declared above. The vein
	 * size is 5 and the height anchors come from 0 and 13, a narrower band than the other ores
	 * here. The chain ends with m_64158_(5).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeFerroZekaryumDeDarkDeepslateFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_FERRO_ZEKARYUM_DE_DARK_DEEPSLATE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(13))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MinerioDeFerroZekaryumDeDarkDeepslateFeature()
	{
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context)
	{
		WorldGenLevel world = context.m_159774_();
		// The key is taken from the level that m_6018_ returns and compared below by reference.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
		{
			dimensionCriteria = true;
		}
		// Outside Level.f_46428_ the method returns false without calling super, so no block is
		// changed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MinerioDeFerroZekaryumDeDarkDeepslateFeatureRuleTest extends RuleTest
	{
		static final MinerioDeFerroZekaryumDeDarkDeepslateFeatureRuleTest INSTANCE = new MinerioDeFerroZekaryumDeDarkDeepslateFeatureRuleTest();
		/**
		 * The method-reference-free lambda returns the shared INSTANCE, so every decode yields the
		 * same object and there is no state to encode.
		 */
		static final com.mojang.serialization.Codec<MinerioDeFerroZekaryumDeDarkDeepslateFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> MinerioDeFerroZekaryumDeDarkDeepslateFeatureRuleTest.INSTANCE);
		/**
		 * The rule test type is registered once, during initialisation of this nested class, and
		 * m_7319_ returns it.
		 */
		static final RuleTestType<MinerioDeFerroZekaryumDeDarkDeepslateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("tendy:minerio_de_ferro_zekaryum_de_dark_deepslate_match"),
				() -> MinerioDeFerroZekaryumDeDarkDeepslateFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random)
		{
			boolean blockCriteria = false;
			// Each comparison runs even after an earlier match. Since none resets the flag, the
			// result is true if the block matches any of the three.
			if (blockAt.m_60734_() == Blocks.f_50069_)
			{
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TendyModBlocks.DARK_DEEPSLATE)
			{
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TendyModBlocks.PEDREGULHO_DE_DARKSTONE)
			{
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_()
		{
			return CUSTOM_MATCH;
		}
	}
}

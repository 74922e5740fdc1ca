/*
 * Builds an ore feature that places veins of PEDRA_MADEIRA's default state into Blocks.f_50069_,
 * and only in the dimension Level.f_46428_. FEATURE is created first and CONFIGURED_FEATURE is
 * built from it along with the nested rule test's INSTANCE, whose first use registers the rule
 * test type. At generation time the place override turns away every other dimension and otherwise
 * delegates to OreFeature.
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

public class PedraMadeiraFeature extends OreFeature {

	/**
	 * Needs to be declared above CONFIGURED_FEATURE so it is set before the chain runs; the cast
	 * recovers the subclass type from setRegistryName.
	 */
	public static final PedraMadeiraFeature FEATURE = (PedraMadeiraFeature) new PedraMadeiraFeature()
			.setRegistryName("tendy:pedra_madeira");
	/**
	 * Vein size 12, height anchors 0 to 34, and 7 passed to the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PedraMadeiraFeatureRuleTest.INSTANCE,
					TendyModBlocks.PEDRA_MADEIRA.m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(34))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PedraMadeiraFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only Level.f_46428_ passes; there the OreFeature placement result is returned, anywhere else
	 * the method returns false without placing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test naming the blocks a vein may replace; INSTANCE is shared by the configuration and
	 * the unit codec.
	 */
	private static class PedraMadeiraFeatureRuleTest extends RuleTest {

		static final PedraMadeiraFeatureRuleTest INSTANCE = new PedraMadeiraFeatureRuleTest();
		static final Codec<PedraMadeiraFeatureRuleTest> codec = Codec.unit(() -> {
			return PedraMadeiraFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs during this nested class's initialization, which CONFIGURED_FEATURE triggers by
		 * reading INSTANCE, and registers the type under tendy:pedra_madeira_match.
		 */
		static final RuleTestType<PedraMadeiraFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:pedra_madeira_match"), () -> {
			return PedraMadeiraFeatureRuleTest.codec;
		});

		/**
		 * True only when the state's block is Blocks.f_50069_, the same host block as the pedra
		 * brilhante rule, so veins of both features compete for the same positions.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Hands back the type registered above, under which this test is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

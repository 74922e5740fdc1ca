/*
 * Places MOON_STONE itself, replacing any of four host blocks, in the level keyed by
 * Level.f_46430_ or in tdimension. The gold, preslita and redstone ore features here accept only
 * MOON_STONE as a host, so they can replace blocks this feature puts down. Static initialization
 * builds FEATURE, then CONFIGURED_FEATURE with the nested rule test, whose first use registers
 * CUSTOM_MATCH. m_142674_ screens the level key and delegates to OreFeature.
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

public class MoonStoneFeature extends OreFeature {
	public static final MoonStoneFeature FEATURE = (MoonStoneFeature) new MoonStoneFeature().setRegistryName("tendy:moon_stone");
	/**
	 * Declared after FEATURE because it reads it. Its numbers (64 in the OreConfiguration, anchors
	 * from 0 and 256, and 64 for m_64158_) are each the largest among the five ore features here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MoonStoneFeatureRuleTest.INSTANCE, TendyModBlocks.MOON_STONE.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(64);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MoonStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MoonStoneFeatureRuleTest extends RuleTest {
		static final MoonStoneFeatureRuleTest INSTANCE = new MoonStoneFeatureRuleTest();
		final static Codec<MoonStoneFeatureRuleTest> codec = Codec.unit(() -> MoonStoneFeatureRuleTest.INSTANCE);
		static final RuleTestType<MoonStoneFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:moon_stone_match"),
						() -> {
							return MoonStoneFeatureRuleTest.codec;
						});

		/**
		 * Any of four blocks qualifies, two vanilla and two from TendyModBlocks. Every check runs
		 * and a single match is enough, so reordering the checks gives the same answer; random
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50080_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TendyModBlocks.PEDREGULHO_DIMENSIONAL) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TendyModBlocks.PEDRA_DIMENSIONAL) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

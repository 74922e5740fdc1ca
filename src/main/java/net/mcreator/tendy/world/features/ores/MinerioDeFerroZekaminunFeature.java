/*
 * Spreads MINERIO_DE_FERRO_ZEKAMINUN veins through a mix of seven host blocks, two taken from
 * Blocks and five from TendyModBlocks. Placement is allowed only in worlds whose dimension key is
 * Level.f_46428_. FEATURE and its configured form are built at class load, and
 * CONFIGURED_FEATURE's reference to the nested rule test's INSTANCE initialises that test and
 * registers its type. When generation runs, the override rejects other dimensions, OreFeature does
 * the placing, and the rule test answers per block whether it may be replaced.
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

public class MinerioDeFerroZekaminunFeature extends OreFeature {
	/**
	 * The cast narrows the return value of setRegistryName, which is typed as the base feature,
	 * back to this class.
	 */
	public static final MinerioDeFerroZekaminunFeature FEATURE = (MinerioDeFerroZekaminunFeature) new MinerioDeFerroZekaminunFeature().setRegistryName("tendy:minerio_de_ferro_zekaminun");
	/**
	 * Declared after FEATURE so the static field is non-null here. The ore state comes from
	 * m_49966_ on the ore block, veins are sized 8, and the height anchors are built from 0 and
	 * 64, followed by m_64158_(5).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeFerroZekaminunFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_FERRO_ZEKAMINUN.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MinerioDeFerroZekaminunFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is the only accepted dimension, and the key is compared by reference with ==.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Any other dimension stops here, so super never runs and nothing is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MinerioDeFerroZekaminunFeatureRuleTest extends RuleTest {
		static final MinerioDeFerroZekaminunFeatureRuleTest INSTANCE = new MinerioDeFerroZekaminunFeatureRuleTest();
		/**
		 * The codec serialises nothing and always decodes back to the single shared INSTANCE.
		 */
		static final com.mojang.serialization.Codec<MinerioDeFerroZekaminunFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> {
					return MinerioDeFerroZekaminunFeatureRuleTest.INSTANCE;
				});
		/**
		 * Registration is a side effect of initialising this nested class, so it happens at most
		 * once per class load.
		 */
		static final RuleTestType<MinerioDeFerroZekaminunFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("tendy:minerio_de_ferro_zekaminun_match"),
				() -> MinerioDeFerroZekaminunFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The checks do not short-circuit: all seven comparisons run on every call, even after
			// a match. For example, a DARKSTONE block leaves the first two false and sets the flag
			// on the third.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_49996_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TendyModBlocks.DARKSTONE) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TendyModBlocks.DARK_COBLLESTONE) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TendyModBlocks.DARK_DEEPSLATE) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TendyModBlocks.PEDREGULHO_DE_DARKSTONE) {
				blockCriteria = true;
			}
			// To admit another host block, add one more comparison like these. No check ever
			// clears the flag, so the checks can be in any order.
			if (blockAt.m_60734_() == TendyModBlocks.BLOCO_DE_KRISKRARANETO) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

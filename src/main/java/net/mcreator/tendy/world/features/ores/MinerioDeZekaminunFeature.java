/*
 * Places MINERIO_DE_ZEKAMINUN ore into any of six host blocks, one vanilla and five from
 * TendyModBlocks. The static fields build the feature and its OreConfiguration with the nested
 * rule test. They also set a UniformHeight range between anchors built from 0 and 64, the widest
 * among the gold, preslita, redstone and zekaminun ores. Reading the rule test's INSTANCE also
 * registers its CUSTOM_MATCH type. m_142674_ accepts a single level key before letting OreFeature
 * place the ore.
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

/**
 * This ore is gated to Level.f_46428_ rather than tdimension.
 */
public class MinerioDeZekaminunFeature extends OreFeature {
	public static final MinerioDeZekaminunFeature FEATURE = (MinerioDeZekaminunFeature) new MinerioDeZekaminunFeature()
			.setRegistryName("tendy:minerio_de_zekaminun");
	/**
	 * Keep below FEATURE, which this chain reads during static initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeZekaminunFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_ZEKAMINUN.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(9);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MinerioDeZekaminunFeature() {
		super(OreConfiguration.f_67837_);
	}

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

	private static class MinerioDeZekaminunFeatureRuleTest extends RuleTest {
		static final MinerioDeZekaminunFeatureRuleTest INSTANCE = new MinerioDeZekaminunFeatureRuleTest();
		final static Codec<MinerioDeZekaminunFeatureRuleTest> codec = Codec
				.unit(() -> MinerioDeZekaminunFeatureRuleTest.INSTANCE);
		static final RuleTestType<MinerioDeZekaminunFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:minerio_de_zekaminun_match"),
						() -> {
							return MinerioDeZekaminunFeatureRuleTest.codec;
						});

		/**
		 * All six checks run, none short-circuits, and any match sets the flag, so their order
		 * does not matter. For example, a DARKSTONE state fails the first check, passes the
		 * second, and the remaining four leave the flag true. Matching is by block, so every state
		 * of a listed block qualifies, and random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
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
			if (blockAt.m_60734_() == TendyModBlocks.BLOCO_DE_KRISKRARANETO) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

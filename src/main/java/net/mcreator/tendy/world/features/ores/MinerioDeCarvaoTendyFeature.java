/*
 * Defines an ore feature that spreads TendyModBlocks.MINERIO_DE_CARVAO_TENDY through several
 * stone-like blocks, only when the level's key is Level.f_46428_. FEATURE is constructed first,
 * then CONFIGURED_FEATURE attaches the nested rule test, size 16, a uniform height range between
 * anchors 0 and 254, and m_64158_(14). m_142674_ performs the dimension gate and then delegates to
 * OreFeature. OreFeature asks the rule test, block by block, whether placement may replace what is
 * there.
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

public class MinerioDeCarvaoTendyFeature extends OreFeature {
	/**
	 * This must come before CONFIGURED_FEATURE. The static initializer builds the configured
	 * feature from FEATURE, so reordering would leave it null.
	 */
	public static final MinerioDeCarvaoTendyFeature FEATURE = (MinerioDeCarvaoTendyFeature) new MinerioDeCarvaoTendyFeature()
			.setRegistryName("tendy:minerio_de_carvao_tendy");
	/**
	 * Reading MinerioDeCarvaoTendyFeatureRuleTest.INSTANCE triggers the nested class's
	 * initialization, and that also registers its RuleTestType. The size is 16 and the height
	 * anchors run from 0 to 254.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeCarvaoTendyFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_CARVAO_TENDY.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(254))))
			.m_64152_().m_64158_(14);
	/**
	 * Set to null, and never read anywhere in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MinerioDeCarvaoTendyFeature() {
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

	private static class MinerioDeCarvaoTendyFeatureRuleTest extends RuleTest {
		static final MinerioDeCarvaoTendyFeatureRuleTest INSTANCE = new MinerioDeCarvaoTendyFeatureRuleTest();
		/**
		 * With no encoded fields, this codec turns any input it accepts back into the single
		 * INSTANCE.
		 */
		static final Codec<MinerioDeCarvaoTendyFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type is registered under tendy:minerio_de_carvao_tendy_match in Registry.f_122861_
		 * as part of this nested class's static setup.
		 */
		static final RuleTestType<MinerioDeCarvaoTendyFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:minerio_de_carvao_tendy_match"),
						() -> codec);

		/**
		 * Seven checks each set the flag, and none reset it, so a single match among the two
		 * vanilla and five TendyModBlocks blocks is enough. For example, TendyModBlocks.DARKSTONE
		 * returns true. The random argument is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49997_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.DARKSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.DARK_COBLLESTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.DARK_DEEPSLATE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.PEDREGULHO_DE_DARKSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.BLOCO_DE_KRISKRARANETO)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so this rule test can be encoded and decoded with its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

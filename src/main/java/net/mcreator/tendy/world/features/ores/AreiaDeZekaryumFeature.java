/*
 * An ore feature that places tendy:areia_de_zekaryum blocks only in the dimension whose key equals
 * Level.f_46428_. It replaces only blocks that its private rule test accepts. CONFIGURED_FEATURE
 * packs that rule test and the block's default state into an OreConfiguration. The placement
 * override filters by dimension and then hands control to the inherited OreFeature logic.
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

public class AreiaDeZekaryumFeature extends OreFeature {
	public static final AreiaDeZekaryumFeature FEATURE = (AreiaDeZekaryumFeature) new AreiaDeZekaryumFeature()
			.setRegistryName("tendy:areia_de_zekaryum");
	/**
	 * OreConfiguration receives size 17, and the height is drawn uniformly between the anchors
	 * built from 0 and 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(AreiaDeZekaryumFeatureRuleTest.INSTANCE,
							TendyModBlocks.AREIA_DE_ZEKARYUM.m_49966_(), 17))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AreiaDeZekaryumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Any other dimension returns false before the inherited placement runs, so nothing
		// generates there.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AreiaDeZekaryumFeatureRuleTest extends RuleTest {
		static final AreiaDeZekaryumFeatureRuleTest INSTANCE = new AreiaDeZekaryumFeatureRuleTest();
		/**
		 * The rule test carries no data, so decoding with this codec always yields the single
		 * INSTANCE.
		 */
		static final Codec<AreiaDeZekaryumFeatureRuleTest> codec = Codec.unit(() -> {
			return AreiaDeZekaryumFeatureRuleTest.INSTANCE;
		});
		/**
		 * This registration runs during static initialization of the nested class. That first
		 * happens when CONFIGURED_FEATURE reads INSTANCE, so the type exists before the feature
		 * uses it.
		 */
		static final RuleTestType<AreiaDeZekaryumFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("tendy:areia_de_zekaryum_match"),
				() -> AreiaDeZekaryumFeatureRuleTest.codec);

		/**
		 * Matches only when the block is Blocks.f_49992_. Block state properties play no part in
		 * the test.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which ties this test to the codec declared above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Defines a world-generation ore feature that places the default state of TAPETE_DE_FOLHAS, built
 * once in static fields and then reused. CONFIGURED_FEATURE chains FEATURE with an
 * OreConfiguration and height settings. When placement runs, m_142674_ checks the level's
 * dimension key first and only then hands off to OreFeature. OreFeature asks the nested rule test
 * which existing blocks may be replaced, and that test accepts exactly two block types.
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

public class TapeteDeFolhasFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a more broadly typed reference. FEATURE
	 * must stay declared above CONFIGURED_FEATURE, since that initializer reads it and would
	 * otherwise see null.
	 */
	public static final TapeteDeFolhasFeature FEATURE = (TapeteDeFolhasFeature) new TapeteDeFolhasFeature().setRegistryName("tendy:tapete_de_folhas");
	/**
	 * Reading TapeteDeFolhasFeatureRuleTest.INSTANCE here triggers initialization of the nested
	 * class, which also runs its registry call. The ore size is 27, and the uniform height range
	 * lies between anchors built from 0 and 147.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
		.m_65815_(new OreConfiguration(TapeteDeFolhasFeatureRuleTest.INSTANCE, TendyModBlocks.TAPETE_DE_FOLHAS.m_49966_(), 27))
		.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(147))))
		.m_64152_().m_64158_(26); // at which points on the map the feature will be generated
	/**
	 * Null rather than a set of biome names, so any reader must check for null before using it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null; // in which biomes

	public TapeteDeFolhasFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Vanilla dimensions
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TapeteDeFolhasFeatureRuleTest extends RuleTest {
		static final TapeteDeFolhasFeatureRuleTest INSTANCE = new TapeteDeFolhasFeatureRuleTest();
		/**
		 * Codec.unit carries no data: decoding always yields INSTANCE, so the test has no per-use
		 * settings.
		 */
		static final Codec<TapeteDeFolhasFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<TapeteDeFolhasFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:tapete_de_folhas_match"), () -> {
			return codec;
		});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50034_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50035_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override

		protected RuleTestType<?> m_7319_() {
			// Links this test to the type registered above, so serializing it goes through the
			// unit codec.
			return CUSTOM_MATCH;
		}

	}

}

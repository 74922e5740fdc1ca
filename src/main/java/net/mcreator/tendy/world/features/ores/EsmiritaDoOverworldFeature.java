/*
 * Sets up an OreFeature subclass whose one FEATURE instance is registered as
 * tendy:esmirita_do_overworld. CONFIGURED_FEATURE wraps that instance with an OreConfiguration
 * that pairs a nested RuleTest with a TendyModBlocks.ESMIRITA_DO_OVERWORLD block state and the
 * size 4. At placement, the m_142674_ override checks the level's dimension key first and hands
 * control to OreFeature only when it matches. Loading this class initializes the nested rule test,
 * which registers its RuleTestType as a side effect.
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

public class EsmiritaDoOverworldFeature extends OreFeature {

	public static final EsmiritaDoOverworldFeature FEATURE = (EsmiritaDoOverworldFeature) new EsmiritaDoOverworldFeature().setRegistryName("tendy:esmirita_do_overworld");
	/**
	 * This field must stay below FEATURE because static fields initialize in text order, so moving
	 * it up would leave FEATURE null when the chain starts. Reading INSTANCE here also loads the
	 * nested class and so registers CUSTOM_MATCH. The height provider takes anchors 0 and 31, and
	 * the last call takes 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(EsmiritaDoOverworldFeatureRuleTest.INSTANCE,

							TendyModBlocks.ESMIRITA_DO_OVERWORLD.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(31)))).m_64152_()
			.m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EsmiritaDoOverworldFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generate in the allowed dimensions
		boolean dimensionCriteria = false;
		// Only Level.f_46428_ sets the flag. For any other key the method returns false before the
		// superclass runs, so nothing is placed.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EsmiritaDoOverworldFeatureRuleTest extends RuleTest {

		static final EsmiritaDoOverworldFeatureRuleTest INSTANCE = new EsmiritaDoOverworldFeatureRuleTest();
		static final Codec<EsmiritaDoOverworldFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Registration runs once, when the nested class initializes. The supplier returns codec,
		 * whose unit supplier returns INSTANCE each time, so the rule carries no fields to encode.
		 */
		static final RuleTestType<EsmiritaDoOverworldFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("tendy:esmirita_do_overworld_match"), () -> codec);

		/**
		 * Compares block identity with ==, so any state of Blocks.f_50069_ matches whatever its
		 * properties, and every other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}

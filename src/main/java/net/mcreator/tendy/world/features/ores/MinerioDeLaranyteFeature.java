/*
 * Defines an ore feature that places veins of MINERIO_DE_LARANYTE only in the dimension keyed
 * Level.f_46428_. CONFIGURED_FEATURE wraps the static FEATURE with a vein size of 4, a uniform
 * height range between anchors 0 and 16, then m_64152_() and m_64158_(5). Placement checks the
 * dimension and then defers to OreFeature. The nested rule test, given as the ore target, admits
 * four host blocks.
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

public class MinerioDeLaranyteFeature extends OreFeature {
	public static final MinerioDeLaranyteFeature FEATURE = (MinerioDeLaranyteFeature) new MinerioDeLaranyteFeature()
			.setRegistryName("tendy:minerio_de_laranyte");
	/**
	 * Needs FEATURE already set, so it must stay below it; reading the rule test's INSTANCE also
	 * initializes that nested class and its CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeLaranyteFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_LARANYTE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public MinerioDeLaranyteFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature; the concrete vein settings arrive through
		// m_65815_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is taken from the level returned by m_6018_().
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false for any other dimension stops before OreFeature, so nothing is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MinerioDeLaranyteFeatureRuleTest extends RuleTest {
		static final MinerioDeLaranyteFeatureRuleTest INSTANCE = new MinerioDeLaranyteFeatureRuleTest();
		/**
		 * Codec.unit always gives back the shared INSTANCE, as the test has no fields.
		 */
		static final Codec<MinerioDeLaranyteFeatureRuleTest> codec = Codec
				.unit(() -> MinerioDeLaranyteFeatureRuleTest.INSTANCE);
		/**
		 * Created once at nested-class initialization from Registry.f_122861_ and the
		 * tendy:minerio_de_laranyte_match id; the supplier reads codec at call time.
		 */
		static final RuleTestType<MinerioDeLaranyteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:minerio_de_laranyte_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Any of Blocks.f_50069_, DARKSTONE, DARK_COBLLESTONE or DARK_DEEPSLATE sets the flag,
			// and no check resets it. Example: DARK_DEEPSLATE matches only the fourth check and
			// still returns true.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.DARKSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.DARK_COBLLESTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.DARK_DEEPSLATE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns CUSTOM_MATCH, binding this test to its _match id.
			return CUSTOM_MATCH;
		}
	}
}

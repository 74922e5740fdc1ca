/*
 * Makes the cristakrina ore: an OreFeature that puts MINERIO_DE_CRISTAKRINA into DARKSTONE. Its
 * static ConfiguredFeature is assembled once, when the class loads. On each placement, the
 * override lets OreFeature run only in the dimension whose key is Level.f_46428_. A nested rule
 * test, held as a single instance with a unit codec and its own type, decides which blocks
 * OreFeature may replace.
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

public class MinerioDeCristakrinaFeature extends OreFeature {
	public static final MinerioDeCristakrinaFeature FEATURE = (MinerioDeCristakrinaFeature) new MinerioDeCristakrinaFeature()
			.setRegistryName("tendy:minerio_de_cristakrina");
	/**
	 * Uses the size 2 and the height anchors 0 and 20, the smallest size and range of these ore
	 * files. FEATURE must be initialized before this line, because static fields run in text
	 * order. Referring to the rule test's INSTANCE here also makes the nested class initialize,
	 * which creates CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeCristakrinaFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_CRISTAKRINA.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MinerioDeCristakrinaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is the only dimension accepted; any other key leaves the flag false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A false result skips OreFeature's placement entirely, so no cristakrina appears
		// elsewhere.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MinerioDeCristakrinaFeatureRuleTest extends RuleTest {
		static final MinerioDeCristakrinaFeatureRuleTest INSTANCE = new MinerioDeCristakrinaFeatureRuleTest();
		/**
		 * Codec.unit decodes every input to the one INSTANCE and writes no fields, because the
		 * rule test has no settings.
		 */
		static final Codec<MinerioDeCristakrinaFeatureRuleTest> codec = Codec
				.unit(() -> MinerioDeCristakrinaFeatureRuleTest.INSTANCE);
		final static RuleTestType<MinerioDeCristakrinaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:minerio_de_cristakrina_match"),
				() -> MinerioDeCristakrinaFeatureRuleTest.codec);

		/**
		 * Only DARKSTONE matches. For example, a MOON_STONE state leaves blockCriteria false, so
		 * OreFeature will not replace it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TendyModBlocks.DARKSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Defines an ore feature that places TIJOLOS_DE_MOON_STONE, with its configuration built once into
 * static fields. Unlike the three features above, its dimension gate in m_142674_ accepts
 * Level.f_46430_ instead of Level.f_46428_, plus tendy:tdimension. Only after that check does
 * OreFeature run. OreFeature then uses the nested rule test, which accepts exactly one block,
 * Blocks.f_50259_. The rule test registers its own RuleTestType when its class is initialized.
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

public class TijolosDeMoonStoneFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that initializer reads FEATURE. The cast gives
	 * back the subclass type after setRegistryName.
	 */
	public static final TijolosDeMoonStoneFeature FEATURE = (TijolosDeMoonStoneFeature) new TijolosDeMoonStoneFeature().setRegistryName("tendy:tijolos_de_moon_stone");
	/**
	 * Ore size 25, with a uniform height between anchors from 0 and 69, and 19 passed to m_64158_.
	 * Touching the rule test's INSTANCE here initializes the nested class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
		.m_65815_(new OreConfiguration(TijolosDeMoonStoneFeatureRuleTest.INSTANCE, TendyModBlocks.TIJOLOS_DE_MOON_STONE.m_49966_(), 25))
		.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(69))))
		.m_64152_().m_64158_(19); // at which points on the map the feature will be generated
	/**
	 * Holds null, so anything that consults it has to handle the null case.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null; // in which biomes

	public TijolosDeMoonStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Remains false unless one of the two comparisons below matches, and the method then
		// returns false without placing.
		boolean dimensionCriteria = false;
		// Vanilla dimensions
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// The key is rebuilt on each call from the tendy:tdimension name and compared by
		// reference.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TijolosDeMoonStoneFeatureRuleTest extends RuleTest {
		static final TijolosDeMoonStoneFeatureRuleTest INSTANCE = new TijolosDeMoonStoneFeatureRuleTest();
		static final Codec<TijolosDeMoonStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The registry call runs once, during the nested class's static initialization, after
		 * INSTANCE and codec are set.
		 */
		static final RuleTestType<TijolosDeMoonStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:tijolos_de_moon_stone_match"), () -> {
			return codec;
		});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override

		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, so serialization uses the unit codec bound to INSTANCE.
			return CUSTOM_MATCH;
		}

	}

}

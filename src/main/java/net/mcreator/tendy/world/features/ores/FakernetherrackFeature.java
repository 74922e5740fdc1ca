/*
 * Builds an OreFeature that places TendyModBlocks.FAKERNETHERRACK states in veins of size 5; it is
 * registered as tendy:fakernetherrack and exposed through CONFIGURED_FEATURE. The m_142674_
 * override admits two dimension keys and defers to OreFeature for the placement itself. The nested
 * RuleTest limits the blocks a vein may overwrite to three listed ones.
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

public class FakernetherrackFeature extends OreFeature {

	public static final FakernetherrackFeature FEATURE = (FakernetherrackFeature) new FakernetherrackFeature().setRegistryName("tendy:fakernetherrack");
	/**
	 * This initializer reads FEATURE, so it relies on FEATURE being assigned above it. The anchors
	 * are 0 and 14, and the last call takes 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(FakernetherrackFeatureRuleTest.INSTANCE,

							TendyModBlocks.FAKERNETHERRACK.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(14)))).m_64152_()
			.m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FakernetherrackFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generate in the allowed dimensions
		boolean dimensionCriteria = false;
		// The two checks are alternatives: either key sets the flag and neither resets it. A level
		// keyed Level.f_46429_ or tendy:tdimension reaches the superclass, and any other level
		// returns false.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// The key is rebuilt on every call from Registry.f_122819_ and the location. Because ==
		// compares identity, the match depends on that factory returning the same instance the
		// level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FakernetherrackFeatureRuleTest extends RuleTest {

		static final FakernetherrackFeatureRuleTest INSTANCE = new FakernetherrackFeatureRuleTest();
		static final Codec<FakernetherrackFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		static final RuleTestType<FakernetherrackFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("tendy:fakernetherrack_match"), () -> codec);

		/**
		 * Works as an OR over three blocks. For a TendyModBlocks.MOON_STONE state, the first two
		 * checks fail, the third sets the flag and true is returned; a block outside the list
		 * returns false. Block properties are never examined.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50450_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.MOON_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}

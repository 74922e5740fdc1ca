/*
 * Builds an ore feature that places veins of PEDRA_DIMENSIONAL's default state in two dimensions,
 * replacing blocks the nested rule test accepts. FEATURE is created, then CONFIGURED_FEATURE wraps
 * it with the rule test's INSTANCE; reading that INSTANCE initializes the nested class and
 * registers its type. During generation the place override compares the level's dimension key and,
 * on a match, passes the context on to OreFeature.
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

public class PedraDimensionalFeature extends OreFeature {

	/**
	 * Has to precede CONFIGURED_FEATURE in the file, since static initialization runs in textual
	 * order and the chain below begins with FEATURE.
	 */
	public static final PedraDimensionalFeature FEATURE = (PedraDimensionalFeature) new PedraDimensionalFeature()
			.setRegistryName("tendy:pedra_dimensional");
	/**
	 * Vein size 38, height anchors 0 to 256, and 34 passed to the last call, the largest vein size
	 * and last-call value among the features that span 0 to 256.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PedraDimensionalFeatureRuleTest.INSTANCE,
					TendyModBlocks.PEDRA_DIMENSIONAL.m_49966_(), 38))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(34);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PedraDimensionalFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false unless the dimension key is Level.f_46430_ or the tendy:tdimension key; the
	 * flag is only ever set, so the order of the checks does not change the outcome.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Host-block rule for these veins, used through the single INSTANCE and its unit codec.
	 */
	private static class PedraDimensionalFeatureRuleTest extends RuleTest {

		static final PedraDimensionalFeatureRuleTest INSTANCE = new PedraDimensionalFeatureRuleTest();
		static final Codec<PedraDimensionalFeatureRuleTest> codec = Codec.unit(() -> {
			return PedraDimensionalFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under tendy:pedra_dimensional_match once, when this nested class is first
		 * initialized.
		 */
		static final RuleTestType<PedraDimensionalFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:pedra_dimensional_match"), () -> {
					return PedraDimensionalFeatureRuleTest.codec;
				});

		/**
		 * Returns true when the block read from the state is Blocks.f_50259_ or Blocks.f_50080_,
		 * and false for any other block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50080_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type that names this test when it is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

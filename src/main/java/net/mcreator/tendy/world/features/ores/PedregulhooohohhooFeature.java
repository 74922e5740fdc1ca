/*
 * Generates veins of PEDREGULHOOOHOHHOO only in the level whose key is Level.f_46428_.
 * CONFIGURED_FEATURE combines this feature with an OreConfiguration targeting the nested rule
 * test. During placement, OreFeature asks that test whether each existing block may be replaced.
 * The test accepts one vanilla block and five mod blocks, among them PEDREGULHO_DE_DARKSTONE, so
 * these veins can overwrite blocks left by the darkstone-cobble feature where both occur.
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

public class PedregulhooohohhooFeature extends OreFeature {
	/**
	 * This field must precede CONFIGURED_FEATURE, since static fields initialize in order and the
	 * configured feature is built on this instance. The cast restores this class's type after
	 * setRegistryName.
	 */
	public static final PedregulhooohohhooFeature FEATURE = (PedregulhooohohhooFeature) new PedregulhooohohhooFeature()
			.setRegistryName("tendy:pedregulhooohohhoo");
	/**
	 * Each vein holds up to 35 blocks, placed uniformly between anchors 0 and 256, and the chain
	 * ends with m_64158_(37). Using the nested INSTANCE here first loads that class and runs its
	 * registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PedregulhooohohhooFeatureRuleTest.INSTANCE,
					TendyModBlocks.PEDREGULHOOOHOHHOO.m_49966_(), 35))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(37);
	/**
	 * No biome ids are listed for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public PedregulhooohohhooFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension gate returns false, placing nothing, unless the level's key is the same
	 * instance as Level.f_46428_. Only then does OreFeature place the vein.
	 */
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

	/**
	 * This rule carries no state, so a single INSTANCE is shared, and the unit codec always
	 * decodes to it.
	 */
	private static class PedregulhooohohhooFeatureRuleTest extends RuleTest {
		static final PedregulhooohohhooFeatureRuleTest INSTANCE = new PedregulhooohohhooFeatureRuleTest();
		static final Codec<PedregulhooohohhooFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when this nested class initializes, under
		 * tendy:pedregulhooohohhoo_match. m_7319_ exposes it for serialization.
		 */
		static final RuleTestType<PedregulhooohohhooFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:pedregulhooohohhoo_match"), () -> {
					return codec;
				});
		/**
		 * Each check can only set the flag to true, so the result is true if the block equals any
		 * of the six listed blocks and false for anything else. For example, a DARK_DEEPSLATE
		 * state matches the fourth check. Random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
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

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

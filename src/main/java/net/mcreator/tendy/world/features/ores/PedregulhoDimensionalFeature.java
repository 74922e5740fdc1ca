/*
 * Generates veins of PEDREGULHO_DIMENSIONAL in either of two dimensions: the vanilla key
 * Level.f_46430_ or the mod's tendy:tdimension. CONFIGURED_FEATURE ties this feature to an
 * OreConfiguration whose target is the nested rule test. When a vein is placed, the inherited
 * OreFeature logic consults that test for each block it may overwrite. The rule test accepts two
 * vanilla blocks, and it registers its RuleTestType once, when its class is first loaded.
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

public class PedregulhoDimensionalFeature extends OreFeature {
	/**
	 * This field sits above CONFIGURED_FEATURE on purpose, because static initializers run top to
	 * bottom and the configured feature is derived from this instance. The cast narrows the return
	 * of setRegistryName back to this class.
	 */
	public static final PedregulhoDimensionalFeature FEATURE = (PedregulhoDimensionalFeature) new PedregulhoDimensionalFeature()
			.setRegistryName("tendy:pedregulho_dimensional");
	/**
	 * Veins hold up to 38 blocks, spread uniformly between anchors 0 and 256, and the chain ends
	 * with m_64158_(37). Referencing the nested INSTANCE triggers that class's static setup,
	 * including its registry call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PedregulhoDimensionalFeatureRuleTest.INSTANCE,
					TendyModBlocks.PEDREGULHO_DIMENSIONAL.m_49966_(), 38))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(37);
	/**
	 * No biome ids are listed for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public PedregulhoDimensionalFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level's dimension key is checked against two accepted keys, and either match is enough.
	 * If neither matches, the method returns false before any block is touched; if one does,
	 * OreFeature performs the actual placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// ResourceKey.m_135785_ builds the tdimension key on every call, so this == check holds
		// only if that call yields the same instance the level reports.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This stateless rule uses a single INSTANCE, and its unit codec always decodes back to it.
	 */
	private static class PedregulhoDimensionalFeatureRuleTest extends RuleTest {
		static final PedregulhoDimensionalFeatureRuleTest INSTANCE = new PedregulhoDimensionalFeatureRuleTest();
		static final Codec<PedregulhoDimensionalFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, when this nested class initializes, and registers the type under
		 * tendy:pedregulho_dimensional_match. m_7319_ returns this type for serialization.
		 */
		static final RuleTestType<PedregulhoDimensionalFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:pedregulho_dimensional_match"), () -> {
					return codec;
				});
		/**
		 * Matches when the existing block is Blocks.f_50259_ or Blocks.f_50080_. Random is unused,
		 * so the result depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50080_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

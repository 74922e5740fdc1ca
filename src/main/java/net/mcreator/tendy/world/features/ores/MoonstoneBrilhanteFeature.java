/*
 * Builds an ore feature that places veins of the MOONSTONE_BRILHANTE block's default state, gated
 * to two dimensions and to host blocks chosen by a nested rule test. The static fields run in
 * order: FEATURE is created and named, then CONFIGURED_FEATURE wraps it with an OreConfiguration
 * holding the rule test's INSTANCE. Reading that INSTANCE initializes the nested class, which
 * registers its rule test type as a side effect. At generation time the place override checks the
 * level's dimension key and either returns false or hands the whole context to OreFeature.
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

public class MoonstoneBrilhanteFeature extends OreFeature {

	/**
	 * Must stay declared before CONFIGURED_FEATURE: static fields initialize in textual order, so
	 * the chain below would otherwise be called on null. The cast is needed because
	 * setRegistryName does not return this subclass type.
	 */
	public static final MoonstoneBrilhanteFeature FEATURE = (MoonstoneBrilhanteFeature) new MoonstoneBrilhanteFeature()
			.setRegistryName("tendy:moonstone_brilhante");
	/**
	 * Vein size 12, height anchors 0 to 256, and 5 passed to the last call. Reading the nested
	 * INSTANCE here is what first runs the rule test's static initializers, including its registry
	 * call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MoonstoneBrilhanteFeatureRuleTest.INSTANCE,
					TendyModBlocks.MOONSTONE_BRILHANTE.m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MoonstoneBrilhanteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns true only when the dimension key is the tendy:tdimension key or Level.f_46430_ and
	 * OreFeature's placement then returns true; for any other dimension it returns false before
	 * any block is looked at.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Each matching check only ever sets the flag and none clears it, so the two tests can be
		// reordered without changing the result.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks a vein may replace; the single INSTANCE is both the target
	 * stored in the configuration and the value its unit codec decodes to.
	 */
	private static class MoonstoneBrilhanteFeatureRuleTest extends RuleTest {

		static final MoonstoneBrilhanteFeatureRuleTest INSTANCE = new MoonstoneBrilhanteFeatureRuleTest();
		static final Codec<MoonstoneBrilhanteFeatureRuleTest> codec = Codec.unit(() -> {
			return MoonstoneBrilhanteFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs once, during class initialization, registering the type under
		 * tendy:moonstone_brilhante_match with a supplier of the codec above; m_7319_ hands back
		 * this result.
		 */
		static final RuleTestType<MoonstoneBrilhanteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:moonstone_brilhante_match"), () -> {
					return MoonstoneBrilhanteFeatureRuleTest.codec;
				});

		/**
		 * True when the block read from the state is MOON_STONE, PEDREGULHO_DIMENSIONAL,
		 * PEDRA_DIMENSIONAL or Blocks.f_50259_; for example a PEDRA_DIMENSIONAL state passes the
		 * third check, while any unlisted block leaves the flag false. Only the block is compared,
		 * not the state's properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TendyModBlocks.MOON_STONE) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TendyModBlocks.PEDREGULHO_DIMENSIONAL) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TendyModBlocks.PEDRA_DIMENSIONAL) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

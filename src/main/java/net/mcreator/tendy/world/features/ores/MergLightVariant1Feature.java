/*
 * Defines an ore feature for TendyModBlocks.MERG_LIGHT_VARIANT_1 that generates only in the
 * dimension tendy:tdimension. At class load, FEATURE is built and then configured into
 * CONFIGURED_FEATURE with the nested rule test, size 1, a uniform height span from anchor 84 to
 * 125, and m_64158_(21). Placement runs through m_142674_, which checks the dimension key before
 * calling OreFeature. The rule test then limits which existing blocks the vein may overwrite.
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

public class MergLightVariant1Feature extends OreFeature {
	/**
	 * This has to precede CONFIGURED_FEATURE in the source. Static field initialization follows
	 * declaration order, and the chain below starts from FEATURE.
	 */
	public static final MergLightVariant1Feature FEATURE = (MergLightVariant1Feature) new MergLightVariant1Feature()
			.setRegistryName("tendy:merg_light_variant_1");
	/**
	 * Uses the same size and height anchors as MergLightFeature; only the block state, the rule
	 * test and the m_64158_ argument (21 instead of 22) differ.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MergLightVariant1FeatureRuleTest.INSTANCE,
					TendyModBlocks.MERG_LIGHT_VARIANT_1.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(84), VerticalAnchor.m_158922_(125))))
			.m_64152_().m_64158_(21);
	/**
	 * Holds two tendy biome ids in an unmodifiable Set.of. No code in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:planicie_de_merg"),
			new ResourceLocation("tendy:bioma_de_merg"));

	public MergLightVariant1Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MergLightVariant1FeatureRuleTest extends RuleTest {
		static final MergLightVariant1FeatureRuleTest INSTANCE = new MergLightVariant1FeatureRuleTest();
		/**
		 * The codec stores nothing, so decoding a serialized instance always gives back INSTANCE.
		 */
		static final Codec<MergLightVariant1FeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type is registered under tendy:merg_light_variant_1_match when this nested class
		 * initializes, which first happens when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<MergLightVariant1FeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:merg_light_variant_1_match"),
						() -> codec);

		/**
		 * Three independent checks each set the flag to true, giving an OR. For example, a state
		 * whose block is Blocks.f_50626_ passes, and any block outside the three fails. The random
		 * argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50626_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50627_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH so the rule test can be serialized through its registered type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Defines an ore feature that places small veins of MINERIO_DE_LARANYTE_EM_DARKSTONE, but only in
 * the dimension keyed Level.f_46428_. CONFIGURED_FEATURE is derived from the static FEATURE at
 * class load. The overridden placement method returns early outside that dimension and otherwise
 * lets OreFeature place the vein. The nested rule test, supplied as the ore target, accepts three
 * host blocks.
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

public class MinerioDeLaranyteEmDarkstoneFeature extends OreFeature {
	/**
	 * Must be declared before CONFIGURED_FEATURE, which calls methods on FEATURE during static
	 * initialization; swapping them would dereference a null field.
	 */
	public static final MinerioDeLaranyteEmDarkstoneFeature FEATURE = (MinerioDeLaranyteEmDarkstoneFeature) new MinerioDeLaranyteEmDarkstoneFeature()
			.setRegistryName("tendy:minerio_de_laranyte_em_darkstone");
	/**
	 * Vein size 2 within a uniform height between anchors 0 and 16, then m_64158_(2).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeLaranyteEmDarkstoneFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_LARANYTE_EM_DARKSTONE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public MinerioDeLaranyteEmDarkstoneFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature; vein size and block come from the
		// m_65815_ call.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level returned by m_6018_(), so the check applies to the
		// dimension as a whole.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Outside the matching dimension this returns false before OreFeature runs, placing
		// nothing.
		if (!dimensionCriteria)
			return false;
		// Reached only for the matching dimension; OreFeature then uses the configuration carried
		// in the context.
		return super.m_142674_(context);
	}

	private static class MinerioDeLaranyteEmDarkstoneFeatureRuleTest extends RuleTest {
		static final MinerioDeLaranyteEmDarkstoneFeatureRuleTest INSTANCE = new MinerioDeLaranyteEmDarkstoneFeatureRuleTest();
		/**
		 * Codec.unit always produces the shared INSTANCE, since the test holds no data.
		 */
		static final Codec<MinerioDeLaranyteEmDarkstoneFeatureRuleTest> codec = Codec
				.unit(() -> MinerioDeLaranyteEmDarkstoneFeatureRuleTest.INSTANCE);
		/**
		 * Built once during this nested class's initialization, which the INSTANCE reference in
		 * CONFIGURED_FEATURE triggers, using the tendy:minerio_de_laranyte_em_darkstone_match id.
		 */
		static final RuleTestType<MinerioDeLaranyteEmDarkstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("tendy:minerio_de_laranyte_em_darkstone_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Three blocks qualify: Blocks.f_50069_, DARKSTONE and DARK_COBLLESTONE. Example: a
			// DARK_COBLLESTONE state sets the flag at the third check and returns true; any other
			// block returns false.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.DARKSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.DARK_COBLLESTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the CUSTOM_MATCH object so this test is tied to its _match id.
			return CUSTOM_MATCH;
		}
	}
}

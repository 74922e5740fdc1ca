/*
 * Defines an ore feature that places TIJOLOS_DE_DARK_DEEPSLATE in a narrow height band. Its static
 * fields are built when the class loads: FEATURE first, then CONFIGURED_FEATURE, which pulls in
 * the nested rule test and causes that test's type registration. At placement time, m_142674_ lets
 * OreFeature run only when the dimension key matches Level.f_46428_. The rule test allows three
 * block types to be replaced.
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

public class TijolosDeDarkDeepslateFeature extends OreFeature {
	/**
	 * The initializer order matters: CONFIGURED_FEATURE below dereferences FEATURE, so FEATURE
	 * must be set first.
	 */
	public static final TijolosDeDarkDeepslateFeature FEATURE = (TijolosDeDarkDeepslateFeature) new TijolosDeDarkDeepslateFeature().setRegistryName("tendy:tijolos_de_dark_deepslate");
	/**
	 * Ore size 16. The height anchors, built from 0 and 16, are the closest pair among these
	 * features, so placement is confined to a 16-unit span. The count-like value passed to
	 * m_64158_ is 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
		.m_65815_(new OreConfiguration(TijolosDeDarkDeepslateFeatureRuleTest.INSTANCE, TendyModBlocks.TIJOLOS_DE_DARK_DEEPSLATE.m_49966_(), 16))
		.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
		.m_64152_().m_64158_(10); // at which points on the map the feature will be generated
	/**
	 * Null instead of a biome set, so code that reads it must not iterate it without a null check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null; // in which biomes

	public TijolosDeDarkDeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Vanilla dimensions
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TijolosDeDarkDeepslateFeatureRuleTest extends RuleTest {
		static final TijolosDeDarkDeepslateFeatureRuleTest INSTANCE = new TijolosDeDarkDeepslateFeatureRuleTest();
		/**
		 * Because Codec.unit always supplies INSTANCE, every decoded copy of this test is the same
		 * shared object.
		 */
		static final Codec<TijolosDeDarkDeepslateFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<TijolosDeDarkDeepslateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:tijolos_de_dark_deepslate_match"), () -> {
			return codec;
		});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.DARK_DEEPSLATE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.PEDREGULHO_DE_DARKSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override

		protected RuleTestType<?> m_7319_() {
			// Returns CUSTOM_MATCH, the type registered with this class's unit codec.
			return CUSTOM_MATCH;
		}

	}

}

/*
 * Defines an ore feature that places the default state of TendyModBlocks.DARK_DEEPSLATE in veins
 * of size 53, with a uniform height range between anchors 0 and 16, followed by m_64152_ and
 * m_64158_(51). Placement works in two stages. The override allows only the dimension whose key is
 * Level.f_46428_, and OreFeature then asks the nested rule test whether each block may be
 * replaced. That test accepts Blocks.f_50069_ and Blocks.f_152550_.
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

public class DarkDeepslateFeature extends OreFeature {
	/**
	 * FEATURE must be initialized before CONFIGURED_FEATURE reads it, so this declaration has to
	 * stay first. The cast returns setRegistryName's result to this class type.
	 */
	public static final DarkDeepslateFeature FEATURE = (DarkDeepslateFeature) new DarkDeepslateFeature().setRegistryName("tendy:dark_deepslate");
	/**
	 * The vein size in OreConfiguration is 53, while m_64158_ receives 51; the two numbers are
	 * independent arguments. Touching DarkDeepslateFeatureRuleTest.INSTANCE here initializes that
	 * class and registers its type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DarkDeepslateFeatureRuleTest.INSTANCE, TendyModBlocks.DARK_DEEPSLATE.m_49966_(), 53))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(51);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DarkDeepslateFeature() {
		// Supplies OreConfiguration.f_67837_ to OreFeature as the configuration codec.
		super(OreConfiguration.f_67837_);
	}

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

	private static class DarkDeepslateFeatureRuleTest extends RuleTest {
		static final DarkDeepslateFeatureRuleTest INSTANCE = new DarkDeepslateFeatureRuleTest();
		/**
		 * The unit codec stores nothing, and decoding always returns the one shared INSTANCE.
		 */
		static final Codec<DarkDeepslateFeatureRuleTest> codec = Codec.unit(() -> {
			return DarkDeepslateFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered in Registry.f_122861_ as tendy:dark_deepslate_match during class
		 * initialization, and then reported by m_7319_.
		 */
		static final RuleTestType<DarkDeepslateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:dark_deepslate_match"),
				() -> {
					return DarkDeepslateFeatureRuleTest.codec;
				});

		/**
		 * There are two independent checks, and either one is enough. For example, a
		 * Blocks.f_152550_ state fails the first check and passes the second, so it returns true.
		 * A block matching neither returns false, and random never affects the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Provides an OreFeature, registered as tendy:grama_de_zekaminun, that puts
 * TendyModBlocks.GRAMA_DE_ZEKAMINUN states in place of one vanilla block, and only inside the
 * tendy:tdimension level. Class initialization creates FEATURE, builds CONFIGURED_FEATURE from it
 * and the nested RuleTest, and so registers the rule's type. Placement goes through the m_142674_
 * override, which checks the dimension before OreFeature does its work.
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

public class GramaDeZekaminunFeature extends OreFeature {

	/**
	 * This field must come before CONFIGURED_FEATURE, whose initializer chains off it while the
	 * class loads. Swapping the two would start that chain on null.
	 */
	public static final GramaDeZekaminunFeature FEATURE = (GramaDeZekaminunFeature) new GramaDeZekaminunFeature().setRegistryName("tendy:grama_de_zekaminun");
	/**
	 * Vein size is 64, and the final call also takes 64. The anchors span 0 to 256.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(GramaDeZekaminunFeatureRuleTest.INSTANCE,

							TendyModBlocks.GRAMA_DE_ZEKAMINUN.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(64);
	/**
	 * Holds a single biome location. Set.of returns an unmodifiable set, so the set cannot be
	 * extended at runtime.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:zekaminun_biome"));

	public GramaDeZekaminunFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generate in the allowed dimensions
		boolean dimensionCriteria = false;
		// A mismatch returns false before the superclass is reached, so the size-64 vein settings
		// take effect only in tendy:tdimension.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GramaDeZekaminunFeatureRuleTest extends RuleTest {

		static final GramaDeZekaminunFeatureRuleTest INSTANCE = new GramaDeZekaminunFeatureRuleTest();
		static final Codec<GramaDeZekaminunFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		static final RuleTestType<GramaDeZekaminunFeatureRuleTest> CUSTOM_MATCH = Registry
				.<RuleTestType<GramaDeZekaminunFeatureRuleTest>>m_122965_(Registry.f_122861_, new ResourceLocation("tendy:grama_de_zekaminun_match"), () -> codec);

		/**
		 * Matches any state of Blocks.f_50440_ by block identity, ignoring its properties. Every
		 * other block yields false and is not replaced by the vein.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}

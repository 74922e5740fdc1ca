/*
 * Generates veins of TendyModBlocks.BLOCO_DE_GRAMA_MAGIMIZADA through OreFeature, restricted to
 * tendy:tdimension. FEATURE is named and then chained into CONFIGURED_FEATURE with this file's
 * rule test, size 64 and a narrow height band from 63 to 70. m_142674_ refuses any other dimension
 * before delegating. The nested rule test limits replacement to a single vanilla block,
 * Blocks.f_50134_, which differs from the block targeted by the other grass features here.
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

public class BlocoDeGramaMagimizadaFeature extends OreFeature {
	/**
	 * Static fields initialize top to bottom, so FEATURE must exist before the CONFIGURED_FEATURE
	 * chain reads it.
	 */
	public static final BlocoDeGramaMagimizadaFeature FEATURE = (BlocoDeGramaMagimizadaFeature) new BlocoDeGramaMagimizadaFeature()
			.setRegistryName("tendy:bloco_de_grama_magimizada");
	/**
	 * Size 64, and 64 passed to m_64158_. Heights are drawn uniformly between anchors from 63 and
	 * 70, a span of only eight levels, so veins are confined to that thin layer.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlocoDeGramaMagimizadaFeatureRuleTest.INSTANCE, TendyModBlocks.BLOCO_DE_GRAMA_MAGIMIZADA.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(70)))).m_64152_()
			.m_64158_(64);
	/**
	 * Unlike the sibling features, this field is null rather than a set of biome ids, so any code
	 * that reads it has to handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlocoDeGramaMagimizadaFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by reference: only a world whose key is the same instance as the new
		// tendy:tdimension key reaches OreFeature's placement.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlocoDeGramaMagimizadaFeatureRuleTest extends RuleTest {
		static final BlocoDeGramaMagimizadaFeatureRuleTest INSTANCE = new BlocoDeGramaMagimizadaFeatureRuleTest();
		/**
		 * The unit codec always supplies the single shared INSTANCE.
		 */
		static final Codec<BlocoDeGramaMagimizadaFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BlocoDeGramaMagimizadaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:bloco_de_grama_magimizada_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_50134_ can be replaced; the random source does not affect the result.
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Generates veins of TendyModBlocks.BLOCO_DE_GRAMA_DE_NOSMIRC through OreFeature in either of two
 * dimensions. CONFIGURED_FEATURE combines FEATURE with this file's rule test, vein size 16 and
 * heights from 0 to 64. m_142674_ sets a flag if either dimension key matches and delegates to
 * OreFeature only when it is set. Unlike the other grass features, the rule test also accepts the
 * feature's own block, so a vein may overwrite blocks left by earlier veins of the same kind.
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

public class BlocoDeGramaDeNosmircFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE in the source, since static fields initialize in order and
	 * the chain dereferences FEATURE.
	 */
	public static final BlocoDeGramaDeNosmircFeature FEATURE = (BlocoDeGramaDeNosmircFeature) new BlocoDeGramaDeNosmircFeature()
			.setRegistryName("tendy:bloco_de_grama_de_nosmirc");
	/**
	 * The smallest setup in this group: size 16, heights between anchors from 0 and 64, and 10
	 * passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlocoDeGramaDeNosmircFeatureRuleTest.INSTANCE, TendyModBlocks.BLOCO_DE_GRAMA_DE_NOSMIRC.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	/**
	 * crimson_forest has no namespace, so ResourceLocation resolves it to the minecraft namespace,
	 * giving minecraft:crimson_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:versite_biome"), new ResourceLocation("crimson_forest"));

	public BlocoDeGramaDeNosmircFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The two checks combine as a logical OR. A world keyed Level.f_46429_ sets the flag here,
		// tendy:tdimension sets it below, and any other key leaves it false so the method returns
		// false.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlocoDeGramaDeNosmircFeatureRuleTest extends RuleTest {
		static final BlocoDeGramaDeNosmircFeatureRuleTest INSTANCE = new BlocoDeGramaDeNosmircFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE, so every use of the match type shares one stateless object.
		 */
		static final Codec<BlocoDeGramaDeNosmircFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BlocoDeGramaDeNosmircFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:bloco_de_grama_de_nosmirc_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Either check alone makes the test true; the random source plays no part.
			if (blockAt.m_60734_() == Blocks.f_50699_)
				blockCriteria = true;
			// Accepting the feature's own block lets overlapping veins replace each other's blocks
			// instead of stopping at them.
			if (blockAt.m_60734_() == TendyModBlocks.BLOCO_DE_GRAMA_DE_NOSMIRC)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Generates veins of TendyModBlocks.BLOCO_DE_GRAMA_DE_MERG through vanilla OreFeature, limited to
 * the custom tendy:tdimension. FEATURE is built and named first, then chained into
 * CONFIGURED_FEATURE with this file's rule test, the size and the height settings. At placement
 * m_142674_ rejects every other dimension before delegating, and the nested rule test then decides
 * block by block which positions OreFeature may overwrite. Because CONFIGURED_FEATURE reads the
 * nested INSTANCE, loading this class also registers the tendy:bloco_de_grama_de_merg_match rule
 * test type.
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

public class BlocoDeGramaDeMergFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static initializers run top to bottom and that
	 * chain needs FEATURE to be non-null.
	 */
	public static final BlocoDeGramaDeMergFeature FEATURE = (BlocoDeGramaDeMergFeature) new BlocoDeGramaDeMergFeature()
			.setRegistryName("tendy:bloco_de_grama_de_merg");
	/**
	 * Size 64, with heights drawn uniformly between anchors from 0 and 256 and 64 passed to
	 * m_64158_. Compared with the fairy-grass feature, both the size and the height span here are
	 * larger.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlocoDeGramaDeMergFeatureRuleTest.INSTANCE, TendyModBlocks.BLOCO_DE_GRAMA_DE_MERG.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(64);
	/**
	 * Set.of rejects duplicates, so the three biome ids must stay distinct or class initialization
	 * fails.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:planicie_de_merg"),
			new ResourceLocation("tendy:bioma_de_merg"), new ResourceLocation("tendy:montanhas_de_merg"));

	public BlocoDeGramaDeMergFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new key for tendy:tdimension is created on each call and compared with == to the
		// world's key. If the two are not the same instance, the method returns false and nothing
		// is placed.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlocoDeGramaDeMergFeatureRuleTest extends RuleTest {
		static final BlocoDeGramaDeMergFeatureRuleTest INSTANCE = new BlocoDeGramaDeMergFeatureRuleTest();
		/**
		 * The unit codec always yields the single INSTANCE, matching the stateless test below.
		 */
		static final Codec<BlocoDeGramaDeMergFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BlocoDeGramaDeMergFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:bloco_de_grama_de_merg_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The test accepts exactly one block, Blocks.f_50440_, and ignores the random source.
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

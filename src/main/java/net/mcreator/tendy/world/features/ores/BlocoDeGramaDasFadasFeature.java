/*
 * Places an ore-style vein of TendyModBlocks.BLOCO_DE_GRAMA_DAS_FADAS during world generation by
 * extending vanilla OreFeature. The static FEATURE is given its registry name and then wrapped
 * into CONFIGURED_FEATURE together with the private rule test. Placement first passes the
 * dimension check in m_142674_, then OreFeature replaces only the positions that the rule test
 * accepts. Initializing this class also initializes the nested class through INSTANCE, which
 * registers the rule test's type as a side effect.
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

public class BlocoDeGramaDasFadasFeature extends OreFeature {
	/**
	 * Must stay declared above CONFIGURED_FEATURE, because static fields initialize in textual
	 * order and the chain below dereferences FEATURE.
	 */
	public static final BlocoDeGramaDasFadasFeature FEATURE = (BlocoDeGramaDasFadasFeature) new BlocoDeGramaDasFadasFeature().setRegistryName("tendy:bloco_de_grama_das_fadas");
	/**
	 * The 37 is the OreConfiguration size argument, heights are drawn uniformly between anchors
	 * made from 0 and 81, and 48 is handed to m_64158_ at the end of the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlocoDeGramaDasFadasFeatureRuleTest.INSTANCE, TendyModBlocks.BLOCO_DE_GRAMA_DAS_FADAS.m_49966_(), 37))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(81)))).m_64152_()
			.m_64158_(48);
	/**
	 * Set.of throws on duplicate entries, so any biome id added here must differ from the ones
	 * already listed.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:bioma_de_fada"));

	public BlocoDeGramaDasFadasFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared by reference, so only Level.f_46428_ itself passes. In any other
		// dimension the method returns false and OreFeature's placement never runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlocoDeGramaDasFadasFeatureRuleTest extends RuleTest {
		static final BlocoDeGramaDasFadasFeatureRuleTest INSTANCE = new BlocoDeGramaDasFadasFeatureRuleTest();
		/**
		 * Codec.unit decodes to the shared INSTANCE whatever the input, so the test keeps no
		 * per-use state to serialize.
		 */
		static final Codec<BlocoDeGramaDasFadasFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BlocoDeGramaDasFadasFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:bloco_de_grama_das_fadas_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only states whose m_60734_() is Blocks.f_50440_ can be replaced. The Random argument
			// is ignored, so for a given block the result is always the same.
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Places veins of TendyModBlocks.BLOCO_DE_GRAMA_MAGICA through vanilla OreFeature, only in
 * tendy:tdimension. The named FEATURE is chained with this file's rule test, size 59 and a height
 * range of 0 to 256 to form CONFIGURED_FEATURE. At generation m_142674_ checks the dimension key
 * and otherwise defers to OreFeature. OreFeature then consults the nested rule test for each
 * candidate block. Loading the class also registers the nested test type, because
 * CONFIGURED_FEATURE references its INSTANCE.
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

public class BlocoDeGramaMagicaFeature extends OreFeature {
	/**
	 * Kept above CONFIGURED_FEATURE because static initialization runs in declaration order and
	 * the chain below calls methods on FEATURE.
	 */
	public static final BlocoDeGramaMagicaFeature FEATURE = (BlocoDeGramaMagicaFeature) new BlocoDeGramaMagicaFeature()
			.setRegistryName("tendy:bloco_de_grama_magica");
	/**
	 * Size 59, uniform heights between anchors from 0 and 256, and 59 again passed to m_64158_ at
	 * the end of the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlocoDeGramaMagicaFeatureRuleTest.INSTANCE, TendyModBlocks.BLOCO_DE_GRAMA_MAGICA.m_49966_(), 59))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(59);
	/**
	 * Set.of throws IllegalArgumentException on a duplicate, so the two ids must differ.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:magic_biome"),
			new ResourceLocation("tendy:montanhas_magicas"));

	public BlocoDeGramaMagicaFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The world's key must be the same object as the newly built tendy:tdimension key. If it
		// is not, the method returns false and no vein is placed.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlocoDeGramaMagicaFeatureRuleTest extends RuleTest {
		static final BlocoDeGramaMagicaFeatureRuleTest INSTANCE = new BlocoDeGramaMagicaFeatureRuleTest();
		/**
		 * A unit codec carries no data and decodes straight to INSTANCE.
		 */
		static final Codec<BlocoDeGramaMagicaFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BlocoDeGramaMagicaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:bloco_de_grama_magica_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_50440_ is replaceable, whatever the Random passed in.
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

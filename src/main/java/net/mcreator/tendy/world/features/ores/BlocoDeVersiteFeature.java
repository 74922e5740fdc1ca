/*
 * Places BLOCO_DE_VERSITE blocks as an ore feature confined to tendy:tdimension, with a private
 * rule test that accepts exactly one block, Blocks.f_50440_. CONFIGURED_FEATURE chains the feature
 * with an OreConfiguration of that test, the block's state and size 45, then a height range
 * between anchors 0 and 256, then the value 47. Placement checks the dimension key before
 * OreFeature's own logic and the rule test come into play.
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

public class BlocoDeVersiteFeature extends OreFeature {
	public static final BlocoDeVersiteFeature FEATURE = (BlocoDeVersiteFeature) new BlocoDeVersiteFeature()
			.setRegistryName("tendy:bloco_de_versite");
	/**
	 * Builds the configured form once during class initialization. Reading the rule test's
	 * INSTANCE here also initializes the nested class and its CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlocoDeVersiteFeatureRuleTest.INSTANCE, TendyModBlocks.BLOCO_DE_VERSITE.m_49966_(), 45))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(47);
	/**
	 * Holds an immutable set of two biome ids from Set.of; a duplicate id would throw at class
	 * initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("tendy:versite_biome"), new ResourceLocation("tendy:montanhas_de_versito"));

	public BlocoDeVersiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * With a single accepted key, any level other than tendy:tdimension returns false and nothing
	 * is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlocoDeVersiteFeatureRuleTest extends RuleTest {
		static final BlocoDeVersiteFeatureRuleTest INSTANCE = new BlocoDeVersiteFeatureRuleTest();
		static final Codec<BlocoDeVersiteFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BlocoDeVersiteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:bloco_de_versite_match"), () -> {
					return codec;
				});

		/**
		 * Blocks.f_50440_ is also accepted by BlocoDeMergFeature's rule test, so both ores may
		 * replace it. Any other block returns false.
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

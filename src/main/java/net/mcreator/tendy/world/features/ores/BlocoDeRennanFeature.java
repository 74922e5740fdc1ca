/*
 * Places BLOCO_DE_RENNAN blocks with a vein size of 1 across four dimension keys, using a private
 * rule test that accepts six kinds of block. CONFIGURED_FEATURE chains the feature with an
 * OreConfiguration of that test, the block's state and size 1, then a height range between anchors
 * 0 and 1, then the value 1. The placement override accepts Level.f_46428_, Level.f_46429_,
 * Level.f_46430_ and tendy:tdimension before handing off to OreFeature.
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

public class BlocoDeRennanFeature extends OreFeature {
	public static final BlocoDeRennanFeature FEATURE = (BlocoDeRennanFeature) new BlocoDeRennanFeature()
			.setRegistryName("tendy:bloco_de_rennan");
	/**
	 * Every value passed here is 0 or 1, well below the sizes of 19 to 53 used by the other ore
	 * features in this package.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BlocoDeRennanFeatureRuleTest.INSTANCE, TendyModBlocks.BLOCO_DE_RENNAN.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(1))))
			.m_64152_().m_64158_(1);
	/**
	 * Holds null, not a set of biome ids, so code reading it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlocoDeRennanFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Four independent checks can each set dimensionCriteria. For example, a level in
	 * tendy:tdimension fails the first three and passes the fourth, so super runs. A key matching
	 * none of the four returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlocoDeRennanFeatureRuleTest extends RuleTest {
		static final BlocoDeRennanFeatureRuleTest INSTANCE = new BlocoDeRennanFeatureRuleTest();
		static final Codec<BlocoDeRennanFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BlocoDeRennanFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:bloco_de_rennan_match"), () -> {
					return codec;
				});

		/**
		 * Six blocks are accepted, among them BLOCO_DE_KRISKRARANETO, the ore placed by
		 * BlocoDeKriskraranetoFeature, so BLOCO_DE_RENNAN may replace that ore where the two meet.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.FAKERNETHERRACK)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.BLOCO_DE_KRISKRARANETO)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50752_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

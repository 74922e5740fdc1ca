/*
 * Places BLOCO_DE_MERG blocks as an ore feature limited to one dimension, with a private rule test
 * naming the blocks it may replace. CONFIGURED_FEATURE chains the feature with an OreConfiguration
 * of that test, the block's state and size 35, then a height range between anchors 0 and 256, then
 * the value 37. The placement override rejects every level outside tendy:tdimension before
 * OreFeature's own logic runs.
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

public class BlocoDeMergFeature extends OreFeature {
	public static final BlocoDeMergFeature FEATURE = (BlocoDeMergFeature) new BlocoDeMergFeature()
			.setRegistryName("tendy:bloco_de_merg");
	/**
	 * Reading BlocoDeMergFeatureRuleTest.INSTANCE here initializes the nested class, so its
	 * CUSTOM_MATCH value is built as part of this field's setup.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlocoDeMergFeatureRuleTest.INSTANCE,
					TendyModBlocks.BLOCO_DE_MERG.m_49966_(), 35))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(37);
	/**
	 * Set.of gives an immutable set of three biome ids and would throw on a duplicate entry, so
	 * each id must stay distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("tendy:planicie_de_merg"), new ResourceLocation("tendy:bioma_de_merg"),
			new ResourceLocation("tendy:montanhas_de_merg"));

	public BlocoDeMergFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only the tendy:tdimension key sets dimensionCriteria, so for any other dimension the method
	 * returns false without calling super.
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

	private static class BlocoDeMergFeatureRuleTest extends RuleTest {
		static final BlocoDeMergFeatureRuleTest INSTANCE = new BlocoDeMergFeatureRuleTest();
		static final Codec<BlocoDeMergFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BlocoDeMergFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:bloco_de_merg_match"), () -> {
					return codec;
				});

		/**
		 * Either MOON_STONE or Blocks.f_50440_ makes the result true; with neither, blockCriteria
		 * stays false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TendyModBlocks.MOON_STONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

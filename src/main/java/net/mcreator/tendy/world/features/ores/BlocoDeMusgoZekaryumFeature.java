/*
 * Places BLOCO_DE_MUSGO_ZEKARYUM blocks as an ore feature restricted to tendy:tdimension, with a
 * private rule test listing three replaceable blocks. CONFIGURED_FEATURE chains the feature with
 * an OreConfiguration of that test, the block's state and size 19, then a height range between
 * anchors 0 and 64, then the value 16. Placement first compares the level's dimension key and only
 * then defers to OreFeature, which consults the rule test for each candidate block.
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

public class BlocoDeMusgoZekaryumFeature extends OreFeature {
	public static final BlocoDeMusgoZekaryumFeature FEATURE = (BlocoDeMusgoZekaryumFeature) new BlocoDeMusgoZekaryumFeature()
			.setRegistryName("tendy:bloco_de_musgo_zekaryum");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlocoDeMusgoZekaryumFeatureRuleTest.INSTANCE,
					TendyModBlocks.BLOCO_DE_MUSGO_ZEKARYUM.m_49966_(), 19))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(16);
	/**
	 * Holds two biome ids in an immutable Set.of; a repeated id would make class initialization
	 * throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("tendy:planicie_de_merg"), new ResourceLocation("tendy:bioma_de_merg"));

	public BlocoDeMusgoZekaryumFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level in tendy:tdimension reaches super; every other level yields false and places
	 * nothing.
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

	/**
	 * The rule test is shared through INSTANCE. codec always decodes to that same instance, since
	 * Codec.unit carries no data.
	 */
	private static class BlocoDeMusgoZekaryumFeatureRuleTest extends RuleTest {
		static final BlocoDeMusgoZekaryumFeatureRuleTest INSTANCE = new BlocoDeMusgoZekaryumFeatureRuleTest();
		static final Codec<BlocoDeMusgoZekaryumFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Declared after codec, so the supplier finds codec already assigned whenever it runs.
		 */
		static final RuleTestType<BlocoDeMusgoZekaryumFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:bloco_de_musgo_zekaryum_match"), () -> {
					return codec;
				});

		/**
		 * Each of the three checks can only set the flag to true, so their order does not change
		 * the result. For example, a PEDREGULHO_DIMENSIONAL state returns true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152544_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.MOON_STONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.PEDREGULHO_DIMENSIONAL)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

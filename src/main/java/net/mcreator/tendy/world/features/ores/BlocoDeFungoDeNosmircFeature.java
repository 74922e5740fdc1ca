/*
 * An ore feature that spreads tendy:bloco_de_fungo_de_nosmirc only in the dimension keyed
 * tendy:tdimension. It replaces only MOON_STONE or BLOCO_DE_VERSITE. CONFIGURED_FEATURE combines
 * the private rule test, the block's default state and a uniform height range. The placement
 * override rejects every other dimension before letting OreFeature run.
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

public class BlocoDeFungoDeNosmircFeature extends OreFeature {
	public static final BlocoDeFungoDeNosmircFeature FEATURE = (BlocoDeFungoDeNosmircFeature) new BlocoDeFungoDeNosmircFeature()
			.setRegistryName("tendy:bloco_de_fungo_de_nosmirc");
	/**
	 * OreConfiguration receives size 16, and heights are drawn uniformly between the anchors built
	 * from 0 and 256.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BlocoDeFungoDeNosmircFeatureRuleTest.INSTANCE,
							TendyModBlocks.BLOCO_DE_FUNGO_DE_NOSMIRC.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(10);
	/**
	 * Biome ids kept alongside the feature. None of the methods here consult them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:versite_biome"),
			new ResourceLocation("tendy:montanhas_de_versito"));

	public BlocoDeFungoDeNosmircFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This key is the single accepted dimension, so any other dimension makes the method
		// return false right away.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The dimension matched, so the inherited ore placement takes over and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}

	private static class BlocoDeFungoDeNosmircFeatureRuleTest extends RuleTest {
		/**
		 * One shared matcher instance. It keeps no state, so sharing it across calls is harmless.
		 */
		static final BlocoDeFungoDeNosmircFeatureRuleTest INSTANCE = new BlocoDeFungoDeNosmircFeatureRuleTest();
		static final Codec<BlocoDeFungoDeNosmircFeatureRuleTest> codec = Codec.unit(() -> {
			return BlocoDeFungoDeNosmircFeatureRuleTest.INSTANCE;
		});
		/**
		 * The registry entry is created when this class is first initialized, under the id
		 * tendy:bloco_de_fungo_de_nosmirc_match.
		 */
		static final RuleTestType<BlocoDeFungoDeNosmircFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("tendy:bloco_de_fungo_de_nosmirc_match"),
				() -> BlocoDeFungoDeNosmircFeatureRuleTest.codec);

		/**
		 * Either of the two mod blocks sets the flag. Every other block, including air, returns
		 * false, so the vein never spreads into it.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TendyModBlocks.MOON_STONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.BLOCO_DE_VERSITE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

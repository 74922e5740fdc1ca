/*
 * Defines an ore feature that places TIJOLOS_DA_MORTE, with its configuration fixed in static
 * fields at class load. Placement is gated twice. m_142674_ rejects every dimension except
 * Level.f_46428_ and tendy:tdimension before OreFeature runs. The nested rule test then limits
 * replacement to Blocks.f_50069_ and the mod's BLOCO_DE_GRAMA_MAGIMIZADA. Unlike the features with
 * null biome fields, this one names two biomes in GENERATE_BIOMES.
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

public class TijolosDaMorteFeature extends OreFeature {
	/**
	 * FEATURE has to be initialized before CONFIGURED_FEATURE, whose chain starts from it. The
	 * cast restores the subclass type after setRegistryName.
	 */
	public static final TijolosDaMorteFeature FEATURE = (TijolosDaMorteFeature) new TijolosDaMorteFeature().setRegistryName("tendy:tijolos_da_morte");
	/**
	 * Ore size 10, with a uniform height between anchors from 0 and 75. The value 7 passed to
	 * m_64158_ is the smallest of the three numeric settings here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
		.m_65815_(new OreConfiguration(TijolosDaMorteFeatureRuleTest.INSTANCE, TendyModBlocks.TIJOLOS_DA_MORTE.m_49966_(), 10))
		.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(75))))
		.m_64152_().m_64158_(7); // at which points on the map the feature will be generated
	/**
	 * Set.of builds an immutable set and throws on duplicate entries, so each biome name can
	 * appear only once and the set cannot be changed later.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:bioma_morto"), new ResourceLocation("tendy:bioma_magimizado")); // in which biomes

	public TijolosDaMorteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false so that a dimension matching neither check below falls through to the early
		// return.
		boolean dimensionCriteria = false;
		// Vanilla dimensions
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A fresh key for tendy:tdimension is built on every call and compared with ==, just like
		// the vanilla check above. Either match is enough to proceed.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TijolosDaMorteFeatureRuleTest extends RuleTest {
		static final TijolosDaMorteFeatureRuleTest INSTANCE = new TijolosDaMorteFeatureRuleTest();
		static final Codec<TijolosDaMorteFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This runs during static initialization of the nested class, which is first triggered
		 * when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<TijolosDaMorteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:tijolos_da_morte_match"), () -> {
			return codec;
		});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.BLOCO_DE_GRAMA_MAGIMIZADA)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override

		protected RuleTestType<?> m_7319_() {
			// Returns the registered type whose unit codec always decodes back to INSTANCE.
			return CUSTOM_MATCH;
		}

	}

}

/*
 * An ore feature that generates tendy:bloco_da_morte veins in two dimensions: the one keyed
 * Level.f_46428_ and the one keyed tendy:tdimension. The configured form pairs a private rule test
 * with the block's default state and a uniform height range. Placement first checks the dimension
 * key, then delegates to OreFeature, which calls the rule test on the blocks it would overwrite.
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

public class BlocoDaMorteFeature extends OreFeature {
	public static final BlocoDaMorteFeature FEATURE = (BlocoDaMorteFeature) new BlocoDaMorteFeature()
			.setRegistryName("tendy:bloco_da_morte");
	/**
	 * OreConfiguration receives size 7, and the height range runs uniformly between the anchors
	 * built from 0 and 79.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BlocoDaMorteFeatureRuleTest.INSTANCE,
							TendyModBlocks.BLOCO_DA_MORTE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(79))))
			.m_64152_().m_64158_(7);
	/**
	 * Two biome ids stored with the feature. This class does not use them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:bioma_morto"),
			new ResourceLocation("tendy:bioma_magimizado"));

	public BlocoDaMorteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A fresh key is built on every call and compared with ==, which compares references.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		// Reached only when neither key matched. Returning false here means no blocks are placed
		// for this call.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlocoDaMorteFeatureRuleTest extends RuleTest {
		static final BlocoDaMorteFeatureRuleTest INSTANCE = new BlocoDaMorteFeatureRuleTest();
		/**
		 * The codec always decodes to the same INSTANCE, because the test has no fields to read.
		 */
		static final Codec<BlocoDaMorteFeatureRuleTest> codec = Codec.unit(() -> {
			return BlocoDaMorteFeatureRuleTest.INSTANCE;
		});
		/**
		 * The registration happens inside the static initializer, so it runs once, when this
		 * nested class is first loaded.
		 */
		static final RuleTestType<BlocoDaMorteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:bloco_da_morte_match"), () -> BlocoDaMorteFeatureRuleTest.codec);

		/**
		 * Returns true for Blocks.f_50069_, Blocks.f_50440_ or
		 * TendyModBlocks.BLOCO_DE_TERRA_MORTA. Any other block leaves the flag false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.BLOCO_DE_TERRA_MORTA)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

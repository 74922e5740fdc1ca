/*
 * Adds MINERIO_DE_GELO ore veins through OreFeature. FEATURE receives its registry name at class
 * load, and CONFIGURED_FEATURE then binds it to the nested rule test, the ore block's state and a
 * height band. Reading the rule test's INSTANCE initialises the nested class and registers its
 * type as a side effect. At generation the override checks the world's dimension key before
 * delegating, and OreFeature consults the rule test for each block it would replace.
 * GENERATE_BIOMES holds a fixed set of biome names alongside the feature.
 */
package net.mcreator.tendy.world.features.ores;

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

/**
 * Ore feature for MINERIO_DE_GELO, limited to the Level.f_46428_ dimension and to five host
 * blocks.
 */
public class MinerioDeGeloFeature extends OreFeature {
	/**
	 * setRegistryName returns the base feature type, so its result is cast back to this class.
	 */
	public static final MinerioDeGeloFeature FEATURE = (MinerioDeGeloFeature) new MinerioDeGeloFeature().setRegistryName("tendy:minerio_de_gelo");
	/**
	 * FEATURE must be declared above this field so it is non-null when the chain runs. Veins have
	 * size 3, and the uniform height runs between the anchors made from 0 and 64, followed by
	 * m_64158_(3).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeGeloFeatureRuleTest.INSTANCE, TendyModBlocks.MINERIO_DE_GELO.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(3);
	/**
	 * Each of the eleven names has no namespace, so ResourceLocation places it in the minecraft
	 * namespace. Set.of builds an immutable set and throws IllegalArgumentException at class load
	 * if a name is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("snowy_tundra"),
			new ResourceLocation("mountains"), new ResourceLocation("snowy_mountains"), new ResourceLocation("ice_spikes"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("wooded_mountains"), new ResourceLocation("mountain_edge"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("snowy_beach"));

	public MinerioDeGeloFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level behind m_6018_ supplies the key, and the comparison below is by reference.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Returning false here skips OreFeature entirely for every dimension except
		// Level.f_46428_.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MinerioDeGeloFeatureRuleTest extends RuleTest {
		static final MinerioDeGeloFeatureRuleTest INSTANCE = new MinerioDeGeloFeatureRuleTest();
		/**
		 * Because the codec is a unit, it encodes nothing and always decodes to INSTANCE.
		 */
		static final com.mojang.serialization.Codec<MinerioDeGeloFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> {
					return MinerioDeGeloFeatureRuleTest.INSTANCE;
				});
		/**
		 * Registry.m_122965_ runs once, when this nested class is first initialised by
		 * CONFIGURED_FEATURE reading INSTANCE.
		 */
		static final RuleTestType<MinerioDeGeloFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:minerio_de_gelo_match"), () -> MinerioDeGeloFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// All five comparisons run on each call, since none returns early. A match on any of
			// them, whether the first or the last, yields true, and random is never read.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50126_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50354_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50449_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50568_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

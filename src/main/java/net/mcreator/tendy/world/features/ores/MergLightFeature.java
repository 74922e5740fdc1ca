/*
 * Defines an ore feature that places single blocks of TendyModBlocks.MERG_LIGHT's default state,
 * restricted to the dimension tendy:tdimension. FEATURE is created first, then CONFIGURED_FEATURE
 * wraps it with the nested rule test, size 1, a uniform height range from anchor 84 to 125, and
 * the chained m_64152_ and m_64158_(22) calls. m_142674_ rejects any other dimension before
 * delegating to OreFeature. OreFeature then asks the rule test whether each target block may be
 * replaced.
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

public class MergLightFeature extends OreFeature {
	/**
	 * FEATURE must be declared before CONFIGURED_FEATURE, because static initializers run top to
	 * bottom and the chain below dereferences it.
	 */
	public static final MergLightFeature FEATURE = (MergLightFeature) new MergLightFeature().setRegistryName("tendy:merg_light");
	/**
	 * The size argument here is 1, while the Krismirite feature uses 6. The height anchors 84 and
	 * 125 are the two ends of the UniformHeight range.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MergLightFeatureRuleTest.INSTANCE, TendyModBlocks.MERG_LIGHT.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(84), VerticalAnchor.m_158922_(125))))
			.m_64152_().m_64158_(22);
	/**
	 * Holds the biome ids tendy:planicie_de_merg and tendy:bioma_de_merg. Set.of returns an
	 * unmodifiable set, and nothing in this class reads the field.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:planicie_de_merg"),
			new ResourceLocation("tendy:bioma_de_merg"));

	public MergLightFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MergLightFeatureRuleTest extends RuleTest {
		static final MergLightFeatureRuleTest INSTANCE = new MergLightFeatureRuleTest();
		/**
		 * The unit codec carries no data, so any decoded value is the singleton INSTANCE.
		 */
		static final Codec<MergLightFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registering under tendy:merg_light_match happens once, when this nested class is first
		 * initialized through INSTANCE in CONFIGURED_FEATURE.
		 */
		static final RuleTestType<MergLightFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:merg_light_match"), () -> codec);

		/**
		 * Returns true when the block of blockAt is Blocks.f_50016_, Blocks.f_50626_ or
		 * Blocks.f_50627_. The flag is only ever set to true, so the order of the checks does not
		 * change the result. The random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50626_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50627_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this rule test to the registered type, and through it to the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

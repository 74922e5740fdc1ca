/*
 * Places MINERIO_DE_PRESLITA ore into MOON_STONE blocks, and only when the level being generated
 * is tdimension. Static setup runs in declaration order: FEATURE is named, then CONFIGURED_FEATURE
 * combines it with the nested rule test and a height range. The first use of that rule test
 * registers its CUSTOM_MATCH type. At generation time, m_142674_ rejects every other level before
 * OreFeature does the placing, consulting the rule test for each block.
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

public class MinerioDePreslitaFeature extends OreFeature {
	public static final MinerioDePreslitaFeature FEATURE = (MinerioDePreslitaFeature) new MinerioDePreslitaFeature()
			.setRegistryName("tendy:minerio_de_preslita");
	/**
	 * Built from FEATURE, so it must stay declared after that field, or FEATURE would still be
	 * null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDePreslitaFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_PRESLITA.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(29)))).m_64152_()
			.m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MinerioDePreslitaFeature() {
		super(OreConfiguration.f_67837_);
	}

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

	private static class MinerioDePreslitaFeatureRuleTest extends RuleTest {
		static final MinerioDePreslitaFeatureRuleTest INSTANCE = new MinerioDePreslitaFeatureRuleTest();
		/**
		 * Codec.unit carries no fields: encoding writes nothing and decoding always yields the
		 * shared INSTANCE, which fits a test with no settings of its own.
		 */
		final static Codec<MinerioDePreslitaFeatureRuleTest> codec = Codec
				.unit(() -> MinerioDePreslitaFeatureRuleTest.INSTANCE);
		static final RuleTestType<MinerioDePreslitaFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:minerio_de_preslita_match"),
						() -> {
							return MinerioDePreslitaFeatureRuleTest.codec;
						});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TendyModBlocks.MOON_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

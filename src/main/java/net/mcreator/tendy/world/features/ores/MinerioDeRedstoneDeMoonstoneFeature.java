/*
 * Places MINERIO_DE_REDSTONE_DE_MOONSTONE ore into MOON_STONE, only in the tdimension level. Its
 * height range tops out at the anchor built from 15, below the gold (24) and preslita (29) ores
 * that share this host block. The feature, its configuration and the nested rule test with its
 * registered type are each created once during static initialization and reused for every
 * generation call. m_142674_ filters by level and delegates to OreFeature, which uses the rule
 * test for each block it tries to replace.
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

public class MinerioDeRedstoneDeMoonstoneFeature extends OreFeature {
	public static final MinerioDeRedstoneDeMoonstoneFeature FEATURE = (MinerioDeRedstoneDeMoonstoneFeature) new MinerioDeRedstoneDeMoonstoneFeature()
			.setRegistryName("tendy:minerio_de_redstone_de_moonstone");
	/**
	 * Reads FEATURE during static initialization, so keep it below that field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeRedstoneDeMoonstoneFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_REDSTONE_DE_MOONSTONE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)))).m_64152_()
			.m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MinerioDeRedstoneDeMoonstoneFeature() {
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

	private static class MinerioDeRedstoneDeMoonstoneFeatureRuleTest extends RuleTest {
		static final MinerioDeRedstoneDeMoonstoneFeatureRuleTest INSTANCE = new MinerioDeRedstoneDeMoonstoneFeatureRuleTest();
		final static Codec<MinerioDeRedstoneDeMoonstoneFeatureRuleTest> codec = Codec
				.unit(() -> MinerioDeRedstoneDeMoonstoneFeatureRuleTest.INSTANCE);
		/**
		 * Registration runs when this nested class is first initialized, which happens as
		 * CONFIGURED_FEATURE reads INSTANCE during the outer class's static setup; the lambda
		 * returns the unit codec declared above.
		 */
		static final RuleTestType<MinerioDeRedstoneDeMoonstoneFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:minerio_de_redstone_de_moonstone_match"),
						() -> {
							return MinerioDeRedstoneDeMoonstoneFeatureRuleTest.codec;
						});

		/**
		 * True only for MOON_STONE, whatever its state; random is unused, so the outcome for a
		 * given block never varies.
		 */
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

/*
 * Places MINERIO_DE_ESMIRITA ore into MOON_STONE, but only in worlds whose dimension key is
 * Level.f_46430_ or tendy:tdimension. FEATURE is created first, and CONFIGURED_FEATURE then wraps
 * it in an OreConfiguration that targets the nested rule test. Reading that test's INSTANCE
 * initialises the nested class, and that initialisation also registers its rule test type. At
 * generation time the overridden method filters by dimension and leaves every other decision to
 * OreFeature. The rule test then decides, block by block, which existing blocks may be replaced.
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

public class MinerioDeEsmiritaFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry's base entry type rather
	 * than this class.
	 */
	public static final MinerioDeEsmiritaFeature FEATURE = (MinerioDeEsmiritaFeature) new MinerioDeEsmiritaFeature().setRegistryName("tendy:minerio_de_esmirita");
	/**
	 * This must stay below FEATURE because static fields initialise in textual order, so FEATURE
	 * is already set when this chain runs. The 4 passed to OreConfiguration is the vein size, and
	 * the height provider spans the anchors built from 0 and 39.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(MinerioDeEsmiritaFeatureRuleTest.INSTANCE,
							TendyModBlocks.MINERIO_DE_ESMIRITA.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(39))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MinerioDeEsmiritaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		// The == check matches only when m_135785_ returns the same key instance the world holds.
		// A new key lookup runs on every call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension"))) {
			dimensionCriteria = true;
		}
		// Returning false here means OreFeature never runs, so nothing is placed outside the two
		// accepted dimensions.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MinerioDeEsmiritaFeatureRuleTest extends RuleTest {
		static final MinerioDeEsmiritaFeatureRuleTest INSTANCE = new MinerioDeEsmiritaFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields INSTANCE.
		 */
		static final com.mojang.serialization.Codec<MinerioDeEsmiritaFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> {
					return MinerioDeEsmiritaFeatureRuleTest.INSTANCE;
				});
		/**
		 * Registry.m_122965_ runs during this class's static initialisation, which first happens
		 * when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<MinerioDeEsmiritaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("tendy:minerio_de_esmirita_match"),
				() -> MinerioDeEsmiritaFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block from blockAt is compared and random is never read, so equal blocks
			// always get the same answer.
			if (blockAt.m_60734_() == TendyModBlocks.MOON_STONE) {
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

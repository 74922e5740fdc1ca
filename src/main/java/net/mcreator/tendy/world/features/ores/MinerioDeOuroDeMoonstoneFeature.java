/*
 * Places MINERIO_DE_OURO_DE_MOONSTONE ore by replacing MOON_STONE blocks, but only while
 * generating in the tdimension level or in the level keyed by Level.f_46430_. Loading the class
 * builds FEATURE and then CONFIGURED_FEATURE. CONFIGURED_FEATURE reads the nested rule test's
 * INSTANCE, which runs that class's static setup and registers CUSTOM_MATCH. During generation,
 * m_142674_ screens the level key and passes accepted calls to OreFeature, which asks the rule
 * test whether each candidate block may be replaced.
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

public class MinerioDeOuroDeMoonstoneFeature extends OreFeature {
	public static final MinerioDeOuroDeMoonstoneFeature FEATURE = (MinerioDeOuroDeMoonstoneFeature) new MinerioDeOuroDeMoonstoneFeature()
			.setRegistryName("tendy:minerio_de_ouro_de_moonstone");
	/**
	 * Must stay declared after FEATURE, because static fields initialize in text order; moving it
	 * up would run this chain on a null FEATURE and throw during class loading.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeOuroDeMoonstoneFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_OURO_DE_MOONSTONE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(24)))).m_64152_()
			.m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MinerioDeOuroDeMoonstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MinerioDeOuroDeMoonstoneFeatureRuleTest extends RuleTest {
		static final MinerioDeOuroDeMoonstoneFeatureRuleTest INSTANCE = new MinerioDeOuroDeMoonstoneFeatureRuleTest();
		final static Codec<MinerioDeOuroDeMoonstoneFeatureRuleTest> codec = Codec
				.unit(() -> MinerioDeOuroDeMoonstoneFeatureRuleTest.INSTANCE);
		static final RuleTestType<MinerioDeOuroDeMoonstoneFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:minerio_de_ouro_de_moonstone_match"),
						() -> {
							return MinerioDeOuroDeMoonstoneFeatureRuleTest.codec;
						});

		/**
		 * Matches by block identity, so any state of MOON_STONE qualifies and every other block is
		 * kept; the random source is ignored.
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

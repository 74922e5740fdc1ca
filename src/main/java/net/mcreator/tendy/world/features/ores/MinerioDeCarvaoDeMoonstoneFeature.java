/*
 * Defines an ore feature that places TendyModBlocks.MINERIO_DE_CARVAO_DE_MOONSTONE into
 * TendyModBlocks.MOON_STONE, in either of two dimensions. Static setup creates FEATURE and then
 * CONFIGURED_FEATURE, which uses size 17, a uniform height range from anchor 0 to anchor 254, and
 * m_64158_(11). m_142674_ accepts the level when its key matches tendy:tdimension or
 * Level.f_46430_, and then hands off to OreFeature. The nested rule test lets only MOON_STONE be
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

public class MinerioDeCarvaoDeMoonstoneFeature extends OreFeature {
	/**
	 * FEATURE must be initialized before CONFIGURED_FEATURE, which uses it right away. Static
	 * fields run in declaration order.
	 */
	public static final MinerioDeCarvaoDeMoonstoneFeature FEATURE = (MinerioDeCarvaoDeMoonstoneFeature) new MinerioDeCarvaoDeMoonstoneFeature()
			.setRegistryName("tendy:minerio_de_carvao_de_moonstone");
	/**
	 * The size of 17 and the 0 to 254 anchor range are the widest spread among these ore features.
	 * The chained m_64152_ and m_64158_(11) calls run in this order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeCarvaoDeMoonstoneFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_CARVAO_DE_MOONSTONE.m_49966_(), 17))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(254))))
			.m_64152_().m_64158_(11);
	/**
	 * This is null, and nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MinerioDeCarvaoDeMoonstoneFeature() {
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
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MinerioDeCarvaoDeMoonstoneFeatureRuleTest extends RuleTest {
		static final MinerioDeCarvaoDeMoonstoneFeatureRuleTest INSTANCE = new MinerioDeCarvaoDeMoonstoneFeatureRuleTest();
		/**
		 * Decoding through this unit codec always produces the shared INSTANCE, since there is no
		 * state to restore.
		 */
		static final Codec<MinerioDeCarvaoDeMoonstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered in Registry.f_122861_ as tendy:minerio_de_carvao_de_moonstone_match when the
		 * nested class is first loaded.
		 */
		static final RuleTestType<MinerioDeCarvaoDeMoonstoneFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:minerio_de_carvao_de_moonstone_match"),
						() -> codec);

		/**
		 * This is true only when the block of blockAt is TendyModBlocks.MOON_STONE; every other
		 * block, including air, is left untouched. The random argument is never used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TendyModBlocks.MOON_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Provides the registered type, which serialization uses to find this test's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

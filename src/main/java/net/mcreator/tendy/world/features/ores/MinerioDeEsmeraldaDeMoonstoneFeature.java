/*
 * Makes the emerald-moonstone ore: an OreFeature that puts MINERIO_DE_ESMERALDA_DE_MOONSTONE into
 * MOON_STONE. Unlike the other ores here, it lists target biomes. When the class loads, FEATURE
 * and then CONFIGURED_FEATURE are built, with the nested single-instance rule test choosing
 * replaceable blocks. On each placement, the override lets OreFeature proceed only in the
 * 'tendy:tdimension' dimension.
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

public class MinerioDeEsmeraldaDeMoonstoneFeature extends OreFeature {
	public static final MinerioDeEsmeraldaDeMoonstoneFeature FEATURE = (MinerioDeEsmeraldaDeMoonstoneFeature) new MinerioDeEsmeraldaDeMoonstoneFeature()
			.setRegistryName("tendy:minerio_de_esmeralda_de_moonstone");
	/**
	 * The size is 7, with height anchors 0 and 256, the widest range of these ores. This line
	 * depends on FEATURE being assigned first, under Java's textual static-initialization order.
	 * It also requires TendyModBlocks.MINERIO_DE_ESMERALDA_DE_MOONSTONE to be non-null at class
	 * load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeEsmeraldaDeMoonstoneFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_ESMERALDA_DE_MOONSTONE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(7);
	/**
	 * Holds four biome ids in the tendy namespace. Set.of returns an unmodifiable set, and it
	 * would throw at class load if two of the ids were equal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("tendy:montanhas_de_zekaminun"), new ResourceLocation("tendy:montanhas_de_versito"),
			new ResourceLocation("tendy:montanhas_magicas"), new ResourceLocation("tendy:montanhas_de_merg"));

	public MinerioDeEsmeraldaDeMoonstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is the only dimension that sets the flag. The biome set above is not consulted by
		// this method.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		// A false return skips OreFeature's placement, so nothing is placed outside tdimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MinerioDeEsmeraldaDeMoonstoneFeatureRuleTest extends RuleTest {
		static final MinerioDeEsmeraldaDeMoonstoneFeatureRuleTest INSTANCE = new MinerioDeEsmeraldaDeMoonstoneFeatureRuleTest();
		static final Codec<MinerioDeEsmeraldaDeMoonstoneFeatureRuleTest> codec = Codec
				.unit(() -> MinerioDeEsmeraldaDeMoonstoneFeatureRuleTest.INSTANCE);
		/**
		 * Its supplier resolves codec when called, and INSTANCE and codec are declared first, so
		 * both are ready by then.
		 */
		final static RuleTestType<MinerioDeEsmeraldaDeMoonstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("tendy:minerio_de_esmeralda_de_moonstone_match"),
				() -> MinerioDeEsmeraldaDeMoonstoneFeatureRuleTest.codec);

		/**
		 * Only a MOON_STONE block matches. Every other state, such as ROCHA_MAGICA, returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TendyModBlocks.MOON_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Generates MINERIO_DE_FERRO_DE_MOONSTONE veins that replace only MOON_STONE blocks, in the
 * tendy:tdimension dimension and in the Level.f_46430_ dimension. The placement override rejects
 * every other world before OreFeature's own logic runs. The nested rule test is the
 * OreConfiguration target, and OreFeature calls it for each candidate block. The test's type is
 * registered when the nested class first initialises, which CONFIGURED_FEATURE triggers by reading
 * INSTANCE.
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

public class MinerioDeFerroDeMoonstoneFeature extends OreFeature {
	/**
	 * setRegistryName returns the base feature type, so the result is cast back to this class
	 * before it is stored.
	 */
	public static final MinerioDeFerroDeMoonstoneFeature FEATURE = (MinerioDeFerroDeMoonstoneFeature) new MinerioDeFerroDeMoonstoneFeature().setRegistryName("tendy:minerio_de_ferro_de_moonstone");
	/**
	 * This depends on FEATURE being initialised first, which the field order guarantees. Veins
	 * hold up to 8 blocks, and the uniform height provider runs between the anchors made from 0
	 * and 256. The chain ends with m_64158_(6).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeFerroDeMoonstoneFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_FERRO_DE_MOONSTONE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MinerioDeFerroDeMoonstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level returned by m_6018_ on the generation world,
		// not from the context directly.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The two checks only ever set the flag to true, so their order does not change the
		// outcome. A world matching either check passes.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		// When neither dimension matches, placement ends here with false and super is never
		// called.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MinerioDeFerroDeMoonstoneFeatureRuleTest extends RuleTest {
		static final MinerioDeFerroDeMoonstoneFeatureRuleTest INSTANCE = new MinerioDeFerroDeMoonstoneFeatureRuleTest();
		/**
		 * The unit codec has nothing to encode and always decodes to the shared INSTANCE.
		 */
		static final com.mojang.serialization.Codec<MinerioDeFerroDeMoonstoneFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> {
					return MinerioDeFerroDeMoonstoneFeatureRuleTest.INSTANCE;
				});
		/**
		 * The registration call runs once, when this nested class is initialised. m_7319_ hands
		 * back this exact object.
		 */
		static final RuleTestType<MinerioDeFerroDeMoonstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("tendy:minerio_de_ferro_de_moonstone_match"),
				() -> MinerioDeFerroDeMoonstoneFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// random is ignored. The result depends only on whether the block of blockAt is
			// MOON_STONE.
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

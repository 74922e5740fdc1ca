/*
 * Makes the tendy copper-moonstone ore: an OreFeature that puts MINERIO_DE_COBRE_DE_MOONSTONE into
 * MOON_STONE. A static ConfiguredFeature is built from it when the class loads. When world
 * generation places it, the override checks the level's dimension first, and only then hands off
 * to OreFeature. OreFeature then picks target blocks through the nested rule test.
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

public class MinerioDeCobreDeMoonstoneFeature extends OreFeature {
	public static final MinerioDeCobreDeMoonstoneFeature FEATURE = (MinerioDeCobreDeMoonstoneFeature) new MinerioDeCobreDeMoonstoneFeature()
			.setRegistryName("tendy:minerio_de_cobre_de_moonstone");
	/**
	 * Declared after FEATURE because static fields initialize in text order, so FEATURE is already
	 * set here. The OreConfiguration pairs the rule test with the ore's state from m_49966_ and
	 * the size 11. The range is a UniformHeight between anchors made from 0 and 64.
	 * TendyModBlocks.MINERIO_DE_COBRE_DE_MOONSTONE must hold a block when this class initializes,
	 * or m_49966_ throws.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeCobreDeMoonstoneFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_COBRE_DE_MOONSTONE.m_49966_(), 11))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MinerioDeCobreDeMoonstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Each check only sets the flag to true, so matching either 'tendy:tdimension' or
		// Level.f_46430_ is enough. The tdimension key is built anew on each call and compared by
		// reference.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// Leaving before the super call means OreFeature places nothing in any other dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MinerioDeCobreDeMoonstoneFeatureRuleTest extends RuleTest {
		static final MinerioDeCobreDeMoonstoneFeatureRuleTest INSTANCE = new MinerioDeCobreDeMoonstoneFeatureRuleTest();
		static final Codec<MinerioDeCobreDeMoonstoneFeatureRuleTest> codec = Codec
				.unit(() -> MinerioDeCobreDeMoonstoneFeatureRuleTest.INSTANCE);
		/**
		 * The supplier reads codec only when it is called, and INSTANCE and codec are declared
		 * above, so both are set by the time CUSTOM_MATCH uses them.
		 */
		final static RuleTestType<MinerioDeCobreDeMoonstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("tendy:minerio_de_cobre_de_moonstone_match"),
				() -> MinerioDeCobreDeMoonstoneFeatureRuleTest.codec);

		/**
		 * Compares the block from blockAt with MOON_STONE, so every other block gives false.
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

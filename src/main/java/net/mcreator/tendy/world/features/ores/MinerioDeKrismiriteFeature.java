/*
 * Defines an ore feature that places veins of the MINERIO_DE_KRISMIRITE block, but only in the
 * level whose dimension key is Level.f_46428_. The static FEATURE is built first and then wrapped
 * into CONFIGURED_FEATURE with a vein size of 8, a uniform height range between anchors 0 and 16,
 * then m_64152_() and m_64158_(7). At placement the overridden method checks the dimension before
 * handing off to OreFeature. The nested rule test, passed in as the ore target, decides which
 * existing blocks a vein may replace.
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

public class MinerioDeKrismiriteFeature extends OreFeature {
	public static final MinerioDeKrismiriteFeature FEATURE = (MinerioDeKrismiriteFeature) new MinerioDeKrismiriteFeature()
			.setRegistryName("tendy:minerio_de_krismirite");
	/**
	 * Must stay below FEATURE, because static fields initialize in textual order and this chain
	 * calls methods on FEATURE. Reading the rule test's INSTANCE here also forces the nested class
	 * to initialize, which runs its CUSTOM_MATCH setup.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeKrismiriteFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_KRISMIRITE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public MinerioDeKrismiriteFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature; the concrete configuration is attached
		// later through m_65815_ in CONFIGURED_FEATURE.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level returned by m_6018_(), not from the world-gen
		// region itself.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false here skips the vein in every other dimension before OreFeature is
		// reached, so no block is touched.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MinerioDeKrismiriteFeatureRuleTest extends RuleTest {
		static final MinerioDeKrismiriteFeatureRuleTest INSTANCE = new MinerioDeKrismiriteFeatureRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE, since this test carries no fields to
		 * serialize.
		 */
		static final Codec<MinerioDeKrismiriteFeatureRuleTest> codec = Codec
				.unit(() -> MinerioDeKrismiriteFeatureRuleTest.INSTANCE);
		/**
		 * Built once, when this nested class initializes, from Registry.f_122861_, the id
		 * tendy:minerio_de_krismirite_match and a supplier that reads codec at call time.
		 */
		static final RuleTestType<MinerioDeKrismiriteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:minerio_de_krismirite_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// A state passes when its block equals any listed block; each check can only set the
			// flag, never clear it, so order does not matter. Example: a DARKSTONE state sets the
			// flag at the second check and the method returns true, while an unlisted block
			// returns false.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TendyModBlocks.DARK_DEEPSLATE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.DARKSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.DARK_COBLLESTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.DARK_DEEPSLATE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.PEDREGULHO_DE_DARKSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.BLOCO_DE_KRISKRARANETO)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the CUSTOM_MATCH object built above, which ties this test to its _match id.
			return CUSTOM_MATCH;
		}
	}
}

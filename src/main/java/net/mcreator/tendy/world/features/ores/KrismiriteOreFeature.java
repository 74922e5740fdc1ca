/*
 * Defines an ore feature that places the default state of TendyModBlocks.KRISMIRITE_ORE, but only
 * when the generating level's dimension key is Level.f_46428_. Class loading builds FEATURE first
 * and then CONFIGURED_FEATURE from it. CONFIGURED_FEATURE combines the nested rule test, an
 * OreConfiguration size of 6 and a uniform height range from anchor 1 to anchor 24. During
 * generation, m_142674_ filters by dimension and then passes the context to OreFeature. OreFeature
 * checks the nested rule test to decide which existing blocks the vein may replace.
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

public class KrismiriteOreFeature extends OreFeature {
	/**
	 * This must stay above CONFIGURED_FEATURE. Static fields initialize in text order, so moving
	 * it below would leave FEATURE null when the chain is built.
	 */
	public static final KrismiriteOreFeature FEATURE = (KrismiriteOreFeature) new KrismiriteOreFeature()
			.setRegistryName("tendy:krismirite_ore");
	/**
	 * Reading KrismiriteOreFeatureRuleTest.INSTANCE here first initializes the nested class, and
	 * that also registers its rule test type. m_64152_ and then m_64158_(7) are applied to the
	 * ranged feature in this order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(KrismiriteOreFeatureRuleTest.INSTANCE,
					TendyModBlocks.KRISMIRITE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(24))))
			.m_64152_().m_64158_(7);
	/**
	 * This is null here, and nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * OreConfiguration.f_67837_ is handed to OreFeature as the codec for this feature's
	 * configuration.
	 */
	public KrismiriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class KrismiriteOreFeatureRuleTest extends RuleTest {
		static final KrismiriteOreFeatureRuleTest INSTANCE = new KrismiriteOreFeatureRuleTest();
		/**
		 * Codec.unit has no fields to read or write, so decoding always yields the shared
		 * INSTANCE.
		 */
		static final Codec<KrismiriteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered in Registry.f_122861_ under tendy:krismirite_ore_match during this class's
		 * static initialization. The lambda acts as the RuleTestType and returns the codec above.
		 */
		static final RuleTestType<KrismiriteOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:krismirite_ore_match"), () -> codec);

		/**
		 * Each match sets the flag and nothing clears it, so the checks act as an OR over four
		 * blocks. For example, a state of TendyModBlocks.DARK_DEEPSLATE gives true. The random
		 * argument is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.DARK_DEEPSLATE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.PEDREGULHO_DE_DARKSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.BLOCO_DE_KRISKRARANETO)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

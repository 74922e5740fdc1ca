/*
 * Defines an ore-style feature that places the default state of
 * TendyModBlocks.ESCADAS_DE_DARKSTONE in veins of size 4, with a uniform height range between
 * anchors 0 and 16, then chains m_64152_ and m_64158_(4). The overridden placement method allows
 * only the dimension whose key is Level.f_46428_ and forwards the rest of the work to OreFeature.
 * OreFeature relies on the nested rule test to decide which blocks a vein may overwrite, and that
 * test accepts Blocks.f_50069_ only.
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

public class EscadasDeDarkstoneFeature extends OreFeature {
	/**
	 * FEATURE has to be initialized first, because CONFIGURED_FEATURE is built from it in the next
	 * static initializer. The cast narrows setRegistryName's result to this class.
	 */
	public static final EscadasDeDarkstoneFeature FEATURE = (EscadasDeDarkstoneFeature) new EscadasDeDarkstoneFeature().setRegistryName("tendy:escadas_de_darkstone");
	/**
	 * Both the vein size and the m_64158_ argument are 4. Referencing
	 * EscadasDeDarkstoneFeatureRuleTest.INSTANCE initializes that class and, with it, registers
	 * CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EscadasDeDarkstoneFeatureRuleTest.INSTANCE, TendyModBlocks.ESCADAS_DE_DARKSTONE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EscadasDeDarkstoneFeature() {
		// Gives OreFeature OreConfiguration.f_67837_ as its configuration codec.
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

	private static class EscadasDeDarkstoneFeatureRuleTest extends RuleTest {
		static final EscadasDeDarkstoneFeatureRuleTest INSTANCE = new EscadasDeDarkstoneFeatureRuleTest();
		/**
		 * The codec is built with Codec.unit, so it always resolves to the shared INSTANCE and
		 * holds no fields.
		 */
		static final Codec<EscadasDeDarkstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return EscadasDeDarkstoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered into Registry.f_122861_ as tendy:escadas_de_darkstone_match when the class
		 * initializes, and then returned by m_7319_.
		 */
		static final RuleTestType<EscadasDeDarkstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:escadas_de_darkstone_match"), () -> {
					return EscadasDeDarkstoneFeatureRuleTest.codec;
				});

		/**
		 * Returns true only for Blocks.f_50069_, and every other block gives false. The random
		 * argument does not change the answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Generates small veins of the VINHAS_DE_MERG block as an OreFeature, with a vein size of 2 and a
 * uniform height range between anchors 0 and 64. m_142674_ admits only the tendy:tdimension level
 * before OreFeature places anything. The nested rule test lets the vein replace only
 * BLOCO_DE_MERG, so the block grows only inside existing BLOCO_DE_MERG.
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

public class VinhasDeMergFeature extends OreFeature {
	/**
	 * FEATURE has to be initialised before CONFIGURED_FEATURE, which calls methods on it.
	 */
	public static final VinhasDeMergFeature FEATURE = (VinhasDeMergFeature) new VinhasDeMergFeature()
			.setRegistryName("tendy:vinhas_de_merg");
	/**
	 * A vein size of 2 keeps each placement to a couple of blocks; the chain ends with 3 where the
	 * brick features pass 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(VinhasDeMergFeatureRuleTest.INSTANCE,
							TendyModBlocks.VINHAS_DE_MERG.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VinhasDeMergFeature() {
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
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class VinhasDeMergFeatureRuleTest extends RuleTest {
		static final VinhasDeMergFeatureRuleTest INSTANCE = new VinhasDeMergFeatureRuleTest();
		static final Codec<VinhasDeMergFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<VinhasDeMergFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("tendy:vinhas_de_merg_match"),
				() -> codec);

		/**
		 * BLOCO_DE_MERG is the only block accepted; every other state, air included, yields false
		 * whatever the random source holds.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TendyModBlocks.BLOCO_DE_MERG)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the type registered above, so this test is written and read under the
		 * vinhas_de_merg_match name.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

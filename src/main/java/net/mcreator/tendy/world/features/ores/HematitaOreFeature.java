/*
 * Creates an OreFeature, registered as tendy:hematita_ore, that places TendyModBlocks.HEMATITA_ORE
 * states into six kinds of host block, but only in the level keyed Level.f_46428_.
 * CONFIGURED_FEATURE combines FEATURE with the nested RuleTest, the vein size and a height range.
 * The m_142674_ override screens the dimension and then delegates to OreFeature, which consults
 * the rule test for each candidate block.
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

public class HematitaOreFeature extends OreFeature {

	/**
	 * This field is declared before CONFIGURED_FEATURE because that initializer reads FEATURE. The
	 * last call in that chain takes 9.
	 */
	public static final HematitaOreFeature FEATURE = (HematitaOreFeature) new HematitaOreFeature().setRegistryName("tendy:hematita_ore");
	/**
	 * Vein size is 7. The lower anchor is 1 and the upper one is 32.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(HematitaOreFeatureRuleTest.INSTANCE,

							TendyModBlocks.HEMATITA_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)))).m_64152_()
			.m_64158_(9);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HematitaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generate in the allowed dimensions
		boolean dimensionCriteria = false;
		// Any level other than Level.f_46428_ makes the method return false, so no HEMATITA_ORE is
		// placed there, whatever the host blocks are.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class HematitaOreFeatureRuleTest extends RuleTest {

		static final HematitaOreFeatureRuleTest INSTANCE = new HematitaOreFeatureRuleTest();
		static final Codec<HematitaOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Registered under tendy:hematita_ore_match when the nested class initializes. The codec
		 * supplier always yields INSTANCE, so the rule has no state to save or load.
		 */
		static final RuleTestType<HematitaOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:hematita_ore_match"), () -> codec);

		/**
		 * ORs together six block identities: Blocks.f_50069_ and five TendyModBlocks entries. For
		 * a TendyModBlocks.DARK_DEEPSLATE state, the first three checks fail, the fourth sets the
		 * flag, and the last two leave it true, so the vein may replace that block. Any unlisted
		 * block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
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

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}

/*
 * Places BLOCO_DE_KRISKRARANETO blocks as an ore feature, using a private rule test to pick which
 * existing blocks may be replaced. CONFIGURED_FEATURE chains the feature with an OreConfiguration
 * of that rule test, the block's state and a size of 53, then a height range between anchors 0 and
 * 14, then the value 46. At placement the override checks the level's dimension key first. It
 * passes the context on to OreFeature only when that key matches.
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

public class BlocoDeKriskraranetoFeature extends OreFeature {
	/**
	 * The cast restores this subclass type from what setRegistryName returns. FEATURE must stay
	 * declared above CONFIGURED_FEATURE, which reads it during the same static initialization.
	 */
	public static final BlocoDeKriskraranetoFeature FEATURE = (BlocoDeKriskraranetoFeature) new BlocoDeKriskraranetoFeature().setRegistryName("tendy:bloco_de_kriskraraneto");
	/**
	 * Reading BlocoDeKriskraranetoFeatureRuleTest.INSTANCE here initializes the nested class, so
	 * its CUSTOM_MATCH value is built as part of this field's setup.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BlocoDeKriskraranetoFeatureRuleTest.INSTANCE, TendyModBlocks.BLOCO_DE_KRISKRARANETO.m_49966_(), 53))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(14))))
			.m_64152_().m_64158_(46);
	/**
	 * Holds null, not a set of biome ids, so any reader must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlocoDeKriskraranetoFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * dimensionCriteria starts false and either matching key sets it true. A level in
	 * tendy:tdimension fails the Level.f_46428_ check, passes the second and reaches OreFeature's
	 * placement. A key equal to neither returns false and places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlocoDeKriskraranetoFeatureRuleTest extends RuleTest {
		static final BlocoDeKriskraranetoFeatureRuleTest INSTANCE = new BlocoDeKriskraranetoFeatureRuleTest();
		static final Codec<BlocoDeKriskraranetoFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BlocoDeKriskraranetoFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:bloco_de_kriskraraneto_match"), () -> {
					return codec;
				});

		/**
		 * True only when the state's block is one of the three listed; random is not consulted.
		 * For example, a MOON_STONE state passes, and every other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.PEDREGULHO_DE_DARKSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.MOON_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

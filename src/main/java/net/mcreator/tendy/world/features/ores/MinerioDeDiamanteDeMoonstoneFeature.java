/*
 * Makes the diamond-moonstone ore: an OreFeature that puts MINERIO_DE_DIAMANTE_DE_MOONSTONE into
 * MOON_STONE. The static FEATURE is created first, and CONFIGURED_FEATURE is then built from it
 * with this file's rule test and sizes. At placement time, the override accepts only the
 * 'tendy:tdimension' dimension and otherwise returns false. The nested rule test is what
 * OreFeature asks about each candidate block.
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

public class MinerioDeDiamanteDeMoonstoneFeature extends OreFeature {
	public static final MinerioDeDiamanteDeMoonstoneFeature FEATURE = (MinerioDeDiamanteDeMoonstoneFeature) new MinerioDeDiamanteDeMoonstoneFeature()
			.setRegistryName("tendy:minerio_de_diamante_de_moonstone");
	/**
	 * The size is 5, with height anchors 0 and 16, a narrower range than the copper and esmirita
	 * ores. This field must stay below FEATURE, or FEATURE would still be null when it is read.
	 * TendyModBlocks.MINERIO_DE_DIAMANTE_DE_MOONSTONE must already be set, or m_49966_ throws
	 * during class initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeDiamanteDeMoonstoneFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_DIAMANTE_DE_MOONSTONE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MinerioDeDiamanteDeMoonstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is the only accepted dimension. The key is built fresh on each call from the
		// registry key and the 'tendy:tdimension' id, then compared by reference with the level's
		// key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		// Returning before super means OreFeature never runs in any other dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MinerioDeDiamanteDeMoonstoneFeatureRuleTest extends RuleTest {
		static final MinerioDeDiamanteDeMoonstoneFeatureRuleTest INSTANCE = new MinerioDeDiamanteDeMoonstoneFeatureRuleTest();
		static final Codec<MinerioDeDiamanteDeMoonstoneFeatureRuleTest> codec = Codec
				.unit(() -> MinerioDeDiamanteDeMoonstoneFeatureRuleTest.INSTANCE);
		/**
		 * The supplier refers to codec only when it is invoked, which is safe because INSTANCE and
		 * codec are declared first.
		 */
		final static RuleTestType<MinerioDeDiamanteDeMoonstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("tendy:minerio_de_diamante_de_moonstone_match"),
				() -> MinerioDeDiamanteDeMoonstoneFeatureRuleTest.codec);

		/**
		 * Returns true only when the block from blockAt is MOON_STONE. For example, a DARKSTONE
		 * state returns false.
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

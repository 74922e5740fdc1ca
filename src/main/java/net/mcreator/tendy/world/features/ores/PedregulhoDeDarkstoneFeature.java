/*
 * Generates veins of PEDREGULHO_DE_DARKSTONE, but only in the level whose dimension key is
 * Level.f_46428_. FEATURE is wrapped into CONFIGURED_FEATURE with an OreConfiguration whose target
 * is the nested rule test. During placement, the inherited OreFeature logic asks that test which
 * existing blocks it may replace. The rule test accepts exactly two vanilla blocks, and it
 * registers its own RuleTestType when its class is first initialized.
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

public class PedregulhoDeDarkstoneFeature extends OreFeature {
	/**
	 * This field must come before CONFIGURED_FEATURE, because static fields initialize in text
	 * order and the configured feature is built from this instance. The cast narrows the return of
	 * setRegistryName back to this class.
	 */
	public static final PedregulhoDeDarkstoneFeature FEATURE = (PedregulhoDeDarkstoneFeature) new PedregulhoDeDarkstoneFeature().setRegistryName("tendy:pedregulho_de_darkstone");
	/**
	 * A vein holds at most 41 blocks of the state from m_49966_, placed in a uniform height range
	 * between anchors 0 and 16, and the chain ends with m_64158_(37). Reading the nested INSTANCE
	 * here is what first loads the rule-test class and runs its registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PedregulhoDeDarkstoneFeatureRuleTest.INSTANCE,
					TendyModBlocks.PEDREGULHO_DE_DARKSTONE.m_49966_(), 41))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(37);
	/**
	 * No biome ids are listed for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public PedregulhoDeDarkstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement is gated by dimension. The level's key is fetched through m_159774_, m_6018_ and
	 * m_46472_. If it is not the very instance Level.f_46428_, the method returns false and places
	 * nothing; otherwise OreFeature generates the vein.
	 */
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

	/**
	 * This replacement rule holds no state, so one shared INSTANCE serves every check, and the
	 * unit codec always decodes to it.
	 */
	private static class PedregulhoDeDarkstoneFeatureRuleTest extends RuleTest {
		static final PedregulhoDeDarkstoneFeatureRuleTest INSTANCE = new PedregulhoDeDarkstoneFeatureRuleTest();
		static final Codec<PedregulhoDeDarkstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, in the static initializer, when this nested class is first
		 * loaded. m_7319_ hands back this type so the rule can be serialized through codec.
		 */
		static final RuleTestType<PedregulhoDeDarkstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:pedregulho_de_darkstone_match"), () -> {
					return codec;
				});
		/**
		 * Returns true when the state's block is Blocks.f_50069_ or Blocks.f_152550_. The random
		 * argument is ignored, so the result depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

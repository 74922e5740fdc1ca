/*
 * Builds an ore feature that places veins of PEDRA_BRILHANTE's default state into Blocks.f_50069_,
 * and only in the dimension Level.f_46428_. FEATURE is created first, then CONFIGURED_FEATURE
 * wraps it with the nested rule test's INSTANCE, which also triggers that class's registry call.
 * At generation time the place override rejects any other dimension and otherwise delegates to
 * OreFeature.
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

public class PedraBrilhanteFeature extends OreFeature {

	/**
	 * Declared before CONFIGURED_FEATURE because static fields initialize top to bottom and the
	 * chain below starts from FEATURE; the cast recovers the subclass type.
	 */
	public static final PedraBrilhanteFeature FEATURE = (PedraBrilhanteFeature) new PedraBrilhanteFeature()
			.setRegistryName("tendy:pedra_brilhante");
	/**
	 * Vein size 11, height anchors 0 to 256, and 12 passed to the last call; referencing the
	 * nested INSTANCE initializes that class and runs its registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PedraBrilhanteFeatureRuleTest.INSTANCE,
					TendyModBlocks.PEDRA_BRILHANTE.m_49966_(), 11))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PedraBrilhanteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A single dimension check: for Level.f_46428_ the OreFeature placement result is returned,
	 * for every other dimension false comes back without placing anything.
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
	 * Target rule for veins: a stateless singleton that the unit codec decodes back to INSTANCE.
	 */
	private static class PedraBrilhanteFeatureRuleTest extends RuleTest {

		static final PedraBrilhanteFeatureRuleTest INSTANCE = new PedraBrilhanteFeatureRuleTest();
		static final Codec<PedraBrilhanteFeatureRuleTest> codec = Codec.unit(() -> {
			return PedraBrilhanteFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers the type under tendy:pedra_brilhante_match the first time this nested class is
		 * initialized.
		 */
		static final RuleTestType<PedraBrilhanteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:pedra_brilhante_match"), () -> {
					return PedraBrilhanteFeatureRuleTest.codec;
				});

		/**
		 * True only when the state's block is Blocks.f_50069_; state properties are not compared.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above so this test serializes under that name.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

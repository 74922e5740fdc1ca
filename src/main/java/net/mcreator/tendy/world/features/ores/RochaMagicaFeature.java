/*
 * Generates veins of ROCHA_MAGICA only in the mod dimension tendy:tdimension. Unlike the other ore
 * features here, it also lists two biome ids in GENERATE_BIOMES. CONFIGURED_FEATURE pairs this
 * feature with an OreConfiguration targeting the nested rule test, which OreFeature consults for
 * each block it may overwrite. The test accepts only mod blocks, including PEDREGULHO_DIMENSIONAL,
 * which PedregulhoDimensionalFeature places, so these veins can cut into those deposits.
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

public class RochaMagicaFeature extends OreFeature {
	/**
	 * This field must stay above CONFIGURED_FEATURE, because static initialization runs in text
	 * order and the configured feature derives from it. The cast narrows the return of
	 * setRegistryName.
	 */
	public static final RochaMagicaFeature FEATURE = (RochaMagicaFeature) new RochaMagicaFeature().setRegistryName("tendy:rocha_magica");
	/**
	 * Veins reach up to 28 blocks, placed uniformly between anchors 0 and 256, and the chain ends
	 * with m_64158_(28). Reading the nested INSTANCE here first loads that class and performs its
	 * registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(RochaMagicaFeatureRuleTest.INSTANCE, TendyModBlocks.ROCHA_MAGICA.m_49966_(), 28))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(28);
	/**
	 * Holds the two mod biome ids tied to this feature. Set.of produces an immutable set and
	 * rejects duplicate entries.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:magic_biome"),
			new ResourceLocation("tendy:montanhas_magicas"));

	public RochaMagicaFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement proceeds only when the level's key is the same instance as the key m_135785_
	 * builds for tendy:tdimension. Otherwise the method returns false, so this ore is absent from
	 * every other dimension.
	 */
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

	/**
	 * This stateless rule is represented by one INSTANCE, and its unit codec always decodes to it.
	 */
	private static class RochaMagicaFeatureRuleTest extends RuleTest {
		static final RochaMagicaFeatureRuleTest INSTANCE = new RochaMagicaFeatureRuleTest();
		static final Codec<RochaMagicaFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, in this nested class's static initializer, under
		 * tendy:rocha_magica_match. m_7319_ returns it so the rule can be serialized.
		 */
		static final RuleTestType<RochaMagicaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:rocha_magica_match"), () -> {
					return codec;
				});
		/**
		 * The flag only ever moves from false to true, so the result is true exactly when the
		 * block is MOON_STONE, PEDREGULHO_DIMENSIONAL or PEDRA_DIMENSIONAL. Random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TendyModBlocks.MOON_STONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.MOON_STONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.PEDREGULHO_DIMENSIONAL)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.PEDRA_DIMENSIONAL)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

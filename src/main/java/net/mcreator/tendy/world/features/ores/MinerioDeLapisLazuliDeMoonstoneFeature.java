/*
 * Defines an ore feature that places veins of the MINERIO_DE_LAPIS_LAZULI_DE_MOONSTONE block in
 * either of two dimensions. CONFIGURED_FEATURE wraps the static FEATURE with a vein size of 5, a
 * uniform height range between anchors 0 and 64, then m_64152_() and m_64158_(4). The overridden
 * placement method filters by dimension and then defers to OreFeature. The nested rule test, given
 * as the ore target, limits replacement to MOON_STONE.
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

public class MinerioDeLapisLazuliDeMoonstoneFeature extends OreFeature {
	public static final MinerioDeLapisLazuliDeMoonstoneFeature FEATURE = (MinerioDeLapisLazuliDeMoonstoneFeature) new MinerioDeLapisLazuliDeMoonstoneFeature()
			.setRegistryName("tendy:minerio_de_lapis_lazuli_de_moonstone");
	/**
	 * Has to follow FEATURE, since static initializers run top to bottom and this chain calls
	 * methods on FEATURE; touching the rule test's INSTANCE also initializes that nested class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MinerioDeLapisLazuliDeMoonstoneFeatureRuleTest.INSTANCE,
					TendyModBlocks.MINERIO_DE_LAPIS_LAZULI_DE_MOONSTONE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public MinerioDeLapisLazuliDeMoonstoneFeature() {
		// OreConfiguration.f_67837_ goes to OreFeature; the concrete vein settings come from the
		// m_65815_ call in CONFIGURED_FEATURE.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Two dimensions qualify: the one whose key is built from Registry.f_122819_ and
		// tendy:tdimension, and Level.f_46430_. Either match sets the flag and neither check
		// clears it.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// Any other dimension returns false before OreFeature runs, so nothing is placed there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MinerioDeLapisLazuliDeMoonstoneFeatureRuleTest extends RuleTest {
		static final MinerioDeLapisLazuliDeMoonstoneFeatureRuleTest INSTANCE = new MinerioDeLapisLazuliDeMoonstoneFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE because the test has no state.
		 */
		static final Codec<MinerioDeLapisLazuliDeMoonstoneFeatureRuleTest> codec = Codec
				.unit(() -> MinerioDeLapisLazuliDeMoonstoneFeatureRuleTest.INSTANCE);
		/**
		 * Created once when this nested class initializes, from Registry.f_122861_, the
		 * tendy:minerio_de_lapis_lazuli_de_moonstone_match id and a supplier reading codec lazily.
		 */
		static final RuleTestType<MinerioDeLapisLazuliDeMoonstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("tendy:minerio_de_lapis_lazuli_de_moonstone_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only a state whose block is MOON_STONE returns true; every other block leaves the
			// flag false.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TendyModBlocks.MOON_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Hands back the CUSTOM_MATCH object, linking this test to its _match id.
			return CUSTOM_MATCH;
		}
	}
}

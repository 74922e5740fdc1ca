/*
 * Generates veins of the TIJOLOS_DE_PEDRA_DA_LUA_MARCADOS_SUJO_ARMADILHA block as an OreFeature.
 * The static configured feature pairs that block's default state with a vein size of 11 and a
 * uniform height range from anchor 0 to anchor 64. It names the nested rule test as the target, so
 * only blocks that test accepts can be replaced. At placement, m_142674_ checks the level's
 * dimension key first and only then hands the context to OreFeature, which consults the rule test
 * for each existing block.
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

public class TijolosDePedraDaLuaMarcadosSujoArmadilhaFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, which reads FEATURE during static initialisation and
	 * would see null if the two were swapped.
	 */
	public static final TijolosDePedraDaLuaMarcadosSujoArmadilhaFeature FEATURE = (TijolosDePedraDaLuaMarcadosSujoArmadilhaFeature) new TijolosDePedraDaLuaMarcadosSujoArmadilhaFeature()
			.setRegistryName("tendy:tijolos_de_pedra_da_lua_marcados_sujo_armadilha");
	/**
	 * Reading the nested INSTANCE here loads the nested class, so its match type is registered
	 * while this class initialises.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(TijolosDePedraDaLuaMarcadosSujoArmadilhaFeatureRuleTest.INSTANCE,
							TendyModBlocks.TIJOLOS_DE_PEDRA_DA_LUA_MARCADOS_SUJO_ARMADILHA.m_49966_(), 11))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TijolosDePedraDaLuaMarcadosSujoArmadilhaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TijolosDePedraDaLuaMarcadosSujoArmadilhaFeatureRuleTest extends RuleTest {
		static final TijolosDePedraDaLuaMarcadosSujoArmadilhaFeatureRuleTest INSTANCE = new TijolosDePedraDaLuaMarcadosSujoArmadilhaFeatureRuleTest();
		static final Codec<TijolosDePedraDaLuaMarcadosSujoArmadilhaFeatureRuleTest> codec = Codec
				.unit(() -> INSTANCE);
		static final RuleTestType<TijolosDePedraDaLuaMarcadosSujoArmadilhaFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(
						Registry.f_122861_, new ResourceLocation("tendy:tijolos_de_pedra_da_lua_marcados_sujo_armadilha_match"),
						() -> codec);

		/**
		 * Accepts states of Blocks.f_50259_ or MOON_STONE and rejects every other block; random is
		 * ignored, so the answer depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.MOON_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered under the _match name, whose unit codec decodes to INSTANCE
		 * without reading any data.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Defines an ore feature that places TIJOLOS_DE_PEDRA_DA_LUA_MARCADOS_ARMADILHA. Its only
 * replaceable block is the mod's own MOON_STONE, so this file imports no vanilla Blocks. The
 * static fields build FEATURE, then CONFIGURED_FEATURE, whose initializer loads the nested rule
 * test and so triggers its registry call. At placement, m_142674_ allows Level.f_46430_ and
 * tendy:tdimension and returns false elsewhere. OreFeature then swaps only MOON_STONE blocks for
 * the new state. This gives the smallest ore size of these features, 7.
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

public class TijolosDePedraDaLuaMarcadosArmadilhaFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a wider type. FEATURE must be assigned
	 * before CONFIGURED_FEATURE's initializer reads it.
	 */
	public static final TijolosDePedraDaLuaMarcadosArmadilhaFeature FEATURE = (TijolosDePedraDaLuaMarcadosArmadilhaFeature) new TijolosDePedraDaLuaMarcadosArmadilhaFeature()
		.setRegistryName("tendy:tijolos_de_pedra_da_lua_marcados_armadilha");
	/**
	 * Ore size 7, with a uniform height between anchors from 0 and 64, and 6 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
		.m_65815_(new OreConfiguration(TijolosDePedraDaLuaMarcadosArmadilhaFeatureRuleTest.INSTANCE, TendyModBlocks.TIJOLOS_DE_PEDRA_DA_LUA_MARCADOS_ARMADILHA.m_49966_(), 7))
		.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
		.m_64152_().m_64158_(6); // at which points on the map the feature will be generated
	/**
	 * Null rather than a set of biome names, so any reader must guard against null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null; // in which biomes

	public TijolosDePedraDaLuaMarcadosArmadilhaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Vanilla dimensions
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// Builds a new key for tendy:tdimension per call. A match here is enough even when the
		// vanilla check above failed.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TijolosDePedraDaLuaMarcadosArmadilhaFeatureRuleTest extends RuleTest {
		static final TijolosDePedraDaLuaMarcadosArmadilhaFeatureRuleTest INSTANCE = new TijolosDePedraDaLuaMarcadosArmadilhaFeatureRuleTest();
		/**
		 * Codec.unit stores no fields, so decoding always gives back the shared INSTANCE.
		 */
		static final Codec<TijolosDePedraDaLuaMarcadosArmadilhaFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens when this nested class is first initialized, which
		 * CONFIGURED_FEATURE triggers by reading INSTANCE.
		 */
		static final RuleTestType<TijolosDePedraDaLuaMarcadosArmadilhaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:tijolos_de_pedra_da_lua_marcados_armadilha_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TendyModBlocks.MOON_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered above, tying this test to its unit codec.
			return CUSTOM_MATCH;
		}

	}

}

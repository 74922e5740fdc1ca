/*
 * Generates veins of the TIJOLOS_DE_PEDRA_DA_LUA_MARCADOS_EMPOEIRADO_ARMADILHA block inside
 * PEDREGULHO_DIMENSIONAL, limited to certain level keys. FEATURE is the single instance, and
 * CONFIGURED_FEATURE is derived from it at static initialization. Placement first goes through the
 * key filter in m_142674_, then through OreFeature. OreFeature relies on the nested rule test to
 * decide which existing blocks a vein may replace. The nested class registers its rule test type
 * when it first loads, which happens while CONFIGURED_FEATURE is being built.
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

public class TijolosDePedraDaLuaMarcadosEmpoeiradoArmadilhaFeature extends OreFeature {
	/**
	 * The cast restores this class's type on the object returned by setRegistryName. Keep this
	 * declaration above CONFIGURED_FEATURE: static fields initialize in textual order, and that
	 * field reads this one.
	 */
	public static final TijolosDePedraDaLuaMarcadosEmpoeiradoArmadilhaFeature FEATURE = (TijolosDePedraDaLuaMarcadosEmpoeiradoArmadilhaFeature) new TijolosDePedraDaLuaMarcadosEmpoeiradoArmadilhaFeature()
			.setRegistryName("tendy:tijolos_de_pedra_da_lua_marcados_empoeirado_armadilha");
	/**
	 * The configuration pairs the rule test INSTANCE with the default state of
	 * TIJOLOS_DE_PEDRA_DA_LUA_MARCADOS_EMPOEIRADO_ARMADILHA at size 10. A UniformHeight between
	 * anchors from 0 and 64 sets the heights, and the last chained call is given 8.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TijolosDePedraDaLuaMarcadosEmpoeiradoArmadilhaFeatureRuleTest.INSTANCE,
					TendyModBlocks.TIJOLOS_DE_PEDRA_DA_LUA_MARCADOS_EMPOEIRADO_ARMADILHA.m_49966_(), 10))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TijolosDePedraDaLuaMarcadosEmpoeiradoArmadilhaFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Places only in the end and in the tdimension dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag stays false unless one of the two comparisons below matches.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// A new key is constructed from Registry.f_122819_ and tendy:tdimension on each call. A
		// match here sets the flag even when the previous check failed.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		// The method returns before super when neither key matched, so no blocks are placed in
		// that level.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This nested class has no fields of its own beyond its statics. Its unit codec encodes
	 * nothing and always decodes to INSTANCE.
	 */
	private static class TijolosDePedraDaLuaMarcadosEmpoeiradoArmadilhaFeatureRuleTest extends RuleTest {
		static final TijolosDePedraDaLuaMarcadosEmpoeiradoArmadilhaFeatureRuleTest INSTANCE = new TijolosDePedraDaLuaMarcadosEmpoeiradoArmadilhaFeatureRuleTest();
		static final Codec<TijolosDePedraDaLuaMarcadosEmpoeiradoArmadilhaFeatureRuleTest> codec = Codec
				.unit(() -> INSTANCE);
		/**
		 * Runs once, in this class's static initializer, binding the
		 * ..._empoeirado_armadilha_match name to a supplier of codec.
		 */
		static final RuleTestType<TijolosDePedraDaLuaMarcadosEmpoeiradoArmadilhaFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("tendy:tijolos_de_pedra_da_lua_marcados_empoeirado_armadilha_match"), () -> {
							return codec;
						});

		/**
		 * Only a PEDREGULHO_DIMENSIONAL block passes, unlike the MOON_STONE target of the
		 * ARRANHADO features. The random argument is ignored, so for a given state the answer
		 * never varies.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt
					.m_60734_() == TendyModBlocks.PEDREGULHO_DIMENSIONAL)
				blockCriteria = true;

			return blockCriteria;
		}

		/**
		 * Hands back CUSTOM_MATCH, the type this class registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

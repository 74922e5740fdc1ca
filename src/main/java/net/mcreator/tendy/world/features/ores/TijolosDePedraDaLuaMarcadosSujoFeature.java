/*
 * Generates veins of the TIJOLOS_DE_PEDRA_DA_LUA_MARCADOS_SUJO block as an OreFeature, with a vein
 * size of 16 and a uniform height range between anchors 0 and 64. Placement passes through a
 * dimension gate in m_142674_ before OreFeature runs. The nested rule test then limits replacement
 * to a single block, MINERIO_DE_COBRE_DE_MOONSTONE, so veins appear only where that block already
 * exists.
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

public class TijolosDePedraDaLuaMarcadosSujoFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that field builds on FEATURE and would otherwise
	 * read null.
	 */
	public static final TijolosDePedraDaLuaMarcadosSujoFeature FEATURE = (TijolosDePedraDaLuaMarcadosSujoFeature) new TijolosDePedraDaLuaMarcadosSujoFeature()
			.setRegistryName("tendy:tijolos_de_pedra_da_lua_marcados_sujo");
	/**
	 * The 16 in OreConfiguration is the vein size, larger than the trap variant's 11 with the same
	 * height range.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(TijolosDePedraDaLuaMarcadosSujoFeatureRuleTest.INSTANCE,
							TendyModBlocks.TIJOLOS_DE_PEDRA_DA_LUA_MARCADOS_SUJO.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TijolosDePedraDaLuaMarcadosSujoFeature() {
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

	private static class TijolosDePedraDaLuaMarcadosSujoFeatureRuleTest extends RuleTest {
		static final TijolosDePedraDaLuaMarcadosSujoFeatureRuleTest INSTANCE = new TijolosDePedraDaLuaMarcadosSujoFeatureRuleTest();
		static final Codec<TijolosDePedraDaLuaMarcadosSujoFeatureRuleTest> codec = Codec
				.unit(() -> INSTANCE);
		/**
		 * Registering at nested-class load ties this rule test to the tendy:..._match name, which
		 * m_7319_ reports back.
		 */
		static final RuleTestType<TijolosDePedraDaLuaMarcadosSujoFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(
						Registry.f_122861_, new ResourceLocation("tendy:tijolos_de_pedra_da_lua_marcados_sujo_match"),
						() -> codec);

		/**
		 * True only for MINERIO_DE_COBRE_DE_MOONSTONE; a MOON_STONE state, for example, returns
		 * false here, and the random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TendyModBlocks.MINERIO_DE_COBRE_DE_MOONSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

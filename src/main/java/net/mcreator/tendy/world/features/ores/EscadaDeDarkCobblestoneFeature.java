/*
 * Defines an ore feature that places the default state of
 * TendyModBlocks.ESCADA_DE_DARK_COBBLESTONE in veins of size 3, with a uniform height range
 * between anchors 0 and 16, followed by m_64152_ and m_64158_(2). When generation runs, the
 * override blocks every dimension except the one keyed Level.f_46428_, and OreFeature does the
 * actual placing. During placing, OreFeature replaces only blocks that the nested rule test
 * accepts, and that test accepts Blocks.f_50069_ alone.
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

public class EscadaDeDarkCobblestoneFeature extends OreFeature {
	/**
	 * Keep this declaration above CONFIGURED_FEATURE, since static initialization runs in text
	 * order and the chain reads FEATURE. The cast gives back this class type after
	 * setRegistryName.
	 */
	public static final EscadaDeDarkCobblestoneFeature FEATURE = (EscadaDeDarkCobblestoneFeature) new EscadaDeDarkCobblestoneFeature().setRegistryName("tendy:escada_de_dark_cobblestone");
	/**
	 * The vein size is 3, and m_64158_ separately receives 2. Reading the rule test's INSTANCE
	 * here causes that nested class to initialize and register its type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EscadaDeDarkCobblestoneFeatureRuleTest.INSTANCE, TendyModBlocks.ESCADA_DE_DARK_COBBLESTONE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EscadaDeDarkCobblestoneFeature() {
		// Passes OreConfiguration.f_67837_ up to OreFeature as the configuration codec.
		super(OreConfiguration.f_67837_);
	}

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

	private static class EscadaDeDarkCobblestoneFeatureRuleTest extends RuleTest {
		static final EscadaDeDarkCobblestoneFeatureRuleTest INSTANCE = new EscadaDeDarkCobblestoneFeatureRuleTest();
		/**
		 * The unit codec decodes to the single shared INSTANCE and encodes no data.
		 */
		static final Codec<EscadaDeDarkCobblestoneFeatureRuleTest> codec = Codec.unit(() -> {
			return EscadaDeDarkCobblestoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under tendy:escada_de_dark_cobblestone_match in Registry.f_122861_ at class
		 * initialization, and exposed through m_7319_.
		 */
		static final RuleTestType<EscadaDeDarkCobblestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:escada_de_dark_cobblestone_match"), () -> {
					return EscadaDeDarkCobblestoneFeatureRuleTest.codec;
				});

		/**
		 * Accepts only Blocks.f_50069_. For example, a TendyModBlocks.DARK_DEEPSLATE state leaves
		 * blockCriteria false, so it is not replaced. The outcome never depends on random.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

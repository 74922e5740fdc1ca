/*
 * Defines an ore-style feature that places the default state of TendyModBlocks.DARKSTONE in veins
 * of size 61, with a uniform height range between anchors 0 and 254, then chains m_64152_ and
 * m_64158_(61). Placement goes through the overridden method, which gives up in any dimension
 * other than Level.f_46428_ and otherwise delegates to OreFeature. OreFeature checks every
 * candidate block against the nested rule test, which accepts Blocks.f_50069_, DARK_DEEPSLATE,
 * PEDREGULHO_DE_DARKSTONE and BLOCO_DE_KRISKRARANETO.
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

public class DarkstoneFeature extends OreFeature {
	/**
	 * The text order of static fields matters here, because CONFIGURED_FEATURE below builds on
	 * FEATURE and would see null if this line followed it. The cast narrows setRegistryName's
	 * return value.
	 */
	public static final DarkstoneFeature FEATURE = (DarkstoneFeature) new DarkstoneFeature().setRegistryName("tendy:darkstone");
	/**
	 * The OreConfiguration arguments are the replace test, the state placed, and the vein size
	 * (61). Referencing DarkstoneFeatureRuleTest.INSTANCE initializes that class, which registers
	 * CUSTOM_MATCH as it does.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DarkstoneFeatureRuleTest.INSTANCE, TendyModBlocks.DARKSTONE.m_49966_(), 61))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(254)))).m_64152_().m_64158_(61);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DarkstoneFeature() {
		// OreConfiguration.f_67837_ becomes the configuration codec in OreFeature.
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

	private static class DarkstoneFeatureRuleTest extends RuleTest {
		static final DarkstoneFeatureRuleTest INSTANCE = new DarkstoneFeatureRuleTest();
		/**
		 * Codec.unit always produces the shared INSTANCE and serializes no fields.
		 */
		static final Codec<DarkstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return DarkstoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered into Registry.f_122861_ as tendy:darkstone_match when the class initializes,
		 * and returned by m_7319_ so the test identifies its type.
		 */
		static final RuleTestType<DarkstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:darkstone_match"),
				() -> {
					return DarkstoneFeatureRuleTest.codec;
				});

		/**
		 * The separate ifs act as a logical OR over four blocks. For example, a
		 * PEDREGULHO_DE_DARKSTONE state misses the first two checks and hits the third, and the
		 * fourth cannot undo that, so the method returns true. Anything else returns false, and
		 * random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.DARK_DEEPSLATE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.PEDREGULHO_DE_DARKSTONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.BLOCO_DE_KRISKRARANETO)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

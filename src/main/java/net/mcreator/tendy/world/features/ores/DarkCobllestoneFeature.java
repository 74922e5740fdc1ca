/*
 * Defines an ore-style feature that places the default state of TendyModBlocks.DARK_COBLLESTONE in
 * veins of size 61, with a uniform height range between anchors 0 and 254, then chains m_64152_
 * and m_64158_(61). At placement time, the overridden method rejects every dimension whose key is
 * not Level.f_46428_ and passes the others to OreFeature. OreFeature then consults the nested rule
 * test block by block, so veins replace only Blocks.f_50069_ and three of the mod's own blocks.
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

public class DarkCobllestoneFeature extends OreFeature {
	/**
	 * FEATURE is declared before CONFIGURED_FEATURE on purpose, because static initializers run
	 * top to bottom and the chain below dereferences it. The cast restores this class type after
	 * setRegistryName.
	 */
	public static final DarkCobllestoneFeature FEATURE = (DarkCobllestoneFeature) new DarkCobllestoneFeature().setRegistryName("tendy:dark_cobllestone");
	/**
	 * The OreConfiguration arguments are the replace test, the block state to place, and the vein
	 * size (61). Referencing the test's INSTANCE triggers its class initialization, which includes
	 * registering CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DarkCobllestoneFeatureRuleTest.INSTANCE, TendyModBlocks.DARK_COBLLESTONE.m_49966_(), 61))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(254)))).m_64152_().m_64158_(61);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DarkCobllestoneFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature as the codec for its configuration.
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

	private static class DarkCobllestoneFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is declared first so it already exists when codec and CUSTOM_MATCH are built
		 * during the same class initialization.
		 */
		static final DarkCobllestoneFeatureRuleTest INSTANCE = new DarkCobllestoneFeatureRuleTest();
		static final Codec<DarkCobllestoneFeatureRuleTest> codec = Codec.unit(() -> {
			return DarkCobllestoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers the type under tendy:dark_cobllestone_match in Registry.f_122861_. The
		 * supplier returns the unit codec, which always yields INSTANCE.
		 */
		static final RuleTestType<DarkCobllestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tendy:dark_cobllestone_match"),
				() -> {
					return DarkCobllestoneFeatureRuleTest.codec;
				});

		/**
		 * The four checks are independent ifs, not else-ifs, so any hit sets blockCriteria and a
		 * later miss never clears it. For example, a TendyModBlocks.DARK_DEEPSLATE state fails the
		 * first check and passes the second, and the last two leave the flag true, so the method
		 * returns true. Every other block returns false.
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

/*
 * Scatters SLAB_DE_DARK_COBLLESTONE through the ore-vein machinery, but only in the level whose
 * key is Level.f_46428_. CONFIGURED_FEATURE binds this feature to an OreConfiguration targeting
 * the nested rule test. OreFeature asks that test whether each existing block may be replaced.
 * With a vein size of 4, a height band of 0 to 15 and m_64158_(2), it is the smallest
 * configuration among these ore features.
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

public class SlabDeDarkCobllestoneFeature extends OreFeature {
	/**
	 * This field must be initialized before CONFIGURED_FEATURE, which is built from it, so it
	 * stays first. The cast narrows the return of setRegistryName.
	 */
	public static final SlabDeDarkCobllestoneFeature FEATURE = (SlabDeDarkCobllestoneFeature) new SlabDeDarkCobllestoneFeature()
			.setRegistryName("tendy:slab_de_dark_cobllestone");
	/**
	 * Vein size 4 caps each placement at a handful of blocks, in a uniform range between anchors 0
	 * and 15. Using the nested INSTANCE here first loads that class and runs its registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SlabDeDarkCobllestoneFeatureRuleTest.INSTANCE,
					TendyModBlocks.SLAB_DE_DARK_COBLLESTONE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)))).m_64152_()
			.m_64158_(2);
	/**
	 * No biome ids are listed for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SlabDeDarkCobllestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the level's dimension key is the same instance
	 * as Level.f_46428_; otherwise OreFeature places the vein.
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
	 * This rule keeps no state, so one INSTANCE is shared, and the unit codec always decodes to
	 * it.
	 */
	private static class SlabDeDarkCobllestoneFeatureRuleTest extends RuleTest {
		static final SlabDeDarkCobllestoneFeatureRuleTest INSTANCE = new SlabDeDarkCobllestoneFeatureRuleTest();
		static final Codec<SlabDeDarkCobllestoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when this nested class initializes, under
		 * tendy:slab_de_dark_cobllestone_match. m_7319_ returns it for serialization.
		 */
		static final RuleTestType<SlabDeDarkCobllestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:slab_de_dark_cobllestone_match"), () -> {
					return codec;
				});
		/**
		 * Only Blocks.f_50069_ can be replaced, and every other block yields false. Random is
		 * unused.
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

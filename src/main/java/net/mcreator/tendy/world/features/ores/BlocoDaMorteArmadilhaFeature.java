/*
 * An ore feature for tendy:bloco_da_morte_armadilha that is allowed in two dimensions: the one
 * whose key equals Level.f_46428_ and the one keyed tendy:tdimension. CONFIGURED_FEATURE builds an
 * OreConfiguration from the private rule test and the block's default state. At placement time the
 * override checks the dimension. If it matches, it defers to OreFeature, which uses the rule test
 * to decide which existing blocks it may replace.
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

public class BlocoDaMorteArmadilhaFeature extends OreFeature {
	public static final BlocoDaMorteArmadilhaFeature FEATURE = (BlocoDaMorteArmadilhaFeature) new BlocoDaMorteArmadilhaFeature()
			.setRegistryName("tendy:bloco_da_morte_armadilha");
	/**
	 * OreConfiguration receives size 6, and the height is drawn uniformly between the anchors
	 * built from 0 and 78.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BlocoDaMorteArmadilhaFeatureRuleTest.INSTANCE,
							TendyModBlocks.BLOCO_DA_MORTE_ARMADILHA.m_49966_(), 6))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(78))))
			.m_64152_().m_64158_(5);
	/**
	 * Biome ids attached to this feature. Nothing in this class reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:bioma_morto"),
			new ResourceLocation("tendy:bioma_magimizado"));

	public BlocoDaMorteArmadilhaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// The two dimension checks are independent: either match sets the flag, so their order
		// does not matter.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		// Neither dimension matched, so the method returns false without running any ore
		// placement.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless matcher shared through INSTANCE. Its codec, type and registry entry are all
	 * created together when this class is first initialized.
	 */
	private static class BlocoDaMorteArmadilhaFeatureRuleTest extends RuleTest {
		static final BlocoDaMorteArmadilhaFeatureRuleTest INSTANCE = new BlocoDaMorteArmadilhaFeatureRuleTest();
		static final Codec<BlocoDaMorteArmadilhaFeatureRuleTest> codec = Codec.unit(() -> {
			return BlocoDaMorteArmadilhaFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<BlocoDaMorteArmadilhaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("tendy:bloco_da_morte_armadilha_match"),
				() -> BlocoDaMorteArmadilhaFeatureRuleTest.codec);

		/**
		 * The three separate ifs work as an OR: a block of any listed type matches, and no branch
		 * clears the flag once it is set.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.BLOCO_DE_TERRA_MORTA)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Supplies the registered type, which links this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

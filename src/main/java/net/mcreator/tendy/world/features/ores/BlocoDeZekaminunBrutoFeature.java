/*
 * Defines a world-generation feature that places the default state of
 * TendyModBlocks.BLOCO_DE_ZEKAMINUN_BRUTO in ore veins of size 1, but only over blocks accepted by
 * a private rule test. CONFIGURED_FEATURE wraps FEATURE with that ore configuration and a uniform
 * height range between anchors 0 and 64, then chains m_64152_ and m_64158_(1). When a vein is
 * placed, the overridden method first checks the dimension key and only then hands the context to
 * OreFeature. OreFeature's vein logic asks the rule test about each candidate block.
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

public class BlocoDeZekaminunBrutoFeature extends OreFeature {
	/**
	 * This field must stay above CONFIGURED_FEATURE, because static fields initialize in text
	 * order and the chain below would otherwise read a null FEATURE. The cast narrows what
	 * setRegistryName returns back to this class.
	 */
	public static final BlocoDeZekaminunBrutoFeature FEATURE = (BlocoDeZekaminunBrutoFeature) new BlocoDeZekaminunBrutoFeature().setRegistryName("tendy:bloco_de_zekaminun_bruto");
	/**
	 * Reading BlocoDeZekaminunBrutoFeatureRuleTest.INSTANCE here initializes the nested class,
	 * which registers CUSTOM_MATCH as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlocoDeZekaminunBrutoFeatureRuleTest.INSTANCE, TendyModBlocks.BLOCO_DE_ZEKAMINUN_BRUTO.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlocoDeZekaminunBrutoFeature() {
		// OreConfiguration.f_67837_ is handed to OreFeature as the configuration codec.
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

	private static class BlocoDeZekaminunBrutoFeatureRuleTest extends RuleTest {
		static final BlocoDeZekaminunBrutoFeatureRuleTest INSTANCE = new BlocoDeZekaminunBrutoFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE and writes no fields, so the test
		 * carries no data of its own.
		 */
		static final Codec<BlocoDeZekaminunBrutoFeatureRuleTest> codec = Codec.unit(() -> {
			return BlocoDeZekaminunBrutoFeatureRuleTest.INSTANCE;
		});
		/**
		 * This is registered into Registry.f_122861_ when the class first initializes, and m_7319_
		 * returns it so the test names its type. The supplier defers reading codec until the
		 * registry asks for it.
		 */
		static final RuleTestType<BlocoDeZekaminunBrutoFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("tendy:bloco_de_zekaminun_bruto_match"), () -> {
					return BlocoDeZekaminunBrutoFeatureRuleTest.codec;
				});

		/**
		 * Returns true only when the state's block is Blocks.f_50069_. The result depends on the
		 * block alone and ignores random.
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

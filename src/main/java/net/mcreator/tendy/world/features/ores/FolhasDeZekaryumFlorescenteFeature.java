/*
 * Defines an OreFeature that writes TendyModBlocks.FOLHAS_DE_ZEKARYUM_FLORESCENTE states with a
 * vein size of 1 over two other mod blocks, inside a single dimension. FEATURE is created and
 * registered as tendy:folhas_de_zekaryum_florescente. CONFIGURED_FEATURE wraps it with the nested
 * RuleTest and a height range. GENERATE_BIOMES lists two biome locations.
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

public class FolhasDeZekaryumFlorescenteFeature extends OreFeature {

	public static final FolhasDeZekaryumFlorescenteFeature FEATURE = (FolhasDeZekaryumFlorescenteFeature) new FolhasDeZekaryumFlorescenteFeature()
			.setRegistryName("tendy:folhas_de_zekaryum_florescente");
	/**
	 * This initializer reads FEATURE during class initialization, so it must follow FEATURE in the
	 * text. The anchors are 0 and 64, and the last call takes 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(FolhasDeZekaryumFlorescenteFeatureRuleTest.INSTANCE,

							TendyModBlocks.FOLHAS_DE_ZEKARYUM_FLORESCENTE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(4);
	/**
	 * Set.of returns an unmodifiable set and throws IllegalArgumentException on duplicate
	 * elements, so repeating a location here would make class initialization fail.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:zekaminun_biome"), new ResourceLocation("tendy:bioma_de_merg"));

	public FolhasDeZekaryumFlorescenteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generate in the allowed dimensions
		boolean dimensionCriteria = false;
		// tendy:tdimension is the only key accepted. Any other key leaves the flag false, so the
		// method returns false without calling OreFeature.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FolhasDeZekaryumFlorescenteFeatureRuleTest extends RuleTest {

		static final FolhasDeZekaryumFlorescenteFeatureRuleTest INSTANCE = new FolhasDeZekaryumFlorescenteFeatureRuleTest();
		static final Codec<FolhasDeZekaryumFlorescenteFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * The explicit type witness on m_122965_ pins the generic result to this RuleTestType.
		 * Registration happens once, when CONFIGURED_FEATURE first reads INSTANCE and so
		 * initializes this nested class.
		 */
		static final RuleTestType<FolhasDeZekaryumFlorescenteFeatureRuleTest> CUSTOM_MATCH = Registry
				.<RuleTestType<FolhasDeZekaryumFlorescenteFeatureRuleTest>>m_122965_(Registry.f_122861_,
						new ResourceLocation("tendy:folhas_de_zekaryum_florescente_match"), () -> codec);

		/**
		 * Only TendyModBlocks.FOLHAS_DE_ZEKAMINUN and TendyModBlocks.FOLHAS_DE_MERG can be
		 * replaced. For example, a FOLHAS_DE_MERG state misses the first check, hits the second
		 * and returns true; any other block, vanilla or modded, returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TendyModBlocks.FOLHAS_DE_ZEKAMINUN)
				blockCriteria = true;
			if (blockAt.m_60734_() == TendyModBlocks.FOLHAS_DE_MERG)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}

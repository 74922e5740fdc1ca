/*
 * Registers a patch feature for the GRAMA_BAIXA_DE_ZEKAMINUN block that follows the same pattern
 * as the red flower feature, but with a single dimension check. Its placement override defers to
 * DefaultFlowerFeature only when the level's key is tendy:tdimension. It returns false everywhere
 * else, Level.f_46428_ included. CONFIGURED_FEATURE is built from FEATURE, so the two must stay in
 * this order.
 */
package net.mcreator.tendy.world.features.plants;

import java.util.Set;

import net.mcreator.tendy.init.TendyModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GramaBaixaDeZekaminunFeature extends DefaultFlowerFeature {

	public GramaBaixaDeZekaminunFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Lists only the two Zekaminun biomes of this mod, and Set.of rejects a duplicate name when
	 * the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("tendy:montanhas_de_zekaminun"), new ResourceLocation("tendy:zekaminun_biome"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is the sole accepted key, so dimensionCriteria is true exactly when it matches. A
		// level keyed Level.f_46428_ leaves the flag false and gets no grass.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	public static final GramaBaixaDeZekaminunFeature FEATURE = (GramaBaixaDeZekaminunFeature) new GramaBaixaDeZekaminunFeature()
			.setRegistryName("tendy:grama_baixa_de_zekaminun");
	/**
	 * Same chain as the red flower's except that the last call, m_64158_, receives 10 instead of
	 * 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(TendyModBlocks.GRAMA_BAIXA_DE_ZEKAMINUN.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(12).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(10);
}

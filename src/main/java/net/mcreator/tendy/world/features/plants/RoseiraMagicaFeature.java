/*
 * Defines a patch feature that places the ROSEIRA_MAGICA block, but only inside one dimension. Its
 * static fields are built once at class load, and the placement override checks the level's
 * dimension before handing the same context to the inherited patch logic.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class RoseiraMagicaFeature extends RandomPatchFeature {
	/**
	 * The cast restores the subclass type from the setRegistryName result. This field must stay
	 * above CONFIGURED_FEATURE because static fields initialize in textual order.
	 */
	public static final RoseiraMagicaFeature FEATURE = (RoseiraMagicaFeature) new RoseiraMagicaFeature().setRegistryName("tendy:roseira_magica");
	/**
	 * Reads TendyModBlocks.ROSEIRA_MAGICA at class load, so that block must already exist. Unlike
	 * the flower features, it uses DoublePlantPlacer and an extra m_67995_() step in the builder.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TendyModBlocks.ROSEIRA_MAGICA.m_49966_()), DoublePlantPlacer.f_67518_)
							.m_67991_(12).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(13);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tendy:magic_biome"), new ResourceLocation("tendy:montanhas_magicas"));

	public RoseiraMagicaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared with ==, by reference. In any dimension other than
		// "tendy:tdimension" the method returns false and places nothing.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Defines a patch feature that places the default state of the GRAMA_FAKE block, together with a
 * prebuilt ConfiguredFeature and a set of biome locations. FEATURE is created and named first, and
 * CONFIGURED_FEATURE is then built from that same instance by a chain of calls. At placement,
 * m_142674_ reads the dimension key of the level behind the context. It hands the context to
 * RandomPatchFeature only when that key is Level.f_46428_ or tendy:tdimension; in any other
 * dimension it returns false and nothing is placed.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GramaFakeFeature extends RandomPatchFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE. Static fields initialise in source order, so if the two
	 * were swapped the chain below would call m_65815_ on a null FEATURE and fail with a
	 * NullPointerException while the class loads. The result of setRegistryName is cast back so
	 * the field keeps this class's type.
	 */
	public static final GramaFakeFeature FEATURE = (GramaFakeFeature) new GramaFakeFeature().setRegistryName("tendy:grama_fake");
	/**
	 * Unlike the other RandomPatchFeature plants here, this chain uses SimpleBlockPlacer and
	 * FeatureDecorator.f_70689_, and has no m_67995_ call. Keep those differences when copying
	 * values from a sibling.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TendyModBlocks.GRAMA_FAKE.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(12).m_68003_()).m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Plain entries such as mushroom_fields resolve to the minecraft namespace, and tendy: entries
	 * name the mod's own biomes. Set.of throws IllegalArgumentException on a duplicate or null
	 * element, so re-adding a location already listed makes class initialisation fail. The
	 * resulting set is immutable and its iteration order is unspecified.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("warm_ocean"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("badlands_plateau"), new ResourceLocation("end_midlands"),
			new ResourceLocation("flower_forest"), new ResourceLocation("lush_caves"), new ResourceLocation("cold_ocean"), new ResourceLocation("the_end"), new ResourceLocation("desert_hills"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("savanna"), new ResourceLocation("mushroom_field_shore"), new ResourceLocation("tall_birch_forest"),
			new ResourceLocation("tendy:bioma_de_fada"), new ResourceLocation("snowy_beach"), new ResourceLocation("frozen_ocean"), new ResourceLocation("tendy:versite_biome"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("dripstone_caves"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("tendy:zekaminun_biome"), new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("wooded_mountains"), new ResourceLocation("taiga_hills"),
			new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"),
			new ResourceLocation("badlands"), new ResourceLocation("tendy:montanhas_de_zekaminun"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("giant_tree_taiga"),
			new ResourceLocation("ocean"), new ResourceLocation("tendy:montanhas_magicas"), new ResourceLocation("modified_jungle"), new ResourceLocation("tall_birch_hills"),
			new ResourceLocation("jungle"), new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("tendy:montanhas_de_merg"), new ResourceLocation("warped_forest"),
			new ResourceLocation("frozen_river"), new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("mountains"),
			new ResourceLocation("birch_forest"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"),
			new ResourceLocation("nether_wastes"), new ResourceLocation("gravelly_mountains"), new ResourceLocation("giant_spruce_taiga_hills"), new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("soul_sand_valley"), new ResourceLocation("small_end_islands"), new ResourceLocation("modified_badlands_plateau"),
			new ResourceLocation("tendy:montanhas_de_versito"), new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"), new ResourceLocation("plains"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("swamp_hills"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("shattered_savanna"), new ResourceLocation("taiga"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("mountain_edge"), new ResourceLocation("desert_lakes"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("tendy:magic_biome"), new ResourceLocation("tendy:bioma_de_merg"), new ResourceLocation("beach"), new ResourceLocation("tendy:altas_montanhas"),
			new ResourceLocation("the_void"), new ResourceLocation("river"), new ResourceLocation("stone_shore"), new ResourceLocation("desert"));

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to the superclass, the same argument each of these
	 * plant features uses. This no-argument form is what the FEATURE initialiser calls.
	 */
	public GramaFakeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Gate in front of the inherited patch placement. The flag starts false and either matching
	 * key sets it, so the two checks act as an OR. In tendy:tdimension the second check sets it
	 * and the superclass result is returned; with a key matching neither, false is returned before
	 * anything is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level that m_6018_ returns, not from world itself. Both checks
		// use ==, so a match needs that key to be the very same object as the one compared
		// against.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A fresh ResourceLocation and key are built on every call. The == test holds only if
		// m_135785_ yields the same key instance that the level carries for tendy:tdimension.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only after a dimension matched. The inherited RandomPatchFeature logic does the
		// placement, and its boolean becomes this method's result.
		return super.m_142674_(context);
	}
}

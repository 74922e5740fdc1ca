/*
 * Places patches of the Florinta Branca block and allows the widest range of any plant here: it
 * accepts both Level.f_46428_ and tendy:tdimension, and its biome set mixes many vanilla ids with
 * most of the mod's own. FEATURE is created and named first, and CONFIGURED_FEATURE is then built
 * from it in static initialization order. At generation time the override sets a flag when the
 * level's key matches either dimension. It returns false with nothing placed when neither matches,
 * and otherwise returns whatever the base DefaultFlowerFeature placement returns for the same
 * context.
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

public class FlorintaBrancaFeature extends DefaultFlowerFeature {
	/**
	 * Static fields run top to bottom, and the chain below reads FEATURE, so this declaration must
	 * stay first. The cast narrows the base type that setRegistryName returns back to this class.
	 */
	public static final FlorintaBrancaFeature FEATURE = (FlorintaBrancaFeature) new FlorintaBrancaFeature()
			.setRegistryName("tendy:florinta_branca");

	/**
	 * One block state from TendyModBlocks.FLORINTA_BRANCA fills every patch. The chain passes 12,
	 * 32 and 9; only the final value differs from the Blisty chains, which use 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(TendyModBlocks.FLORINTA_BRANCA.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(12).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(9);

	/**
	 * Unqualified ids resolve to the minecraft namespace, and tendy ones are prefixed. The list
	 * spans overworld, nether and end biome names alike. Set.of throws on duplicate elements, so
	 * adding an id already present, even spelled with an explicit minecraft: prefix, would make
	 * class initialization fail. A ResourceLocation with characters the class rejects would also
	 * throw at that point.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"),
			new ResourceLocation("badlands_plateau"), new ResourceLocation("end_midlands"),
			new ResourceLocation("flower_forest"), new ResourceLocation("lush_caves"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("the_end"), new ResourceLocation("desert_hills"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("savanna"),
			new ResourceLocation("mushroom_field_shore"), new ResourceLocation("tall_birch_forest"),
			new ResourceLocation("tendy:bioma_de_fada"), new ResourceLocation("snowy_beach"),
			new ResourceLocation("frozen_ocean"), new ResourceLocation("tendy:versite_biome"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("dripstone_caves"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("tendy:zekaminun_biome"), new ResourceLocation("bamboo_jungle_hills"),
			new ResourceLocation("wooded_mountains"), new ResourceLocation("taiga_hills"),
			new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("eroded_badlands"),
			new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("badlands"),
			new ResourceLocation("tendy:montanhas_de_zekaminun"), new ResourceLocation("deep_warm_ocean"),
			new ResourceLocation("giant_tree_taiga"), new ResourceLocation("ocean"),
			new ResourceLocation("tendy:montanhas_magicas"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("tall_birch_hills"), new ResourceLocation("jungle"),
			new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("tendy:montanhas_de_merg"),
			new ResourceLocation("warped_forest"), new ResourceLocation("frozen_river"),
			new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("mountains"), new ResourceLocation("birch_forest"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("gravelly_mountains"), new ResourceLocation("giant_spruce_taiga_hills"),
			new ResourceLocation("bamboo_jungle"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("small_end_islands"), new ResourceLocation("modified_badlands_plateau"),
			new ResourceLocation("tendy:montanhas_de_versito"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("plains"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("swamp_hills"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("giant_tree_taiga_hills"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("taiga"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("mountain_edge"),
			new ResourceLocation("desert_lakes"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"), new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("tendy:magic_biome"),
			new ResourceLocation("tendy:bioma_de_merg"), new ResourceLocation("beach"),
			new ResourceLocation("tendy:altas_montanhas"), new ResourceLocation("the_void"),
			new ResourceLocation("river"), new ResourceLocation("stone_shore"), new ResourceLocation("desert"));

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to the base constructor, as the other plant
	 * features do, matching the RandomPatchConfiguration type the placement context is declared
	 * with.
	 */
	public FlorintaBrancaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This test is the one that sets this feature apart. Example: in the level keyed
		// Level.f_46428_ the flag becomes true here and the second test misses; in
		// tendy:tdimension the second test sets it instead. Both paths reach super.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension"))) {
			dimensionCriteria = true;
		}
		// A level matching neither key, for example one keyed Level.f_46429_, ends here with
		// false, so nothing is generated there whatever the biome.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

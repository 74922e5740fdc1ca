// Stand-in for Minecraft's vanilla biomes (host API): the ones the tendy mod names, as plain biomes.
package net.minecraft.data.worldgen.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * Each biome has only a surface (grass over dirt in the overworld, netherrack in the Nether, end
 * stone in the End), no features and no spawns: what the mod adds is all it holds.
 */
public class VanillaBiomes {
	private static final List<String> OVERWORLD = List.of("badlands", "badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills", "beach",
			"birch_forest", "birch_forest_hills", "cold_ocean", "dark_forest", "dark_forest_hills", "deep_cold_ocean", "deep_frozen_ocean",
			"deep_lukewarm_ocean", "deep_ocean", "deep_warm_ocean", "desert", "desert_hills", "desert_lakes", "dripstone_caves", "eroded_badlands",
			"flower_forest", "forest", "frozen_ocean", "frozen_river", "giant_spruce_taiga", "giant_spruce_taiga_hills", "giant_tree_taiga",
			"giant_tree_taiga_hills", "gravelly_mountains", "ice_spikes", "jungle", "jungle_edge", "jungle_hills", "lukewarm_ocean", "lush_caves",
			"modified_badlands_plateau", "modified_gravelly_mountains", "modified_jungle", "modified_jungle_edge", "modified_wooded_badlands_plateau",
			"mountain_edge", "mountains", "mushroom_field_shore", "mushroom_fields", "ocean", "plains", "river", "savanna", "savanna_plateau",
			"shattered_savanna", "shattered_savanna_plateau", "snowy_beach", "snowy_mountains", "snowy_taiga", "snowy_taiga_hills",
			"snowy_taiga_mountains", "snowy_tundra", "stone_shore", "sunflower_plains", "swamp", "swamp_hills", "taiga", "taiga_hills",
			"taiga_mountains", "tall_birch_forest", "tall_birch_hills", "the_void", "warm_ocean", "wooded_badlands_plateau", "wooded_hills",
			"wooded_mountains");
	private static final List<String> NETHER = List.of("basalt_deltas", "crimson_forest", "nether_wastes", "soul_sand_valley", "warped_forest");
	private static final List<String> END = List.of("end_barrens", "end_highlands", "end_midlands", "small_end_islands", "the_end");

	public static List<Biome> create() {
		List<Biome> biomes = new ArrayList<>();
		for (String name : OVERWORLD)
			biomes.add(biome(name, Biome.BiomeCategory.NONE, Blocks.f_50440_, Blocks.f_50493_));
		for (String name : NETHER)
			biomes.add(biome(name, Biome.BiomeCategory.NETHER, Blocks.f_50134_, Blocks.f_50134_));
		for (String name : END)
			biomes.add(biome(name, Biome.BiomeCategory.THEEND, Blocks.f_50259_, Blocks.f_50259_));
		return biomes;
	}

	private static Biome biome(String name, Biome.BiomeCategory category, Block top, Block under) {
		// Under water the under block is used as well, where the game's default grass surface puts
		// gravel.
		BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_
				.m_75223_(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_(), under.m_49966_()))).m_47831_();
		// No biome gets precipitation, temperature, downfall, depth, scale or colours here, all of
		// which the game's builders require.
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(category).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation).m_47592_();
		biome.setRegistryName(new ResourceLocation("minecraft", name));
		return biome;
	}
}

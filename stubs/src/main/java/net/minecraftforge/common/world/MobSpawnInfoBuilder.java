// Stand-in for Forge's MobSpawnInfoBuilder (host API): a biome's spawn lists, open to listeners.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			spawners.get(category).addAll(orig.getMobs(category));
		playerCanSpawn = orig.playerCanSpawn();
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return spawners.get(type);
	}
}

// Stand-in for Minecraft's WorldGenLevel (host API): the level a feature is placed in.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	Level m_6018_();

	int m_6924_(Heightmap.Types type, int x, int z);
}

// Stand-in for Minecraft's ServerLevelAccessor (host API).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

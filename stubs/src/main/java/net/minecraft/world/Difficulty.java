// Stand-in for Minecraft's Difficulty (host API).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}

// Stand-in for Minecraft's Rarity (host API).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

// Stand-in for Minecraft's MobEffect (host API).
package net.minecraft.world.effect;

public class MobEffect {
}

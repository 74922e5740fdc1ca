// Stand-in for Minecraft's BlockHitResult (host API): only named as a parameter type.
package net.minecraft.world.phys;

public class BlockHitResult {
}

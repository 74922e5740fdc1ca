// Stand-in for Minecraft's HeightProvider (host API): the type a range decorator is given.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}

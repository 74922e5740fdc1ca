// Stand-in for Minecraft's FlowingFluid (host API): a fluid that spreads from its source.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}

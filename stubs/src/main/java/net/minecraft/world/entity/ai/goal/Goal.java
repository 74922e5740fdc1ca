// Stand-in for Minecraft's Goal (host API): something a mob may do; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

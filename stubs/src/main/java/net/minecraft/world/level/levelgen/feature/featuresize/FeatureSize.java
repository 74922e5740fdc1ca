// Stand-in for Minecraft's FeatureSize (host API): the room a tree needs; kept, not checked.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}

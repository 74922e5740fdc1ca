// Stand-in for Minecraft's ConfiguredStructureFeature (host API): a structure a biome lists; the stand-in builds none.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}

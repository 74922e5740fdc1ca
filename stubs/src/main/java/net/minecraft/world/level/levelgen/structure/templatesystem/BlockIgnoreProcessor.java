// Stand-in for Minecraft's BlockIgnoreProcessor (host API): only what the tendy mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * The stand-in's templates hold no blocks, so a processor has nothing to skip; it is kept in the
 * place settings only.
 */
public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}

// Stand-in for Minecraft's TrunkVineDecorator (host API): the base the tendy mod's trunk decorators extend.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Every subclass in the mod sets its own type and placement, so the stand-in adds nothing here.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}

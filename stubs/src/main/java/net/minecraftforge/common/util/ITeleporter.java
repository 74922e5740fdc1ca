// Stand-in for Forge's ITeleporter (host API): a teleporter that overrides nothing keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}

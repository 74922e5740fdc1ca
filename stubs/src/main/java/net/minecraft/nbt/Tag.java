// Stand-in for Minecraft's Tag (host API): a value that can be saved in a CompoundTag or ListTag.
package net.minecraft.nbt;

public interface Tag {
}

// Stand-in for Minecraft's SpriteSet (host API): the textures of a particle type, handed to its provider. No
// textures load in the stand-in.
package net.minecraft.client.particle;

public interface SpriteSet {
}

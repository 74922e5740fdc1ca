// Stand-in for Minecraft's SpriteSet (host API): the textures of a particle type, handed to its provider.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_7102_(Random random);
}

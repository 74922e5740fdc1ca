// Stand-in for Minecraft's ParticleRenderType (host API): how a particle is drawn; nothing renders.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}

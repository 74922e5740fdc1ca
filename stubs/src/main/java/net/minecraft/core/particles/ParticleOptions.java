// Stand-in for Minecraft's ParticleOptions (host API): what a particle is spawned with, starting with its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}

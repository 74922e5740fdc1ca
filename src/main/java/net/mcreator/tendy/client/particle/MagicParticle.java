/*
 * Client-only particle drawn from a sprite set. For each spawn the game calls
 * MagicParticleProvider, which builds a MagicParticle with the given position, speed and the
 * provider's sprite set. The constructor picks the sprite and fixes the size and motion, and the
 * tick adds nothing to the base class.
 */
package net.mcreator.tendy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge strips this class from the dedicated server, so only client code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class MagicParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Every particle this provider makes shares the one sprite set passed here.
	 */
	public static MagicParticleProvider provider(SpriteSet spriteSet) {
		return new MagicParticleProvider(spriteSet);
	}

	public static class MagicParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MagicParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * SimpleParticleType carries no extra data, so only position and speed vary between
		 * spawns.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Velocities are kept as passed, because multiplying by 1.0 leaves them unchanged: a spawn
	 * with vx 0.1 starts at 0.1.
	 */
	protected MagicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = 1.0 * vx;
		this.f_107216_ = 1.0 * vy;
		this.f_107217_ = 1.0 * vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Movement and ageing come from the base tick alone, and the sprite picked in the constructor
	 * stays for the particle's whole life.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}

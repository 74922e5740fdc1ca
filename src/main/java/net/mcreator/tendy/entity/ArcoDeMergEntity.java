/*
 * Custom arrow that is drawn as the GRAVETO_DE_MERG item and gives back that item when picked up.
 * Two static shoot helpers create it, configure it and add it to the shooter's level, then play
 * the arrow-shoot sound at the shooter. One aims along the shooter's direction using the caller's
 * power, damage and knockback; the other lobs the arrow at a target with fixed values.
 */
package net.mcreator.tendy.entity;

import java.util.Random;

import net.mcreator.tendy.init.TendyModEntities;
import net.mcreator.tendy.init.TendyModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ArcoDeMergEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Used for network spawns: the packet's contents are ignored, and only the ARCO_DE_MERG type
	 * and the level are used.
	 */
	public ArcoDeMergEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TendyModEntities.ARCO_DE_MERG, world);
	}

	public ArcoDeMergEntity(EntityType<? extends ArcoDeMergEntity> type, Level world) {
		super(type, world);
	}

	public ArcoDeMergEntity(EntityType<? extends ArcoDeMergEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ArcoDeMergEntity(EntityType<? extends ArcoDeMergEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the Forge spawning packet, which the client receives as a spawn message matched by
	 * the packet-taking constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(TendyModItems.GRAVETO_DE_MERG);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TendyModItems.GRAVETO_DE_MERG);
	}

	/**
	 * After the parent's hit effects run, the value read by m_21234_ on the struck entity is
	 * lowered by one and written back through m_21317_.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		Entity entity = this.m_37282_();
		Entity imediatesourceentity = this;

		// This check runs after super.m_8119_() so the flag reflects this tick's movement, and the
		// arrow is removed on the same tick it becomes true.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static ArcoDeMergEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArcoDeMergEntity entityarrow = new ArcoDeMergEntity(TendyModEntities.ARCO_DE_MERG, entity, world);
		// Speed is power * 2 with zero spread, so power 1.0 fires at 2.0 along the vector from
		// m_20154_.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r is in [0, 1). For power 1.0 this gives a
		// pitch in (1.17, 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArcoDeMergEntity shoot(LivingEntity entity, LivingEntity target) {
		ArcoDeMergEntity entityarrow = new ArcoDeMergEntity(TendyModEntities.ARCO_DE_MERG, entity, entity.f_19853_);
		// Aims at the target's y plus its eye height, minus 1.1.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 per block of horizontal distance to lift the arc, so a
		// target 10 blocks away gets +2.0. Speed is fixed at 4.8 with a spread of 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 4.8F, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 5.5 and knockback 65 are fixed here, and the pitch below has no power term, so it
		// ranges over (0.67, 1].
		entityarrow.m_36781_(5.5);
		entityarrow.m_36735_(65);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

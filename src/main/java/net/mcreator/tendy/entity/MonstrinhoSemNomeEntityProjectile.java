/*
 * Defines an arrow-based projectile that a living shooter fires at a living target through the
 * static shoot method. That method aims the projectile, adds it to the shooter's level and plays
 * the arrow-shoot sound at the shooter. Both m_7846_ and m_7941_ return a new stack of
 * Items.f_42412_, and the tick override removes the projectile once f_36703_ is set. Clients
 * rebuild it through the packet constructor, from the Forge spawn packet that m_5654_ returns.
 */
package net.mcreator.tendy.entity;

import java.util.Random;

import net.mcreator.tendy.init.TendyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips the ItemSupplier interface from this class outside the client, matching the
 * client-only m_7846_ below, so server-side code cannot treat the projectile as an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MonstrinhoSemNomeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is always TendyModEntities.MONSTRINHO_SEM_NOME_PROJECTILE,
	 * whatever the packet carried.
	 */
	public MonstrinhoSemNomeEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TendyModEntities.MONSTRINHO_SEM_NOME_PROJECTILE, world);
	}

	public MonstrinhoSemNomeEntityProjectile(EntityType<? extends MonstrinhoSemNomeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MonstrinhoSemNomeEntityProjectile(EntityType<? extends MonstrinhoSemNomeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removed on the first tick f_36703_ is true.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static MonstrinhoSemNomeEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// The AbstractArrow constructor that takes a LivingEntity starts the arrow at the shooter
		// and records the shooter as owner; the level comes from the shooter's f_19853_.
		MonstrinhoSemNomeEntityProjectile entityarrow = new MonstrinhoSemNomeEntityProjectile(TendyModEntities.MONSTRINHO_SEM_NOME_PROJECTILE, entity, entity.f_19853_);
		// Worked example: d0 is the aim height, the target's Y plus its m_20192_ value minus 1.1.
		// The upward component handed to m_6686_ also adds a fifth of the horizontal distance, so
		// with d1 = 3 and d3 = 4 the distance is 5 and 1.0 is added to d0 minus the arrow's Y,
		// lifting the shot to counter the drop over range.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Aimed like ArcoDeMergEntity's mob shot, at plain arrow speed 1.6; damage and knockback
		// keep the arrow defaults.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		entityarrow.m_20225_(true);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The pitch is 1 divided by a value in [1, 1.5), so it lies in (0.667, 1]; a random draw
		// of 0.5 gives 1 / 1.25 = 0.8.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		// Returns the projectile that has already been added to the level, so a caller can still
		// change it.
		return entityarrow;
	}
}

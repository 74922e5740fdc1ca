/*
 * Defines a ground monster that hunts down nearby PEDRA_DIMENSIONAL blocks to remove them, attacks
 * three entity types from this package, and drops one extra item stack on death. init() and
 * createAttributes() handle spawning rules and base attributes statically. Each instance wires its
 * goals in m_8099_. Unlike the DarkDeepslate, Diorito and Krismaraneto miners, it does not
 * override m_6469_, so every damage source goes through the inherited handling. It plays the stone
 * step sound and axolotl ambient, hurt and death sounds.
 */
package net.mcreator.tendy.entity;

import net.mcreator.tendy.init.TendyModBlocks;
import net.mcreator.tendy.init.TendyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CubicMineradorDePedraDimensionalEntity extends Monster {
	/**
	 * Delegates with TendyModEntities.CUBIC_MINERADOR_DE_PEDRA_DIMENSIONAL and leaves the message
	 * unread.
	 */
	public CubicMineradorDePedraDimensionalEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TendyModEntities.CUBIC_MINERADOR_DE_PEDRA_DIMENSIONAL, world);
	}

	public CubicMineradorDePedraDimensionalEntity(EntityType<CubicMineradorDePedraDimensionalEntity> type, Level world) {
		super(type, world);
		// 0 here, compared with 5 or 4 for the miners with a damage filter.
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawning packet; the packet constructor above accepts this kind of Forge
	 * spawn message.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Action goals in f_21345_ sit at 1, 5, 6, 8 and 9, and target goals in f_21346_ at 2, 3, 4
	 * and 7. The block goal therefore runs ahead of melee whenever both can start.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal layout and targets of the andesite variant. Experience, drop, sounds, damage filter
		// and spawn rule follow CubicMineradorDeMoonstoneEntity.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(TendyModBlocks.PEDRA_DIMENSIONAL, this, 1, 3));
		// With false, false, a target can be picked without being seen or reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, CrocodiloSculkEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CubicAgressivoEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, CubicReiEntity.class, false, false));
		// Attacks at 1.2 times speed, and the false flag stops it from following an unseen target.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// Falls back to the attacker when none of the fixed types is targeted.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * One Items.f_42385_ stack is added to every death drop, independent of looting.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42385_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_air"));
	}

	/**
	 * Stone step sound at volume 0.15 and pitch 1 on every step, ignoring the block state passed
	 * in.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), 0.15f, 1);
	}

	/**
	 * The axolotl hurt id is resolved by name through ForgeRegistries.SOUND_EVENTS on every call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.death"));
	}

	public static void init() {
		// The difficulty test comes first in the && chain, so on PEACEFUL nothing else is checked.
		SpawnPlacements.m_21754_(TendyModEntities.CUBIC_MINERADOR_DE_PEDRA_DIMENSIONAL, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Attribute values 0.3, 10, 0 and 3 on top of Mob.m_21552_(); the caller builds the result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}

/*
 * Defines a miner variant that adds itself to no biome spawn list, and it shares the constructor
 * pair, packet method, drop and attribute values of the other miners. m_7515_ returns the
 * anvil-hit sound by id. m_7355_ plays the cake candle sound whatever block it is given. Its
 * damage filter blocks every source either of the other two variants blocks. Its goal priorities
 * match the andesite variant except for the block handed to RemoveBlockGoal.
 */
package net.mcreator.tendy.entity;

import net.mcreator.tendy.init.TendyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CubicMineradorDeBoloEntity extends Monster {
	public CubicMineradorDeBoloEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TendyModEntities.CUBIC_MINERADOR_DE_BOLO, world);
	}

	public CubicMineradorDeBoloEntity(EntityType<CubicMineradorDeBoloEntity> type, Level world) {
		super(type, world);
		// 6, the highest of the three variants.
		f_21364_ = 6;
		m_21557_(false);

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same priorities and target classes as the andesite variant; only the block given to
		// RemoveBlockGoal differs.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50145_, this, 1, 3));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, CrocodiloSculkEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CubicAgressivoEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, CubicReiEntity.class, false, false));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack after super's drops, unaffected by looting.
		this.m_19983_(new ItemStack(Items.f_42385_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on each call, like the hurt and death sounds below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Does not call super and ignores pos and blockIn, so the same sound plays with 0.15f and
		// 1 whatever block is passed in.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cake.add_candle")), 0.15f,
				1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// It blocks every source that the andesite or basalt variant blocks.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		// A property test rather than an identity test, so it applies to every source for which
		// m_19372_ is true.
		if (damagesource.m_19372_())
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		// Any source reporting witherSkull from m_19385_ is blocked, whichever instance it is.
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass all nine checks reach the superclass.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {

	}

	/**
	 * The values are identical to the other miner variants, so keep them in step.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_(); each m_22268_ call returns the builder, which is reassigned
		// step by step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}

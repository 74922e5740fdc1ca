/*
 * Defines a miner variant that joins the AMBIENT spawn list of basalt_deltas only. It has a
 * reordered goal list, a different set of target classes and its own damage filter compared with
 * the andesite variant. Spawning is split between addLivingEntityToBiomes, run at biome load, and
 * init(). init() registers a placement rule with no ground restriction that relies on Mob.m_21400_
 * alone. Drops, hurt and death sounds, and attribute values match the andesite variant.
 */
package net.mcreator.tendy.entity;

import java.util.Set;

import net.mcreator.tendy.init.TendyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CubicMineradorDeBasaltoEntity extends Monster {
	/**
	 * A one-element Set; further biome ids go into the same Set.of call and must not repeat,
	 * because Set.of rejects duplicates.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("basalt_deltas"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 11 with groups of 3 to 4. The entry goes to AMBIENT rather than MONSTER, so
			// it competes with that category's entries instead.
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(TendyModEntities.CUBIC_MINERADOR_DE_BASALTO, 11, 3, 4));
		}
	}

	public CubicMineradorDeBasaltoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TendyModEntities.CUBIC_MINERADOR_DE_BASALTO, world);
	}

	public CubicMineradorDeBasaltoEntity(EntityType<CubicMineradorDeBasaltoEntity> type, Level world) {
		super(type, world);
		// 0 here, against 4 and 6 in the other variants.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when two goals compete: stroll and look rank below block removal and
		// melee, so a target is chased as soon as one is found.
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		// FloatGoal at 3 is the highest movement priority in this variant, ahead of block removal
		// at 4 and melee at 9.
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50137_, this, 1, 3));
		// Targets are ranked CrocodiloSculkEntity, then CubicAgressivoEntity, then AxoTendyEntity.
		// Unlike the andesite variant, this one does not target CubicReiEntity.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, CrocodiloSculkEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, CubicAgressivoEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AxoTendyEntity.class, false, false));
		// m_26044_ is given the runtime class, so a subclass passes its own type.
		this.f_21346_.m_25352_(8,
				new HurtByTargetGoal(this).m_26044_(this.getClass()));
		// Melee is added last, but it is ranked by its number, 9, not by the order in which it was
		// added.
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2, false));

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The same extra drop as the andesite variant, also independent of looting and
		// recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42385_));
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
		// This filter blocks f_19314_ and f_19321_, which the andesite list lacks, but not
		// f_19306_, which reaches super here.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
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
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		// Any source not matched above, including f_19306_, goes to the superclass unchanged.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// NO_RESTRICTIONS with only Mob::m_21400_ as the predicate, so this registration adds no
		// difficulty check and no Monster.m_33008_ check of its own.
		SpawnPlacements.m_21754_(TendyModEntities.CUBIC_MINERADOR_DE_BASALTO, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Same four values as the andesite variant; the builder is reassigned after each m_22268_
	 * call.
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

/*
 * Defines a hostile mob whose static members set it up for the game through Forge, while its
 * instance overrides shape each spawned entity. A static event handler adds it to the AMBIENT
 * spawn list of three listed biomes, init registers a placement rule, and createAttributes returns
 * its base attribute builder. Each entity gets goals that remove one block type, fight in melee,
 * wander and look around. Its m_6469_ override refuses many damage sources before the base class
 * sees them.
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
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

public class CubicMineradorDeMagmaEntity extends Monster {

	/**
	 * Ids without a namespace resolve to the minecraft namespace, so only the first entry is a mod
	 * biome. Set.of throws when the class loads if an id is listed twice, so a duplicate here
	 * breaks the class.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("tendy:bioma_magimizado"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("nether_wastes"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) { 
		// The loaded biome's id from event.getName() is checked against the set, so any biome not
		// listed gets no spawn entry.
		if (SPAWN_BIOMES.contains(event.getName())) 
		{ 
			// The entry goes into the AMBIENT category with weight 20, and minimum and maximum
			// group size are both 4, so groups are always exactly 4.
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
			 .add(new MobSpawnSettings.SpawnerData(TendyModEntities.CUBIC_MINERADOR_DE_MAGMA,20, 4, 4)); 
		} 
	}
	/**
	 * Ignores the packet's contents and delegates to the type constructor with the registered
	 * entity type.
	 */
	public CubicMineradorDeMagmaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TendyModEntities.CUBIC_MINERADOR_DE_MAGMA, world);
	}

	public CubicMineradorDeMagmaEntity(EntityType<CubicMineradorDeMagmaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawning packet for this entity instead of a plain vanilla one;
		// the packet constructor above is the form that takes Forge's spawn message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are added first, then seven more numbered 1 to 7: block removal,
		// melee, strolling, looking and floating on f_21345_, and the two targeting goals on
		// f_21346_.
		super.m_8099_();
		// Targets Blocks.f_50450_, passing 1.0 as the speed and 3 as the vertical search range.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50450_, this, 1.0, 3));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Only AxoTendyEntity is searched for, with both the sight and reach flags false, so a
		// target need not be visible or reachable.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AxoTendyEntity.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, and the sound is looked up by id in the Forge registry on
		// every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

	}
    @Override
	public SoundEvent m_5592_()
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
	
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This test and the next match on the type of the entity from m_7640_(), not on the source
		// object itself.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// These fixed sources are compared by reference with ==, so only those exact shared
		// instances are refused, not other sources that carry the same name.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Registers placement with NO_RESTRICTIONS and the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with Mob::m_21400_ as the only check.
		SpawnPlacements.m_21754_(TendyModEntities.CUBIC_MINERADOR_DE_MAGMA, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_() and sets four attributes to 0.3, 10,
		// 0 and 3. Each m_22268_ result is reassigned so every value stays on one builder, which
		// is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
	
}

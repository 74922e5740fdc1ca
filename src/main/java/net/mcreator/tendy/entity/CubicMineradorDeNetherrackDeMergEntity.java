/*
 * Defines a hostile mob for five Nether biomes that removes a mod netherrack block, fights in
 * melee and hunts two mob types. A static event handler adds it to the AMBIENT spawn lists, init
 * registers an unrestricted placement rule, and createAttributes returns its base attribute
 * builder. Its m_6469_ override refuses a smaller set of damage sources than
 * CubicMineradorDeMagmaEntity does, so arrows, thrown potions and sources named "trident" still
 * reach the base class. Its loot method adds one extra item on top of the base drops.
 */
package net.mcreator.tendy.entity;

import java.util.Set;

import net.mcreator.tendy.init.TendyModBlocks;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CubicMineradorDeNetherrackDeMergEntity extends Monster {

	/**
	 * All five ids lack a namespace and so name minecraft biomes; the set must hold no duplicates,
	 * since Set.of throws on them.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"), new ResourceLocation("basalt_deltas"), new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) { 
		if (SPAWN_BIOMES.contains(event.getName())) 
		{ 
			// AMBIENT category with weight 11 and group sizes from 3 to 4, the only miner here
			// whose minimum differs from its maximum.
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
			 .add(new MobSpawnSettings.SpawnerData(TendyModEntities.CUBIC_MINERADOR_DE_NETHERRACK_DE_MERG, 11, 3, 4)); 
		} 
	}
	/**
	 * Ignores the packet's contents and delegates with the registered entity type.
	 */
	public CubicMineradorDeNetherrackDeMergEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TendyModEntities.CUBIC_MINERADOR_DE_NETHERRACK_DE_MERG, world);
	}

	public CubicMineradorDeNetherrackDeMergEntity(EntityType<CubicMineradorDeNetherrackDeMergEntity> type, Level world) {
		super(type, world);
		// This is the only miner that sets f_21364_ to 8.
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Removes TendyModBlocks.NETHERRACK_DE_NOSMIRC, passing 1.0 as speed and 3 as range. Here
		// HurtByTargetGoal is numbered 3, ahead of the two searches for CubicAgressivoEntity and
		// AxoTendyEntity.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(TendyModBlocks.NETHERRACK_DE_NOSMIRC, this, 1.0, 3));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, CubicAgressivoEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, AxoTendyEntity.class, false, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Base drops come first, then one extra stack of Items.f_42385_ with count 1, whatever the
		// looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42385_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The source is ignored, and the generic hurt sound is fetched by id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

	}
    @Override
	public SoundEvent m_5592_()
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
	
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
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
		// Uses NO_RESTRICTIONS with Mob::m_21400_ alone, so unlike the moonstone miner no
		// difficulty check is made.
		SpawnPlacements.m_21754_(TendyModEntities.CUBIC_MINERADOR_DE_NETHERRACK_DE_MERG, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt after setting the same four values as the other miners.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
	
}

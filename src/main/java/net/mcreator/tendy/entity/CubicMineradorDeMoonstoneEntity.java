/*
 * Defines a hostile mob that spawns in fourteen listed biomes under the MONSTER category, removes
 * one mod block, and hunts three other mob types. A static event handler feeds the biome spawn
 * lists, and init registers a placement rule that also checks difficulty. createAttributes returns
 * the base attribute builder. Per entity, the goal setup pairs a block-removal goal with three
 * attack-target searches, the loot method adds one fixed extra item, and the sound methods pick
 * their sounds by registry id.
 */
package net.mcreator.tendy.entity;

import java.util.Set;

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
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class CubicMineradorDeMoonstoneEntity extends Monster {

	/**
	 * Mixes mod biomes with five End biomes whose ids have no namespace and so resolve to
	 * minecraft. Set.of rejects duplicates when the class loads, so each id may appear only once.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("tendy:versite_biome"),
			new ResourceLocation("tendy:bioma_magimizado"), new ResourceLocation("tendy:zekaminun_biome"),
			new ResourceLocation("end_midlands"), new ResourceLocation("the_end"), new ResourceLocation("small_end_islands"),
			new ResourceLocation("tendy:montanhas_de_zekaminun"), new ResourceLocation("tendy:montanhas_de_versito"),
			new ResourceLocation("tendy:magic_biome"), new ResourceLocation("tendy:bioma_de_merg"),
			new ResourceLocation("tendy:montanhas_magicas"), new ResourceLocation("end_highlands"),
			new ResourceLocation("tendy:montanhas_de_merg"), new ResourceLocation("end_barrens"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) { 
		if (SPAWN_BIOMES.contains(event.getName())) 
		{ 
			// Unlike the ambient entries of the other miners, this one uses the MONSTER category,
			// with weight 11 and groups fixed at 4.
			event.getSpawns().getSpawner(MobCategory.MONSTER)
			 .add(new MobSpawnSettings.SpawnerData(TendyModEntities.CUBIC_MINERADOR_DE_MOONSTONE,11, 4, 4)); 
		} 
	}
	/**
	 * Ignores the packet and builds the entity with the registered type.
	 */
	public CubicMineradorDeMoonstoneEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TendyModEntities.CUBIC_MINERADOR_DE_MOONSTONE, world);
	}

	public CubicMineradorDeMoonstoneEntity(EntityType<CubicMineradorDeMoonstoneEntity> type, Level world) {
		super(type, world);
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
		// Removes TendyModBlocks.MOON_STONE, passing 1.0 as speed and 3 as vertical range. The
		// three target searches on f_21346_ are numbered before melee, strolling and looking on
		// f_21345_.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(TendyModBlocks.MOON_STONE, this, 1.0, 3));
		// Each search sets both the sight and reach flags false, so targets need not be visible or
		// reachable; the candidates are CrocodiloSculkEntity, Zombie and CubicReiEntity.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, CrocodiloSculkEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, CubicReiEntity.class, false, false));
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
		// The base drops run first, then one extra stack of Items.f_42385_ with count 1 is added.
		// This ignores looting and whether the kill was recent, since those only go to super.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42385_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A fresh registry lookup by id is made on every call, as with the hurt and death sounds
		// below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_air"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.hurt"));

	}
    @Override
	public SoundEvent m_5592_()
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.death"));
	}
	
	public static void init() {
		// Uses ON_GROUND, and the predicate needs all three tests to pass. Because &&
		// short-circuits, on PEACEFUL it returns false before Monster.m_33008_ or Mob.m_21400_ is
		// ever evaluated.
		SpawnPlacements.m_21754_(TendyModEntities.CUBIC_MINERADOR_DE_MOONSTONE, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same four values as the other miners, 0.3, 10, 0 and 3, on the builder from
		// Mob.m_21552_(), and returns it unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
	
}

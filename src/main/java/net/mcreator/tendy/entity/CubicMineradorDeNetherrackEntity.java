/*
 * Defines a Monster subclass that is added to the AMBIENT spawn list of six listed biomes, targets
 * three other entity classes, and refuses a fixed set of damage sources before the inherited
 * damage handling sees them. The static biome handler runs through the event bus while biomes
 * load. init and createAttributes are static and are not called within the class. Both
 * constructors end in the typed one, and m_8099_ adds its goals after whatever super registers.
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
public class CubicMineradorDeNetherrackEntity extends Monster {
	/**
	 * Ids without a namespace resolve to minecraft, so only tendy:bioma_magimizado belongs to the
	 * mod; Set.of throws when the class loads if any id appears twice.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("soul_sand_valley"), new ResourceLocation("basalt_deltas"),
			new ResourceLocation("tendy:bioma_magimizado"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("nether_wastes"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// A matching biome gets one SpawnerData with weight 12 and groups of 3 to 4; a biome not
		// in the set is left as it was, and the check repeats for each biome as it loads.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(
					new MobSpawnSettings.SpawnerData(TendyModEntities.CUBIC_MINERADOR_DE_NETHERRACK, 12, 3, 4));
	}

	public CubicMineradorDeNetherrackEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TendyModEntities.CUBIC_MINERADOR_DE_NETHERRACK, world);
	}

	public CubicMineradorDeNetherrackEntity(EntityType<CubicMineradorDeNetherrackEntity> type, Level world) {
		super(type, world);
		// Both constructors pass through here, so these two settings hold for every instance,
		// including ones made from a spawn packet.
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
		// Target goals go into f_21346_ and action goals into f_21345_, each with its own priority
		// number; this one seeks Blocks.f_50134_ at speed 1, searching 3 blocks vertically.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50134_, this, 1, 3));
		// With both flags false, a CrocodiloSculkEntity need not be visible or reachable to be
		// chosen as a target, and the same holds for the two selectors after it.
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal<>(this, CrocodiloSculkEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, CubicAgressivoEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, CubicReiEntity.class, false, false));
		// Moves at 1.2 times base speed toward the target and, with false, stops following one it
		// can no longer see.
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
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returning false refuses the damage before super sees it. Sources are matched by identity,
	 * except m_19372_ and the last check, which compares a name string.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Unlike the identity checks, this refuses every source whose m_19372_ returns true,
		// however many objects that covers.
		if (source.m_19372_())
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
		// The only spawn test is Mob::m_21400_ with NO_RESTRICTIONS placement, so there is no
		// difficulty or ground requirement like the stone miner's.
		SpawnPlacements.m_21754_(TendyModEntities.CUBIC_MINERADOR_DE_NETHERRACK, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values are layered on the base builder from Mob.m_21552_, and the Builder is
		// returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}

/*
 * Defines a Monster subclass with its natural-spawn entry, AI goals, sounds, placement rule and
 * base attributes. The static addLivingEntityToBiomes handler runs for each BiomeLoadingEvent and
 * adds an AMBIENT spawner entry only when the biome's name is in SPAWN_BIOMES. init() registers
 * the placement rule, and createAttributes() returns the attribute builder. Both constructors end
 * in the typed one, so a network-spawned instance gets the same setup as one built from the
 * EntityType.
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
public class CubicMineradorDeGramaEntity extends Monster {
	/**
	 * Set.of throws on duplicate elements, so re-adding a name already listed fails class
	 * initialization. Names without a prefix fall in the default "minecraft" namespace, while the
	 * "tendy:" entries use that namespace, and lookup matches on ResourceLocation equality.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"),
			new ResourceLocation("badlands_plateau"), new ResourceLocation("flower_forest"), new ResourceLocation("lush_caves"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("desert_hills"), new ResourceLocation("ice_spikes"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("savanna"), new ResourceLocation("mushroom_field_shore"),
			new ResourceLocation("tall_birch_forest"), new ResourceLocation("tendy:bioma_de_fada"), new ResourceLocation("snowy_beach"),
			new ResourceLocation("frozen_ocean"), new ResourceLocation("tendy:versite_biome"), new ResourceLocation("savanna_plateau"),
			new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("tendy:bioma_magimizado"), new ResourceLocation("dripstone_caves"),
			new ResourceLocation("taiga_mountains"), new ResourceLocation("tendy:zekaminun_biome"), new ResourceLocation("bamboo_jungle_hills"),
			new ResourceLocation("wooded_mountains"), new ResourceLocation("taiga_hills"), new ResourceLocation("modified_gravelly_mountains"),
			new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("badlands"),
			new ResourceLocation("tendy:montanhas_de_zekaminun"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("giant_tree_taiga"),
			new ResourceLocation("ocean"), new ResourceLocation("tendy:montanhas_magicas"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("tall_birch_hills"), new ResourceLocation("jungle"), new ResourceLocation("wooded_badlands_plateau"),
			new ResourceLocation("tendy:montanhas_de_merg"), new ResourceLocation("frozen_river"), new ResourceLocation("snowy_tundra"),
			new ResourceLocation("tendy:bioma_morto"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("mountains"), new ResourceLocation("birch_forest"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("gravelly_mountains"),
			new ResourceLocation("giant_spruce_taiga_hills"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("tendy:montanhas_de_versito"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("plains"), new ResourceLocation("modified_jungle_edge"),
			new ResourceLocation("tendy:bioma_apocaliptico"), new ResourceLocation("swamp_hills"), new ResourceLocation("giant_tree_taiga_hills"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("taiga"), new ResourceLocation("mountain_edge"),
			new ResourceLocation("desert_lakes"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("swamp"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("tendy:magic_biome"), new ResourceLocation("tendy:bioma_de_merg"), new ResourceLocation("beach"),
			new ResourceLocation("tendy:altas_montanhas"), new ResourceLocation("river"), new ResourceLocation("stone_shore"),
			new ResourceLocation("desert"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData takes weight 7, min group 4 and max group 4, so every spawn group from this
		// entry has exactly 4 members; a biome not in the set gets no entry at all.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(TendyModEntities.CUBIC_MINERADOR_DE_GRAMA, 7, 4, 4));
	}

	/**
	 * The packet is never read; the instance is built from the registered type alone, so nothing
	 * sent with the message changes it.
	 */
	public CubicMineradorDeGramaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TendyModEntities.CUBIC_MINERADOR_DE_GRAMA, world);
	}

	public CubicMineradorDeGramaEntity(EntityType<CubicMineradorDeGramaEntity> type, Level world) {
		super(type, world);
		// These run after super(...), so they override whatever the Monster constructor set; the
		// granite variant uses 5 here instead of 0.
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns Forge's entity-spawn packet in place of the vanilla one, which matches the
	 * constructor that takes an FMLPlayMessages.SpawnEntity.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent registers before these are added.
		super.m_8099_();
		// RemoveBlockGoal gets speed 1.0 and vertical search range 3; at priority 1 it ranks above
		// every other goal on f_21345_.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50440_, this, 1.0, 3));
		// The 1.2 is the speed while chasing, and false means it won't keep chasing a target it
		// can't see. Among the goals added here, only HurtByTargetGoal picks a target, so this mob
		// attacks only after being hurt.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		// This is the only entry on f_21346_, so its priority 4 is compared only with goals on
		// that selector, not with the movement goals.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority here, 6, so it ranks below every other movement goal.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in Forge's registry by name on every call; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// NO_RESTRICTIONS placement with Mob::m_21400_ as the only check. Unlike the granite
		// variant, there is no difficulty test and no Monster.m_33008_ test, so this rule doesn't
		// block spawns on Peaceful.
		SpawnPlacements.m_21754_(TendyModEntities.CUBIC_MINERADOR_DE_GRAMA,
				SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides four attributes. Each m_22268_ returns the
		// builder, so reassigning it keeps the chain; the values 0.3, 10, 0 and 3 match the
		// granite variant.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

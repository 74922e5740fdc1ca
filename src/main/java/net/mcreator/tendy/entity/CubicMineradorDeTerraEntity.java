/*
 * Defines a hostile mob type and hooks it into world spawning and combat. A static biome-loading
 * handler adds this type's spawner entry to every biome whose id is in SPAWN_BIOMES. init
 * registers where a spawn may be placed, and createAttributes supplies its base attribute values.
 * Each instance, built from a type or from a network spawn message, gets a fixed list of
 * prioritised AI goals, an extra item on death and sounds fetched from the Forge sound registry by
 * id.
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
public class CubicMineradorDeTerraEntity extends Monster {

	/**
	 * Runs once per biome being loaded. A matching biome gets one SpawnerData in the AMBIENT
	 * category with weight 9 and a group size of exactly 4, since the minimum and maximum count
	 * are both 4.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(TendyModEntities.CUBIC_MINERADOR_DE_TERRA, 9, 4, 4));
	}

	/**
	 * Ids without a namespace, such as "plains", resolve to the "minecraft" namespace, while
	 * "tendy:" ids point at this mod's biomes. Set.of rejects duplicate elements when the class
	 * initialises, so adding an id that is already listed stops the class from loading.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("warm_ocean"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("badlands_plateau"), new ResourceLocation("end_midlands"),
			new ResourceLocation("flower_forest"), new ResourceLocation("lush_caves"), new ResourceLocation("cold_ocean"), new ResourceLocation("desert_hills"), new ResourceLocation("ice_spikes"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"),
			new ResourceLocation("savanna"), new ResourceLocation("mushroom_field_shore"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("tendy:bioma_de_fada"),
			new ResourceLocation("snowy_beach"), new ResourceLocation("frozen_ocean"), new ResourceLocation("tendy:versite_biome"), new ResourceLocation("savanna_plateau"), new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("tendy:bioma_magimizado"), new ResourceLocation("dripstone_caves"), new ResourceLocation("taiga_mountains"), new ResourceLocation("tendy:zekaminun_biome"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("wooded_mountains"), new ResourceLocation("taiga_hills"), new ResourceLocation("modified_gravelly_mountains"),
			new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("badlands"), new ResourceLocation("tendy:montanhas_de_zekaminun"),
			new ResourceLocation("deep_warm_ocean"), new ResourceLocation("giant_tree_taiga"), new ResourceLocation("ocean"), new ResourceLocation("tendy:montanhas_magicas"),
			new ResourceLocation("modified_jungle"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("jungle"), new ResourceLocation("wooded_badlands_plateau"),
			new ResourceLocation("tendy:montanhas_de_merg"), new ResourceLocation("frozen_river"), new ResourceLocation("snowy_tundra"), new ResourceLocation("tendy:bioma_morto"),
			new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("mountains"), new ResourceLocation("birch_forest"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("nether_wastes"), new ResourceLocation("gravelly_mountains"),
			new ResourceLocation("giant_spruce_taiga_hills"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("tendy:montanhas_de_versito"),
			new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"), new ResourceLocation("plains"), new ResourceLocation("modified_jungle_edge"), new ResourceLocation("tendy:bioma_apocaliptico"),
			new ResourceLocation("swamp_hills"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"), new ResourceLocation("giant_tree_taiga_hills"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("taiga"), new ResourceLocation("mountain_edge"), new ResourceLocation("desert_lakes"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("tendy:magic_biome"),
			new ResourceLocation("tendy:bioma_de_merg"), new ResourceLocation("beach"), new ResourceLocation("tendy:altas_montanhas"), new ResourceLocation("river"), new ResourceLocation("stone_shore"),
			new ResourceLocation("desert"));

	/**
	 * The packet's contents are ignored; the message only selects this constructor, which pairs
	 * with the spawning packet returned by m_5654_, and then delegates to the type constructor
	 * with the registered type.
	 */
	public CubicMineradorDeTerraEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TendyModEntities.CUBIC_MINERADOR_DE_TERRA, world);
	}

	public CubicMineradorDeTerraEntity(EntityType<CubicMineradorDeTerraEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 0, where CubicMineradorEntity uses 5.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first, so inherited goals stay in place. Within each selector a lower number
	 * wins, so RemoveBlockGoal at 1 outranks combat and wandering. Among the goals added here,
	 * HurtByTargetGoal is the one that supplies a target for MeleeAttackGoal.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RemoveBlockGoal is given speed 1 and a vertical search range of 3 blocks around the mob.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50493_, this, 1, 3));
		// The trailing false means the attack goal does not keep chasing a target once it can no
		// longer see it.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_, a separate selector from f_21345_, so its priority 4 is
		// compared only against goals in f_21346_.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Calling super first keeps the normal drops. One extra stack of Items.f_42384_ with a count
	 * of 1 is then added, whatever the looting level or the recentlyHitIn flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42384_));
	}

	/**
	 * The registry lookup is repeated on every call, and the ResourceLocation is built each time.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_air"));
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
	 * Unlike CubicMineradorEntity, this uses NO_RESTRICTIONS placement and only the Mob::m_21400_
	 * predicate, with no difficulty check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TendyModEntities.CUBIC_MINERADOR_DE_TERRA, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from Mob.m_21552_ and sets four attributes to 0.3, 10, 0 and 3. Each m_22268_ call
	 * returns the builder, and the result is assigned back before the next call.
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

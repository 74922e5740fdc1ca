/*
 * Defines a Monster subclass that spawns in the MONSTER category, chooses targets from three other
 * entity classes, drops one extra item on death and ignores a set of damage sources. The
 * addLivingEntityToBiomes handler adds its spawner entry when a loading biome's name is in
 * SPAWN_BIOMES. init() registers a placement rule that refuses spawns on Peaceful difficulty, and
 * createAttributes() returns its attribute builder. m_8099_ registers goals on two selectors:
 * block removal, melee, strolling, looking and floating on f_21345_, and target choice on
 * f_21346_.
 */
package net.mcreator.tendy.entity;

import java.util.Set;

import net.mcreator.tendy.init.TendyModEntities;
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
public class CubicMineradorDeGranitoEntity extends Monster {
	/**
	 * Set.of throws on duplicate elements. Compared with the grass variant's set, this one adds
	 * the three "end_" names and leaves out soul_sand_valley and several "tendy:" biomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"),
			new ResourceLocation("badlands_plateau"), new ResourceLocation("end_midlands"), new ResourceLocation("flower_forest"),
			new ResourceLocation("lush_caves"), new ResourceLocation("cold_ocean"), new ResourceLocation("desert_hills"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("savanna"),
			new ResourceLocation("mushroom_field_shore"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("tendy:bioma_de_fada"),
			new ResourceLocation("snowy_beach"), new ResourceLocation("frozen_ocean"), new ResourceLocation("savanna_plateau"),
			new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("dripstone_caves"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("wooded_mountains"), new ResourceLocation("taiga_hills"),
			new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("eroded_badlands"),
			new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("badlands"), new ResourceLocation("deep_warm_ocean"),
			new ResourceLocation("giant_tree_taiga"), new ResourceLocation("ocean"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("tall_birch_hills"), new ResourceLocation("jungle"), new ResourceLocation("wooded_badlands_plateau"),
			new ResourceLocation("frozen_river"), new ResourceLocation("snowy_tundra"), new ResourceLocation("tendy:bioma_morto"),
			new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("mountains"),
			new ResourceLocation("birch_forest"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("gravelly_mountains"), new ResourceLocation("giant_spruce_taiga_hills"),
			new ResourceLocation("bamboo_jungle"), new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("plains"), new ResourceLocation("modified_jungle_edge"),
			new ResourceLocation("tendy:bioma_apocaliptico"), new ResourceLocation("swamp_hills"), new ResourceLocation("end_highlands"),
			new ResourceLocation("end_barrens"), new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("shattered_savanna"),
			new ResourceLocation("taiga"), new ResourceLocation("mountain_edge"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"),
			new ResourceLocation("deep_cold_ocean"), new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("beach"),
			new ResourceLocation("tendy:altas_montanhas"), new ResourceLocation("river"), new ResourceLocation("stone_shore"),
			new ResourceLocation("desert"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData takes weight 11, min group 3 and max group 4, so each spawn from this entry
		// produces 3 or 4 mobs.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(TendyModEntities.CUBIC_MINERADOR_DE_GRANITO, 11, 3, 4));
	}

	/**
	 * The packet is never read; all setup comes from the typed constructor.
	 */
	public CubicMineradorDeGranitoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TendyModEntities.CUBIC_MINERADOR_DE_GRANITO, world);
	}

	public CubicMineradorDeGranitoEntity(EntityType<CubicMineradorDeGranitoEntity> type, Level world) {
		super(type, world);
		// Set after super(...) so it overrides the parent's value; the grass variant uses 0 here.
		f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * Returns Forge's entity-spawn packet, which matches the packet-taking constructor.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1: removing this block outranks the melee and movement goals listed below.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50122_, this, 1.0, 3));
		// Both false flags mean the target needs neither line of sight nor a reachable path.
		// Priorities 2 to 4 make CrocodiloSculkEntity the preferred target, then
		// CubicAgressivoEntity, then CubicReiEntity.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, CrocodiloSculkEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CubicAgressivoEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, CubicReiEntity.class, false, false));
		// Attacks whatever the f_21346_ goals pick, whether one of the three classes or whoever
		// last hurt it.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.0));
		// At priority 7 it ranks below all three NearestAttackableTargetGoal entries on this
		// selector.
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
		// The parent's drops come first; the extra ItemStack has count 1 and is given to m_19983_
		// whatever the looting and recentlyHitIn values are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42385_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in Forge's registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores the listed damage sources, explosions and wither skulls
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each match returns false before super.m_6469_ runs, so none of the parent's hurt
		// handling happens. The == checks match only those shared static DamageSource instances,
		// so a separate instance with the same message id is not caught by them.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// This test is on a property of the source, so every source for which m_19372_ is true is
		// caught, whatever instance it is.
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Compares the message id string, so any source created with the id "witherSkull" is
		// matched, whatever instance it is.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// ON_GROUND placement. Because && short-circuits, on Peaceful the predicate returns false
		// without evaluating Monster.m_33008_ or Mob.m_21400_; otherwise both must pass.
		SpawnPlacements.m_21754_(TendyModEntities.CUBIC_MINERADOR_DE_GRANITO,
				SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_ with the same four overrides as the grass variant: 0.3, 10, 0 and
		// 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}

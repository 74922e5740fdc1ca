/*
 * Defines a second hostile mob type with the same layout as CubicMineradorDeTerraEntity but
 * different rules. Its spawner entries go into the MONSTER category for the biomes in its own
 * SPAWN_BIOMES set. Its goals hunt three specific entity classes before it retaliates. It plays a
 * fixed sound on each step, refuses damage from four fixed DamageSource instances and from wither
 * skulls, and only accepts spawn positions that pass a difficulty check plus two library
 * predicates.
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
public class CubicMineradorEntity extends Monster {

	/**
	 * Uses the same numbers as the other entity: weight 9 and a group of exactly 4. The entry goes
	 * into MONSTER rather than AMBIENT.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(TendyModEntities.CUBIC_MINERADOR, 9, 4, 4));
	}

	/**
	 * This list has the same layout as the other entity's but different contents; for example it
	 * has "small_end_islands" but not "end_midlands". Duplicates make Set.of fail when the class
	 * initialises.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("warm_ocean"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("badlands_plateau"), new ResourceLocation("flower_forest"),
			new ResourceLocation("lush_caves"), new ResourceLocation("cold_ocean"), new ResourceLocation("desert_hills"), new ResourceLocation("ice_spikes"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("savanna"),
			new ResourceLocation("mushroom_field_shore"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("tendy:bioma_de_fada"), new ResourceLocation("snowy_beach"),
			new ResourceLocation("frozen_ocean"), new ResourceLocation("savanna_plateau"), new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("dripstone_caves"),
			new ResourceLocation("taiga_mountains"), new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("wooded_mountains"), new ResourceLocation("taiga_hills"),
			new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("badlands"), new ResourceLocation("deep_warm_ocean"),
			new ResourceLocation("giant_tree_taiga"), new ResourceLocation("ocean"), new ResourceLocation("modified_jungle"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("jungle"),
			new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("frozen_river"), new ResourceLocation("snowy_tundra"), new ResourceLocation("tendy:bioma_morto"),
			new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("mountains"), new ResourceLocation("birch_forest"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("gravelly_mountains"), new ResourceLocation("giant_spruce_taiga_hills"),
			new ResourceLocation("bamboo_jungle"), new ResourceLocation("small_end_islands"), new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("plains"), new ResourceLocation("modified_jungle_edge"), new ResourceLocation("tendy:bioma_apocaliptico"),
			new ResourceLocation("swamp_hills"), new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("shattered_savanna"), new ResourceLocation("taiga"),
			new ResourceLocation("mountain_edge"), new ResourceLocation("desert_lakes"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("snowy_taiga"), new ResourceLocation("swamp"),
			new ResourceLocation("deep_cold_ocean"), new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("beach"), new ResourceLocation("tendy:altas_montanhas"),
			new ResourceLocation("river"), new ResourceLocation("stone_shore"), new ResourceLocation("desert"));

	/**
	 * The packet is ignored; this delegates to the type constructor with the registered
	 * CUBIC_MINERADOR type.
	 */
	public CubicMineradorEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TendyModEntities.CUBIC_MINERADOR, world);
	}

	public CubicMineradorEntity(EntityType<CubicMineradorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Movement goals go into f_21345_ and target goals into f_21346_, and priorities compare only
	 * within the same selector. The three class-based target goals (2 to 4) outrank
	 * HurtByTargetGoal (7). For example, while it is locked onto an AxoTendyEntity at priority 2,
	 * retaliating against whatever hurt it can't take over.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Searches for TendyModBlocks.DARKSTONE within 3 blocks vertically, at speed 1.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(TendyModBlocks.DARKSTONE, this, 1, 3));
		// Both false flags mean a target needs neither line of sight nor a reachable path to be
		// picked.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, AxoTendyEntity.class, false, false));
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
		this.m_19983_(new ItemStack(Items.f_42385_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_air"));
	}

	/**
	 * Ignores pos and blockIn and plays "block.deepslate.step" with arguments 0.15f and 1, so
	 * every block it walks on gives the same sound.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.death"));
	}

	// Ignores several damage sources, including wither skulls
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These checks compare by reference, so only these exact shared DamageSource objects are
		// refused. A different source object with similar properties still reaches super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This uses a string comparison on the id returned by m_19385_, so it matches any source
		// object that carries "witherSkull", not one particular instance. Returning false skips
		// super entirely, so no damage or hurt handling happens.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The && chain short-circuits from left to right. On PEACEFUL the predicate returns false
		// without calling Monster.m_33008_ or Mob.m_21400_; on any other difficulty both must also
		// pass.
		SpawnPlacements.m_21754_(TendyModEntities.CUBIC_MINERADOR, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Sets the same four values as CubicMineradorDeTerraEntity (0.3, 10, 0, 3), so any change here
	 * is not mirrored in the other entity.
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

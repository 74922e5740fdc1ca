/*
 * Defines a Monster subclass that is added to the MONSTER spawn list of many overworld, cave,
 * ocean and mod biomes, plus soul_sand_valley. Its goals and damage filter follow the netherrack
 * miner's pattern. It differs in the block it seeks, the classes it targets, its sounds, one extra
 * item stack in m_7472_, and a spawn test that also needs a non-peaceful difficulty. The static
 * biome handler runs through the event bus while biomes load, init and createAttributes are not
 * called within the class, and both constructors end in the typed one.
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
public class CubicMineradorDePedraEntity extends Monster {
	/**
	 * Bare ids resolve to the minecraft namespace, so the four tendy: entries are the mod's own
	 * biomes; because Set.of rejects repeats when the class loads, adding an id that is already
	 * listed throws instead of being ignored.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"),
			new ResourceLocation("badlands_plateau"), new ResourceLocation("flower_forest"),
			new ResourceLocation("lush_caves"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("desert_hills"), new ResourceLocation("ice_spikes"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"),
			new ResourceLocation("savanna"), new ResourceLocation("mushroom_field_shore"),
			new ResourceLocation("tall_birch_forest"), new ResourceLocation("tendy:bioma_de_fada"),
			new ResourceLocation("snowy_beach"), new ResourceLocation("frozen_ocean"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("dripstone_caves"), new ResourceLocation("taiga_mountains"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("wooded_mountains"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("modified_gravelly_mountains"),
			new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"),
			new ResourceLocation("badlands"), new ResourceLocation("deep_warm_ocean"),
			new ResourceLocation("giant_tree_taiga"), new ResourceLocation("ocean"),
			new ResourceLocation("modified_jungle"), new ResourceLocation("tall_birch_hills"),
			new ResourceLocation("jungle"), new ResourceLocation("wooded_badlands_plateau"),
			new ResourceLocation("frozen_river"), new ResourceLocation("snowy_tundra"),
			new ResourceLocation("tendy:bioma_morto"), new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("mountains"),
			new ResourceLocation("birch_forest"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"),
			new ResourceLocation("gravelly_mountains"), new ResourceLocation("giant_spruce_taiga_hills"),
			new ResourceLocation("bamboo_jungle"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("plains"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("tendy:bioma_apocaliptico"),
			new ResourceLocation("swamp_hills"), new ResourceLocation("giant_tree_taiga_hills"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("taiga"),
			new ResourceLocation("mountain_edge"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("swamp"), new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("beach"),
			new ResourceLocation("tendy:altas_montanhas"), new ResourceLocation("river"),
			new ResourceLocation("stone_shore"), new ResourceLocation("desert"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// With weight 11 and both group bounds 4, each spawn group from this entry is exactly four
		// mobs; biomes outside the set get nothing.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(TendyModEntities.CUBIC_MINERADOR_DE_PEDRA, 11, 4, 4));
	}

	public CubicMineradorDePedraEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; construction goes through the registered type like the
		// two-argument constructor.
		this(TendyModEntities.CUBIC_MINERADOR_DE_PEDRA, world);
	}

	public CubicMineradorDePedraEntity(EntityType<CubicMineradorDePedraEntity> type, Level world) {
		super(type, world);
		// Every instance passes through here, so these two settings apply whichever constructor
		// created it.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so any goals the parent adds are kept, and those below are added after
		// them.
		super.m_8099_();
		// This miner seeks Blocks.f_50069_ at speed 1, searching 3 blocks vertically; target goals
		// go into f_21346_ and action goals into f_21345_.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50069_, this, 1, 3));
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal<>(this, CrocodiloSculkEntity.class, false, false));
		this.f_21346_.m_25352_(3,
				new NearestAttackableTargetGoal<>(this, CrocodiloSculkEntity.class, false, false));
		// Both false flags let a CubicReiEntity be chosen without being visible or reachable.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, CubicReiEntity.class, false, false));
		// Chases at 1.2 times base speed; false means it stops following a target it can no longer
		// see.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// Whatever hurts it becomes a target through this selector, ranked after the class-based
		// ones at 2 to 4.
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
		// After the inherited logic, a new one-item stack of Items.f_42385_ goes to m_19983_ on
		// every call, whatever looting or recentlyHitIn are.
		this.m_19983_(new ItemStack(Items.f_42385_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id in Forge's registry on each call; bare ids mean the minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_air"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false refuses the damage before super sees it. Sources are matched by
		// identity, except m_19372_ and the last check, which compares a name string; any source
		// not listed goes on to super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// This flag test refuses every source for which m_19372_ is true, not one fixed object
		// like the checks around it.
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Because equals is used, any source named witherSkull is refused, even one built
		// separately from the constants above.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Damage reaches the inherited handling, and its result is returned, only after all nine
		// checks pass.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// All three tests must hold, and && stops at the first failure: in PEACEFUL the difficulty
		// test is false, so neither Monster.m_33008_ nor Mob.m_21400_ is called; placement is
		// ON_GROUND rather than the netherrack miner's NO_RESTRICTIONS.
		SpawnPlacements.m_21754_(TendyModEntities.CUBIC_MINERADOR_DE_PEDRA, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four values as the netherrack miner, set on the base builder from Mob.m_21552_; the
		// Builder is returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}

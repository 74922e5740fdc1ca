/*
 * Tests the mod's mobs after Loader.load(), hatching each from its spawn egg on stone, in a fresh
 * Level unless a test shares one. hatch returns the newest entity and goals renders a GoalSelector
 * as comparable strings. hurts reports whether one point of damage lowered health, and field reads
 * private state by reflection. The tests cover attributes and goal lists, the miners'
 * block-seeking goal, damage filters, and death drops and sounds. They also cover ranged shots,
 * spawn placement by difficulty, and which biomes list CUBIC_MINERADOR as a monster spawn.
 */
package net.mcreator.tendy.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tendy.init.TendyModBlocks;
import net.mcreator.tendy.init.TendyModEntities;
import net.mcreator.tendy.init.TendyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Loader;

class EntitiesTest {
	/**
	 * Stone goes at this position and eggs are used on its top face, so mobs appear above it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Uses the egg on a stone block and returns the mob it placed.
	 */
	private static Mob hatch(Item egg, Level world) {
		// The egg needs a block to be used on, and the stone supplies it.
		world.m_46597_(ORIGIN, Blocks.f_50069_.m_49966_());
		Player player = new Player(world);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ORIGIN, Direction.UP));
		// Relies on the mob being the last entity added; if the egg adds nothing, this reads an
		// older entity or index -1.
		return (Mob) world.entities().get(world.entities().size() - 1);
	}

	private static Mob hatch(Item egg) {
		// A fresh level means no earlier mob shares this one's world.
		return hatch(egg, new Level(Level.f_46428_));
	}

	/**
	 * Reads a field that its class keeps to itself.
	 */
	private static Object field(Class<?> owner, String name, Object instance) {
		try {
			// getDeclaredField finds only fields declared by owner itself, not inherited ones;
			// pass null as the instance for a static field.
			Field field = owner.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(instance);
		} catch (ReflectiveOperationException e) {
			// Any reflection failure becomes an AssertionError, so the calling test fails without
			// declaring checked exceptions.
			throw new AssertionError(e);
		}
	}

	/**
	 * The goals as "priority class", with the target class of a NearestAttackableTargetGoal.
	 */
	private static List<String> goals(GoalSelector selector) {
		// Each goal becomes its priority and simple class name, for example "1
		// NearestAttackableTargetGoal Player", with the target class read from the private
		// f_26048_ field. The order is the selector's own iteration order, and the expected lists
		// must match it as given.
		return selector.m_148105_().stream().map(goal -> goal.m_26012_() + " " + goal.m_26015_().getClass().getSimpleName()
				+ (goal.m_26015_() instanceof NearestAttackableTargetGoal ? " " + ((Class<?>) field(NearestAttackableTargetGoal.class, "f_26048_", goal.m_26015_())).getSimpleName() : ""))
				.collect(Collectors.toList());
	}

	private static boolean hurts(Mob mob, DamageSource source) {
		float health = mob.m_21223_();
		// Deals 1 damage. A filter that cancels the source leaves health unchanged, so this
		// returns false.
		mob.m_6469_(source, 1);
		return mob.m_21223_() < health;
	}

	@Test
	void spawnEggsGiveTheirMobsWithAttributesAndGoals() {
		int eggs = 0;
		// Scans every registered item, so a spawn egg outside the tendy namespace would also be
		// hatched and counted.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem))
				continue;
			Mob mob = hatch(item);
			// Compares paths only: an egg at path x must hatch a mob whose type path is x without
			// the _spawn_egg suffix, whatever the namespaces.
			assertEquals(item.getRegistryName().m_135815_(), mob.m_6095_().getRegistryName().m_135815_() + "_spawn_egg");
			// All 48 egg mobs share health 10 and the values 0.3 and 3 for the two attributes
			// read.
			assertEquals(10, mob.m_21223_());
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			eggs++;
		}
		assertEquals(48, eggs);
		Mob rei = hatch(TendyModItems.CUBIC_REI);
		// Pins both of CUBIC_REI's selectors; the target selector attacks Player at priority 1.
		assertEquals(List.of("2 MeleeAttackGoal", "3 RandomStrollGoal", "5 RandomLookAroundGoal", "6 FloatGoal"), goals(rei.f_21345_));
		assertEquals(List.of("1 NearestAttackableTargetGoal Player", "4 HurtByTargetGoal"), goals(rei.f_21346_));
		assertEquals(List.of("1 RandomStrollGoal", "2 RandomLookAroundGoal", "3 FloatGoal"), goals(hatch(TendyModItems.PASSARO).f_21345_));
		assertEquals(List.of("1 TryFindWaterGoal", "2 RandomSwimmingGoal", "3 RandomLookAroundGoal"), goals(hatch(TendyModItems.AXO_TENDY).f_21345_));
		// Stroll and look rank below melee, so the basalt miner stops wandering to attack.
		assertEquals(List.of("10 RandomStrollGoal", "11 RandomLookAroundGoal", "3 FloatGoal", "4 RemoveBlockGoal", "9 MeleeAttackGoal"),
				goals(hatch(TendyModItems.CUBIC_MINERADOR_DE_BASALTO).f_21345_));
	}

	@Test
	void minersSeekTheirBlockWithTheAndesiteGoals() {
		// The andesite miner is the reference that every miner below is compared with.
		Mob andesito = hatch(TendyModItems.CUBIC_MINERADOR_DE_ANDESITO);
		Map<Item, Block> miners = Map.of(TendyModItems.CUBIC_MINERADOR_DE_AREIA, Blocks.f_49992_, TendyModItems.CUBIC_MINERADOR_DE_DIORITO, Blocks.f_50228_,
				TendyModItems.CUBIC_MINERADOR_DE_SOUL_SAND, Blocks.f_50135_, TendyModItems.CUBIC_MINERADOR_DE_DARK_COBBLESTONE, TendyModBlocks.DARK_COBLLESTONE,
				TendyModItems.CUBIC_MINERADOR_DE_DARK_DEEPSLATE, TendyModBlocks.DARK_DEEPSLATE, TendyModItems.CUBIC_MINERADOR_DE_DARK_COBBLED_DEEPSLATE,
				TendyModBlocks.PEDREGULHO_DE_DARKSTONE, TendyModItems.CUBIC_MINERADOR_DE_PEDRA_DIMENSIONAL, TendyModBlocks.PEDRA_DIMENSIONAL,
				TendyModItems.CUBICMINERADOR_DE_PEDREGULHO_DIMENSIONAL, TendyModBlocks.PEDREGULHO_DIMENSIONAL, TendyModItems.CUBIC_MINERADOR_DE_KRISMARANETO,
				TendyModBlocks.BLOCO_DE_KRISKRARANETO);
		miners.forEach((egg, block) -> {
			Mob miner = hatch(egg);
			assertEquals(goals(andesito.f_21345_), goals(miner.f_21345_));
			assertEquals(goals(andesito.f_21346_), goals(miner.f_21346_));
			// Assumes the first goal the selector yields is the RemoveBlockGoal.
			RemoveBlockGoal seek = (RemoveBlockGoal) miner.f_21345_.m_148105_().iterator().next().m_26015_();
			Level world = new Level(Level.f_46428_);
			// With the miner's block at ORIGIN in a fresh world, the goal's check must pass there;
			// after stone replaces it, the check must fail.
			world.m_46597_(ORIGIN, block.m_49966_());
			assertTrue(seek.m_6465_(world, ORIGIN), egg.getRegistryName().toString());
			world.m_46597_(ORIGIN, Blocks.f_50069_.m_49966_());
			assertFalse(seek.m_6465_(world, ORIGIN));
		});
	}

	@Test
	void damageFiltersRefuseTheirSources() {
		for (Item egg : List.of(TendyModItems.CUBIC_MINERADOR, TendyModItems.CUBIC_MINERADOR_DE_DARK_DEEPSLATE, TendyModItems.CUBIC_MINERADOR_DE_DIORITO)) {
			Mob miner = hatch(egg);
			// Each of the three miners must keep its health against five sources, including one
			// named witherSkull; the source's m_19385_ labels any failure.
			for (DamageSource refused : List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
				assertFalse(hurts(miner, refused), refused.m_19385_());
			// f_19318_ still hurts, so the filter does not block everything.
			assertTrue(hurts(miner, DamageSource.f_19318_));
		}
		// The andesite filter, which the diorite miner takes, also refuses lightning and explosions.
		for (DamageSource source : List.of(DamageSource.f_19306_, new DamageSource("explosion").m_19375_())) {
			// The dark deepslate miner takes these two sources and the diorite miner does not;
			// each check hatches a new mob.
			assertTrue(hurts(hatch(TendyModItems.CUBIC_MINERADOR_DE_DARK_DEEPSLATE), source));
			assertFalse(hurts(hatch(TendyModItems.CUBIC_MINERADOR_DE_DIORITO), source));
		}
		// Without a filter, a fall hurts.
		assertTrue(hurts(hatch(TendyModItems.CUBIC_MINERADOR_DE_AREIA), DamageSource.f_19315_));
	}

	@Test
	void deathDropsTheItemAndPlaysTheSoundsByName() {
		Level world = new Level(Level.f_46428_);
		// 20 damage exceeds the health of 10, so both mobs die in the same world.
		hatch(TendyModItems.CUBIC_MINERADOR_DE_AREIA, world).m_6469_(DamageSource.f_19318_, 20);
		Mob dark = hatch(TendyModItems.CUBIC_MINERADOR_DE_DARK_COBBLESTONE, world);
		dark.m_6469_(DamageSource.f_19318_, 20);
		// Afterwards every entity in the world must be an item entity, or the cast fails. The sand
		// miner's drop comes first, then the dark cobblestone miner's.
		assertEquals(List.of(Items.f_42384_, Items.f_42385_),
				world.entities().stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).collect(Collectors.toList()));
		// Sounds are recorded in order: the sand miner's hurt and death, then the dark miner's
		// axolotl hurt and death.
		assertEquals(List.of("entity.generic.hurt", "entity.generic.death", "entity.axolotl.hurt", "entity.axolotl.death"),
				world.sounds().stream().map(sound -> sound.getRegistryName().m_135815_()).collect(Collectors.toList()));
		// m_7515_ on the dark miner must give entity.axolotl.idle_air.
		assertEquals(new ResourceLocation("entity.axolotl.idle_air"), dark.m_7515_().getRegistryName());
	}

	@Test
	void rangedMobsFireTheirProjectilesAtTheTarget() {
		Level world = new Level(Level.f_46428_);
		Player target = new Player(world);
		// The target stands at x 10, so shots aimed at it must move toward positive x.
		target.m_6034_(10, 0, 0);
		MonstrinhoSemNomeEntity monstrinho = (MonstrinhoSemNomeEntity) hatch(TendyModItems.MONSTRINHO_SEM_NOME, world);
		// Both mobs fire into the shared world with 1 as the second argument.
		monstrinho.m_6504_(target, 1);
		((CubicArqueiroEntity) hatch(TendyModItems.CUBIC_ARQUEIRO, world)).m_6504_(target, 1);
		// Keeps only ItemSupplier entities, which leaves out the player and the two shooters.
		List<Entity> shots = world.entities().stream().filter(ItemSupplier.class::isInstance).collect(Collectors.toList());
		// Shots appear in firing order: monstrinho's first, then the archer's.
		assertEquals(List.of(TendyModEntities.MONSTRINHO_SEM_NOME_PROJECTILE, TendyModEntities.CUBIC_ARQUEIRO_PROJECTILE),
				shots.stream().map(Entity::m_6095_).collect(Collectors.toList()));
		for (Entity shot : shots) {
			assertTrue(shot.m_20184_().f_82479_ > 0);
			// Both shots must supply the same item, f_42412_.
			assertSame(Items.f_42412_, ((ItemSupplier) shot).m_7846_().m_41720_());
		}
		// ArcoDeMergEntity's mob shot lowers the arrow count of what it hits by one.
		target.m_21317_(3);
		ArcoDeMergEntity.shoot(monstrinho, target).m_5790_(new EntityHitResult(target));
		// Setting 3 first makes the expected 2 a drop of exactly one.
		assertEquals(2, target.m_21234_());
	}

	@Test
	void spawnRulesAreRegisteredInCommonSetup() {
		Level world = new Level(Level.f_46428_);
		// pos is the block above the stone, where each spawn check runs.
		BlockPos pos = ORIGIN.m_7494_();
		world.m_46597_(ORIGIN, Blocks.f_50069_.m_49966_());
		for (EntityType<?> monster : List.of(TendyModEntities.CUBIC_MINERADOR, TendyModEntities.CUBIC_REI, TendyModEntities.CUBIC_MINERADOR_DE_DIORITO)) {
			// Difficulty is set inside the loop because the PEACEFUL step would otherwise carry
			// over into the next monster.
			world.setDifficulty(Difficulty.NORMAL);
			assertTrue(SpawnPlacements.m_21759_(monster, world, MobSpawnType.NATURAL, pos, world.f_46441_));
			world.setDifficulty(Difficulty.PEACEFUL);
			// The same spot fails on PEACEFUL, so only the difficulty separates the two checks.
			assertFalse(SpawnPlacements.m_21759_(monster, world, MobSpawnType.NATURAL, pos, world.f_46441_));
		}
		// Animals want grass below; water mobs want water here and above.
		assertFalse(SpawnPlacements.m_21759_(TendyModEntities.PASSARO, world, MobSpawnType.NATURAL, pos, world.f_46441_));
		assertFalse(SpawnPlacements.m_21759_(TendyModEntities.AXO_TENDY, world, MobSpawnType.NATURAL, pos, world.f_46441_));
		world.m_46597_(pos, Blocks.f_49990_.m_49966_());
		world.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_21759_(TendyModEntities.AXO_TENDY, world, MobSpawnType.NATURAL, pos, world.f_46441_));
	}

	@Test
	void cubicMineradorSpawnsOnlyInTheBiomesOfItsList() {
		// SPAWN_BIOMES is a private static field, so it is read with a null instance.
		Set<?> listed = (Set<?>) field(CubicMineradorEntity.class, "SPAWN_BIOMES", null);
		// Spot-checks the list itself: plains is in it and basalt_deltas is not.
		assertTrue(listed.contains(new ResourceLocation("plains")) && !listed.contains(new ResourceLocation("basalt_deltas")));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (MobCategory category : MobCategory.values()) {
				// Every biome and every mob category is checked, so a stray CUBIC_MINERADOR entry
				// anywhere fails.
				List<MobSpawnSettings.SpawnerData> spawns = biome.getMobSettings().getMobs(category);
				List<List<Integer>> miners = spawns.stream().filter(data -> data.type == TendyModEntities.CUBIC_MINERADOR)
						.map(data -> List.of(data.weight, data.minCount, data.maxCount)).collect(Collectors.toList());
				boolean here = category == MobCategory.MONSTER && listed.contains(biome.getRegistryName());
				// A listed biome needs exactly one MONSTER entry, with weight 9 and counts 4 to 4;
				// every other biome and category must have none.
				assertEquals(here ? List.of(List.of(9, 4, 4)) : List.of(), miners, biome.getRegistryName() + " " + category);
				// The sand miner registers no spawn list.
				assertTrue(spawns.stream().noneMatch(data -> data.type == TendyModEntities.CUBIC_MINERADOR_DE_AREIA));
			}
		}
	}
}

/*
 * Tests the mod's world generation: which biomes hold which features, the block and dimension each
 * feature needs, the trunk decorator, the portal and the dimension's carvers and sky effects. The
 * helpers build a fresh Level with a box of one block, place a configured feature at a chosen
 * origin with a fixed Random seed, and then scan a fixed window for the blocks it produced. Fixed
 * seeds make each placement repeatable, so a result that passes or fails holds from run to run.
 * Placement outside the scan window cannot be seen by any assertion.
 */
package net.mcreator.tendy.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.tendy.init.TendyModBlocks;
import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.world.features.ReinoCubicFeature;
import net.mcreator.tendy.world.features.ores.MinerioDeEsmeraldaDeMoonstoneFeature;
import net.mcreator.tendy.world.features.ores.MoonStoneFeature;
import net.mcreator.tendy.world.features.plants.BlistyFeature;
import net.mcreator.tendy.world.features.plants.MergFlowerFeature;
import net.mcreator.tendy.world.features.treedecorators.BiomaDeFadaTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * The portal test compares this key with assertSame against the traveller's level key, so
	 * building a key for the same name twice must yield the same instance.
	 */
	static final ResourceKey<Level> TDIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tendy:tdimension"));

	@BeforeAll
	static void load() {
		Loader.load();
	}

	static boolean holds(Biome biome, GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
		// Looks up the feature list for the step by its ordinal, resolves each supplier and
		// compares by identity; List.get throws if the biome has no list at that index.
		return biome.m_47536_().features().get(step.ordinal()).stream().map(Supplier::get).anyMatch(f -> f == feature);
	}

	/** A new level with the box from (x0, y0, z0) to (x1, y1, z1) filled. */
	static Level fill(ResourceKey<Level> dimension, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		// The box is inclusive on both ends: -8 to 8 covers 17 blocks along that axis.
		return set(new Level(dimension), block, x0, y0, z0, x1, y1, z1);
	}

	/**
	 * Writes the block's default state at every position of the inclusive box; a lower bound above
	 * its upper bound writes nothing. For example 0,0,0 to 3,3,0 writes 4 by 4 by 1, that is 16
	 * blocks.
	 */
	static Level set(Level level, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
		return level;
	}

	static List<BlockPos> find(Level level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// Scans x and z from -10 to 20 and y from -10 to 80, that is 31 by 91 by 31, or 87,451
		// positions. The results come out ordered by x, then y, then z.
		for (int x = -10; x <= 20; x++)
			for (int y = -10; y <= 80; y++)
				for (int z = -10; z <= 20; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void biomesHoldTheFeaturesTheirListsName() {
		// Exactly 99 feature keys lie in the tendy namespace, so adding or removing a feature must
		// change this count.
		assertEquals(99, ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("tendy")).count());
		assertSame(MoonStoneFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(new ResourceLocation("tendy:moon_stone")));
		Biome zekaminun = ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:montanhas_de_zekaminun"));
		assertTrue(holds(zekaminun, GenerationStep.Decoration.UNDERGROUND_ORES, MinerioDeEsmeraldaDeMoonstoneFeature.CONFIGURED_FEATURE));
		// A vanilla biome must not get the mod's emerald moonstone ore, so that ore is added only
		// to selected biomes.
		assertFalse(holds(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), GenerationStep.Decoration.UNDERGROUND_ORES,
				MinerioDeEsmeraldaDeMoonstoneFeature.CONFIGURED_FEATURE));
		assertTrue(holds(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tendy:zekaminun_biome")), GenerationStep.Decoration.VEGETAL_DECORATION,
				BlistyFeature.CONFIGURED_FEATURE));
		// Every registered biome, vanilla ones included, must hold the moon stone ore and the
		// ReinoCubic structure; the biome's name is the failure message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertTrue(holds(biome, GenerationStep.Decoration.UNDERGROUND_ORES, MoonStoneFeature.CONFIGURED_FEATURE), biome.getRegistryName().toString());
			assertTrue(holds(biome, GenerationStep.Decoration.SURFACE_STRUCTURES, ReinoCubicFeature.CONFIGURED_FEATURE), biome.getRegistryName().toString());
		}
	}

	@Test
	void oreReplacesItsTargetOnlyInItsDimension() {
		Level moon = fill(TDIMENSION, TendyModBlocks.MOON_STONE, -8, 56, -8, 8, 72, 8);
		// With moon stone around the origin in tdimension and seed 1, the placement must report
		// success and turn some moon stone into ore inside the scan window.
		assertTrue(MinerioDeEsmeraldaDeMoonstoneFeature.CONFIGURED_FEATURE.place(moon, new Random(1), new BlockPos(0, 64, 0)));
		assertFalse(find(moon, TendyModBlocks.MINERIO_DE_ESMERALDA_DE_MOONSTONE).isEmpty());
		Level stone = fill(TDIMENSION, Blocks.f_50069_, -8, 56, -8, 8, 72, 8);
		Level overworld = fill(Level.f_46428_, TendyModBlocks.MOON_STONE, -8, 56, -8, 8, 72, 8);
		// Both conditions are needed: right dimension with the wrong block, and right block in the
		// wrong dimension, each place nothing and report false.
		for (Level level : List.of(stone, overworld)) {
			assertFalse(MinerioDeEsmeraldaDeMoonstoneFeature.CONFIGURED_FEATURE.place(level, new Random(1), new BlockPos(0, 64, 0)));
			assertTrue(find(level, TendyModBlocks.MINERIO_DE_ESMERALDA_DE_MOONSTONE).isEmpty());
		}
	}

	@Test
	void plantGrowsOnlyWhereItsRuleAllows() {
		// BlistyBlock stands on darkstone, not on moon stone; the feature runs in tdimension, not the overworld.
		Level darkstone = fill(TDIMENSION, TendyModBlocks.DARKSTONE, -8, 63, -8, 8, 63, 8);
		// The layer lies at y 63 with placement at y 64, so plants can stand only on the layer's
		// top.
		assertTrue(BlistyFeature.CONFIGURED_FEATURE.place(darkstone, new Random(1), new BlockPos(0, 64, 0)));
		List<BlockPos> plants = find(darkstone, TendyModBlocks.BLISTY);
		assertFalse(plants.isEmpty());
		// Every plant found sits at y 64, directly on the darkstone.
		plants.forEach(pos -> assertEquals(64, pos.m_123342_()));
		for (Level level : List.of(fill(TDIMENSION, TendyModBlocks.MOON_STONE, -8, 63, -8, 8, 63, 8), fill(Level.f_46428_, TendyModBlocks.DARKSTONE, -8, 63, -8, 8, 63, 8))) {
			assertFalse(BlistyFeature.CONFIGURED_FEATURE.place(level, new Random(1), new BlockPos(0, 64, 0)));
			assertTrue(find(level, TendyModBlocks.BLISTY).isEmpty());
		}
	}

	@Test
	void doublePlantFeaturePlacesALowerHalfWithItsUpperHalfAbove() {
		// A one-block grass layer at y 63 leaves y 64 for lower halves and y 65 for upper halves.
		Level grass = fill(TDIMENSION, Blocks.f_50440_, -8, 63, -8, 8, 63, 8);
		assertTrue(MergFlowerFeature.CONFIGURED_FEATURE.place(grass, new Random(1), new BlockPos(0, 64, 0)));
		List<BlockPos> plants = find(grass, TendyModBlocks.MERG_FLOWER);
		assertFalse(plants.isEmpty());
		for (BlockPos pos : plants) {
			BlockState state = grass.m_8055_(pos);
			// Given the layer at y 63, a flower block at y 64 must be a lower half and any other
			// must be an upper half.
			boolean lower = pos.m_123342_() == 64;
			assertSame(lower ? DoubleBlockHalf.LOWER : DoubleBlockHalf.UPPER, state.m_61143_(DoublePlantBlock.f_52858_));
			// The partner of a lower half is the block above it and that of an upper half is the
			// block below; each must carry the opposite half.
			BlockState other = grass.m_8055_(lower ? pos.m_7494_() : pos.m_7495_());
			assertSame(lower ? DoubleBlockHalf.UPPER : DoubleBlockHalf.LOWER, other.m_61143_(DoublePlantBlock.f_52858_));
			// Each placed half must pass its own survival check where it stands.
			assertTrue(state.m_60734_().m_7898_(state, grass, pos));
		}
		// An upper half survives only on its own lower half.
		BlockPos upper = plants.stream().filter(pos -> pos.m_123342_() == 65).findFirst().orElseThrow();
		BlockState upperState = grass.m_8055_(upper);
		set(grass, Blocks.f_50440_, upper.m_123341_(), 64, upper.m_123343_(), upper.m_123341_(), 64, upper.m_123343_());
		assertFalse(TendyModBlocks.MERG_FLOWER.m_7898_(upperState, grass, upper));
		// At that spot a flower in its default state is still accepted, so only the upper-half
		// state loses its support.
		assertTrue(TendyModBlocks.MERG_FLOWER.m_7898_(TendyModBlocks.MERG_FLOWER.m_49966_(), grass, upper));
	}

	@Test
	void structurePlacesOnlyOnItsBaseBlockInItsDimension() {
		// Seed 9 passes the 1% roll, seed 0 does not.
		Level base = fill(Level.f_46428_, TendyModBlocks.PEDREGULHO_DE_DARKSTONE, 0, 0, 0, 15, 24, 15);
		assertTrue(ReinoCubicFeature.CONFIGURED_FEATURE.place(base, new Random(9), new BlockPos(0, 0, 0)));
		// On the same base, seed 0 must fail the roll and place nothing.
		assertFalse(ReinoCubicFeature.CONFIGURED_FEATURE.place(base, new Random(0), new BlockPos(0, 0, 0)));
		assertFalse(ReinoCubicFeature.CONFIGURED_FEATURE.place(fill(Level.f_46428_, Blocks.f_50069_, 0, 0, 0, 15, 24, 15), new Random(9), new BlockPos(0, 0, 0)));
		// With the same block and seed 9, the tdimension level fails, so the structure needs the
		// overworld key as well.
		assertFalse(ReinoCubicFeature.CONFIGURED_FEATURE.place(fill(TDIMENSION, TendyModBlocks.PEDREGULHO_DE_DARKSTONE, 0, 0, 0, 15, 24, 15), new Random(9), new BlockPos(0, 0, 0)));
	}

	@Test
	void treeDecoratorWritesAtLogsAboveAir() {
		// Only the block at the origin is stone, so the first log at (0, 1, 0) is the one log of
		// the five with a block below it; the others are over air.
		Level level = fill(Level.f_46428_, Blocks.f_50069_, 0, 0, 0, 0, 0, 0);
		Map<BlockPos, BlockState> written = new HashMap<>();
		List<BlockPos> logs = List.of(new BlockPos(0, 1, 0), new BlockPos(1, 1, 0), new BlockPos(2, 1, 0), new BlockPos(3, 1, 0), new BlockPos(4, 1, 0));
		// Writes go into the map through the put callback rather than into the level; the last
		// argument is an empty list.
		BiomaDeFadaTrunkDecorator.INSTANCE.m_142741_(level, written::put, new Random(1), logs, List.of());
		assertFalse(written.isEmpty());
		// Nothing may be written at the first log, the one resting on stone.
		assertFalse(written.containsKey(logs.get(0)));
		// Every written state must be a RAIZES_DE_FADA block.
		written.forEach((pos, state) -> assertSame(TendyModBlocks.RAIZES_DE_FADA, state.m_60734_()));
	}

	@Test
	void portalTakesAnEntityThereAndBack() {
		// A frame 4 wide and 5 high along x, inside 2 by 3; open at the top it lights nothing.
		Level overworld = fill(Level.f_46428_, TendyModBlocks.PEDRA_DIMENSIONAL, 0, 0, 0, 3, 3, 0);
		set(overworld, Blocks.f_50016_, 1, 1, 0, 2, 3, 0);
		Player player = new Player(overworld);
		// The click targets the bottom frame block at (1, 0, 0) from above, right under the inside
		// of the frame.
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(1, 0, 0), Direction.UP);
		// With the frame open, the use passes and places no portal block.
		assertSame(InteractionResult.PASS, TendyModItems.TDIMENSION.m_6225_(use));
		assertTrue(find(overworld, TendyModBlocks.TDIMENSION_PORTAL).isEmpty());
		set(overworld, TendyModBlocks.PEDRA_DIMENSIONAL, 0, 4, 0, 3, 4, 0);
		// Once the top row at y 4 is added the frame is closed, and the same use succeeds.
		assertSame(InteractionResult.SUCCESS, TendyModItems.TDIMENSION.m_6225_(use));
		// The six portal blocks fill exactly the 2 by 3 inside.
		assertEquals(6, find(overworld, TendyModBlocks.TDIMENSION_PORTAL).size());

		Block portal = TendyModBlocks.TDIMENSION_PORTAL;
		BlockPos inside = new BlockPos(1, 1, 0);
		// Terrain rises above the portal at the arrival column: the traveller arrives on top of it.
		set(overworld.m_142572_().m_129880_(TDIMENSION), TendyModBlocks.MOON_STONE, 1, 0, 0, 1, 70, 0);
		player.m_6034_(1.5, 1, 0.5);
		// Touching the portal moves the player into the other level and changes the level the
		// player refers to.
		portal.m_7892_(portal.m_49966_(), overworld, inside, player);
		Level there = player.f_19853_;
		assertSame(TDIMENSION, there.m_46472_());
		assertTrue(there.entities().contains(player));
		// x and z stay at 1.5 and 0.5, while y becomes 71, one above the top of the column at 70.
		assertEquals(List.of(1.5, 71.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Still inside a portal on arrival, the cooldown keeps it there.
		portal.m_7892_(portal.m_49966_(), there, inside, player);
		assertSame(there, player.f_19853_);
		Player other = new Player(there);
		// A new player in tdimension with no cooldown goes the other way, to the overworld-keyed
		// level.
		portal.m_7892_(portal.m_49966_(), there, inside, other);
		assertSame(Level.f_46428_, other.f_19853_.m_46472_());
	}

	@Test
	void dimensionSetupsAddCarverFillersAndSkyEffects() {
		// Both carvers checked must list moon stone among the blocks they may cut.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(TendyModBlocks.MOON_STONE));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(TendyModBlocks.MOON_STONE));
		// Sky effects must be registered under the dimension's own name.
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("tendy:tdimension")));
	}
}

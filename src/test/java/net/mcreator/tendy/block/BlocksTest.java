/*
 * Tests block behaviour after Loader.load(). It covers harvesting with an empty hand, a plain item
 * or a TieredItem of a chosen level, and what each tendy block drops from a bare loot context. It
 * also checks whether plants stay on a ground block placed some depth below, and which blocks
 * render in the layer m_110463_ returns. The helpers build a new Level for each check, so a block
 * placed in one check is never seen by another.
 */
package net.mcreator.tendy.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tendy.init.TendyModBlocks;
import net.mcreator.tendy.init.TendyModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Loader;

class BlocksTest {
	/**
	 * y 64 leaves room below for the ground blocks that survives places at depth.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Filters the whole block registry down to the tendy namespace; the returned list is
	 * unmodifiable.
	 */
	private static List<Block> tendyBlocks() {
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().m_135827_().equals("tendy")).toList();
	}

	/**
	 * Equips the item in the main hand and asks canHarvestBlock about the block's m_49966_ state
	 * at POS.
	 */
	private static boolean harvests(Block block, ItemStack held) {
		Level level = new Level(Level.f_46428_);
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		return block.canHarvestBlock(block.m_49966_(), level, POS, player);
	}

	private static ItemStack toolOfLevel(int toolLevel) {
		// Only m_6604_ depends on the argument and every other value is fixed, so two calls differ
		// only in that level.
		Tier tier = new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2.0F;
			}

			public float m_6631_() {
				return 0.0F;
			}

			public int m_6604_() {
				return toolLevel;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return null;
			}
		};
		return new ItemStack(new TieredItem(tier, new Item.Properties()));
	}

	@Test
	void stoneNeedsATieredToolOfLevelOneWoodAHand() {
		Block stone = TendyModBlocks.MOON_STONE;
		// An empty hand, a non-tool item and a level-0 tool all fail on MOON_STONE; level 1 is the
		// lowest that works.
		assertFalse(harvests(stone, ItemStack.f_41583_));
		assertFalse(harvests(stone, new ItemStack(TendyModItems.ROCHA_DE_MERG)));
		assertFalse(harvests(stone, toolOfLevel(0)));
		assertTrue(harvests(stone, toolOfLevel(1)));
		assertFalse(harvests(TendyModBlocks.BLOCO_DE_MERG, toolOfLevel(0)));
		// TABUAS_DE_MERG needs no tool at all.
		assertTrue(harvests(TendyModBlocks.TABUAS_DE_MERG, ItemStack.f_41583_));
	}

	@Test
	void withNoLootTableEachBlockDropsItselfButMergAndFakernetherrack() {
		// One loot context, built with no loot table, serves every block.
		LootContext.Builder loot = new LootContext.Builder(new Level(Level.f_46428_));
		for (Block block : tendyBlocks()) {
			// TDIMENSION_PORTAL and REFOIKIGR are left out of the drop check.
			if (block == TendyModBlocks.TDIMENSION_PORTAL || block == TendyModBlocks.REFOIKIGR)
				continue;
			// Two blocks drop a different item: BLOCO_DE_MERG gives ROCHA_DE_MERG and
			// FAKERNETHERRACK gives GLOW_MERG. Every other block drops its own item.
			Item expected = block == TendyModBlocks.BLOCO_DE_MERG ? TendyModItems.ROCHA_DE_MERG
					: block == TendyModBlocks.FAKERNETHERRACK ? TendyModItems.GLOW_MERG : block.m_5456_();
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
			// Requires exactly one stack of count 1, and the block's name labels any failure.
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertEquals(expected, drops.get(0).m_41720_(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	/**
	 * Places the ground depth blocks under POS, then asks the plant whether its m_49966_ state can
	 * stay at POS. Depth 1 is the block directly below; depth 2 leaves an empty block in between.
	 */
	private static boolean survives(Block plant, Block ground, int depth) {
		Level level = new Level(Level.f_46428_);
		level.m_46597_(POS.m_142082_(0, -depth, 0), ground.m_49966_());
		return plant.m_7898_(plant.m_49966_(), level, POS);
	}

	@Test
	void plantsStayOnlyOnTheGroundTheirRuleNamesOneBlockBelow() {
		for (Block blisty : List.of(TendyModBlocks.BLISTY, TendyModBlocks.BLISTY_FRUTA)) {
			assertTrue(survives(blisty, TendyModBlocks.DARKSTONE, 1));
			assertTrue(survives(blisty, Blocks.f_50069_, 1));
			assertFalse(survives(blisty, TendyModBlocks.MOON_STONE, 1));
			// The right ground two blocks down still fails, since only the block directly under
			// the plant counts.
			assertFalse(survives(blisty, TendyModBlocks.DARKSTONE, 2));
		}
		assertTrue(survives(TendyModBlocks.FLOR_MAGICA, Blocks.f_50440_, 1));
		assertFalse(survives(TendyModBlocks.FLOR_MAGICA, TendyModBlocks.DARKSTONE, 1));
	}

	@Test
	void clientSetupGivesEveryListedBlockTheCutoutLayer() {
		int cutout = 0;
		for (Block block : tendyBlocks()) {
			// A block counts as listed only when its own class declares registerRenderLayer;
			// getDeclaredMethods does not see inherited methods.
			boolean listed = Arrays.stream(block.getClass().getDeclaredMethods()).anyMatch(method -> method.getName().equals("registerRenderLayer"));
			assertEquals(listed, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), block.getRegistryName().toString());
			cutout += listed ? 1 : 0;
		}
		// 34 tendy blocks declare it, so adding or removing one changes this total.
		assertEquals(34, cutout);
	}
}

/*
 * Tests the mod's items against a loaded world: tool tiers against harvesting, the bow's ammo and
 * projectile, the procedures fired on hit, armour tick, crafting and use, fuel burn time, eating,
 * and the fluid bucket. Loader.load() runs once before every test, after which the static item,
 * block and fluid fields are read directly. Each test builds its own Level through the player
 * helper, so entities and blocks never carry over between tests.
 */
package net.mcreator.tendy.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tendy.entity.ArcoDeMergEntity;
import net.mcreator.tendy.init.TendyModBlocks;
import net.mcreator.tendy.init.TendyModFluids;
import net.mcreator.tendy.init.TendyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Loader;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Every test depends on what this loads; JUnit runs a static @BeforeAll method once,
		// before the first test of the class.
		Loader.load();
	}

	/**
	 * Each call creates a fresh level keyed like the overworld, so the player starts in an empty
	 * world with only the given item in its main hand.
	 */
	private static Player player(Item held) {
		Player player = new Player(new Level(Level.f_46428_));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		return player;
	}

	private static boolean harvests(Player player) {
		// The block is never placed: it asks about BLOCO_DE_MERG's default state at the origin, so
		// only the player's held item can change the answer.
		return TendyModBlocks.BLOCO_DE_MERG.canHarvestBlock(TendyModBlocks.BLOCO_DE_MERG.m_49966_(), player.f_19853_, new BlockPos(0, 0, 0), player);
	}

	@Test
	void toolTiersDecideHarvest() {
		// BLOCO_DE_MERG wants a tier of level 1 or more: these tools have their material's level.
		for (Item tool : List.of(TendyModItems.ZEKARYUM_PICKAXE, TendyModItems.ZEKARYUM_SHOVEL, TendyModItems.ZEKARYUM_SWORD, TendyModItems.MOONSTONE_MARCADO_PICKAXE,
				TendyModItems.MOONSTONE_MARCADO_AXE, TendyModItems.MOONSTONE_MARCADO_HOE))
			assertTrue(harvests(player(tool)), tool.getRegistryName().toString());
		// The bag is not a tool, so it must fail where every tool above passes.
		assertFalse(harvests(player(TendyModItems.BOLSA)));
		// The casts reach each pickaxe's tier; its values, 2 and 1, are both at least the 1 the
		// block needs.
		assertEquals(2, ((ZekaryumPickaxeItem) TendyModItems.ZEKARYUM_PICKAXE).m_43314_().m_6604_());
		assertEquals(1, ((MoonstoneMarcadoPickaxeItem) TendyModItems.MOONSTONE_MARCADO_PICKAXE).m_43314_().m_6604_());
	}

	@Test
	void bowFiresArcoDeMergUsingOneGraveto() {
		Player player = player(TendyModItems.ARCO_DE_MERG);
		ItemStack bow = player.m_21120_(InteractionHand.MAIN_HAND);
		// Slot 5 of the main inventory list is where the ammo search must find the graveto.
		player.m_150109_().f_35974_.set(5, new ItemStack(TendyModItems.GRAVETO_DE_MERG));
		TendyModItems.ARCO_DE_MERG.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The use call must leave the player using this very stack, which the release calls below
		// pass back.
		assertSame(bow, player.m_21211_());
		TendyModItems.ARCO_DE_MERG.m_5551_(bow, player.f_19853_, player, 71980);
		// One release uses up the single graveto, leaving slot 5 empty, and adds exactly one
		// entity to the fresh level.
		assertTrue(player.m_150109_().f_35974_.get(5).m_41619_());
		assertEquals(1, player.f_19853_.entities().size());
		assertTrue(player.f_19853_.entities().get(0) instanceof ArcoDeMergEntity);
		// Without a graveto left, nothing is fired.
		TendyModItems.ARCO_DE_MERG.m_5551_(bow, player.f_19853_, player, 71980);
		// The count stays at 1: the second release finds no ammo and spawns nothing.
		assertEquals(1, player.f_19853_.entities().size());
	}

	@Test
	void proceduresRunOnHitArmourTickCraftAndUse() {
		Player player = player(TendyModItems.GELO_SWORD);
		Player target = player(Items.f_41852_);
		// The hit procedure puts the checked effect on the target, not on the attacker.
		TendyModItems.GELO_SWORD.m_7579_(player.m_21120_(InteractionHand.MAIN_HAND), target, player);
		assertTrue(target.m_21023_(MobEffects.f_19597_));

		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TendyModItems.PRESLITE_ARMOR_HELMET));
		// The effect appears only after this tick, so the helmet's procedure runs during the
		// wearer's tick.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19600_));

		// The fire goes into the block that holds the crafter, also at a negative coordinate.
		player.m_6034_(3.7, 64, -7.2);
		TendyModItems.ESMIRITEE_AXE.m_7836_(new ItemStack(TendyModItems.ESMIRITEE_AXE), player.f_19853_, player);
		// BlockPos floors each coordinate: 3.7 gives 3 and -7.2 gives -8, while truncating toward
		// zero would give -7, so these two asserts tell flooring apart from truncation.
		assertSame(Blocks.f_50083_, player.f_19853_.m_8055_(new BlockPos(3, 64, -8)).m_60734_());
		assertSame(Blocks.f_50016_, player.f_19853_.m_8055_(new BlockPos(3, 64, -7)).m_60734_());

		TendyModItems.VOVO.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The first entity in the level is taken to be the drop; nothing else was spawned into
		// this player's level before the use.
		ItemEntity dropped = (ItemEntity) player.f_19853_.entities().get(0);
		assertSame(Items.f_42451_, dropped.m_32055_().m_41720_());
		// The drop appears at y 64, the height the player was moved to above.
		assertEquals(64, dropped.m_20186_());
	}

	@Test
	void carvaoTendyBurns2000TicksOthersKeepTheDefault() {
		assertEquals(2000, ForgeHooks.getBurnTime(new ItemStack(TendyModItems.CARVAO_TENDY)));
		// An item with no burn time of its own reports 0.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(TendyModItems.GRAVETO_DE_MERG)));
	}

	@Test
	void foodEatenFeedsThePlayer() {
		Player player = player(TendyModItems.FRUTINHA);
		player.m_36324_().m_38705_(10);
		// The use returns the stack the player is eating; finishing with that stack is what
		// applies the food.
		ItemStack food = TendyModItems.FRUTINHA.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_();
		TendyModItems.FRUTINHA.m_5922_(food, player.f_19853_, player);
		// The value was set to 10 beforehand, so 17 means one frutinha adds 7.
		assertEquals(17, player.m_36324_().m_38702_());
		// The held stack had one item, so eating it leaves the stack empty.
		assertTrue(food.m_41619_());
	}

	@Test
	void refoikigrBucketPlacesItsFluid() {
		assertSame(TendyModFluids.REFOIKIGR, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("tendy:refoikigr")));
		assertSame(TendyModFluids.REFOIKIGR, ((LiquidBlock) TendyModBlocks.REFOIKIGR).getFluid());
		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(1, 2, 3);
		// Null is passed for both the player and the hit result, so placement here must not need
		// either; it must report success and put the REFOIKIGR block at pos.
		assertTrue(((BucketItem) TendyModItems.REFOIKIGR_BUCKET).m_142073_(null, level, pos, null));
		assertSame(TendyModBlocks.REFOIKIGR, level.m_8055_(pos).m_60734_());
	}
}

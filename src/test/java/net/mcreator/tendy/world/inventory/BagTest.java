/*
 * Tests the bag: using BOLSA opens its menu, what goes into its slots is still there after
 * reopening, each bag stack has its own contents, the slots fit the screen texture, and on the
 * client the menu's screen opens and closes on escape. The open helper depends on the use call
 * setting the player's open menu, which it then casts. The client test sets the player on the
 * Minecraft singleton before it creates the menu and screen.
 */
package net.mcreator.tendy.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tendy.client.gui.BolsabolsaScreen;
import net.mcreator.tendy.init.TendyModItems;
import net.mcreator.tendy.init.TendyModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Loader;

class BagTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	private static BolsabolsaMenu open(Player player) {
		// Uses whatever the main hand holds; it must be a bag, since the menu read next is cast to
		// BolsabolsaMenu and any other menu would throw ClassCastException.
		TendyModItems.BOLSA.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return (BolsabolsaMenu) player.f_36096_;
	}

	@Test
	void whatIsPutInTheBagStaysInIt() {
		assertSame(TendyModMenus.BOLSABOLSA, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("tendy:bolsabolsa")));
		Player player = new Player(new Level(Level.f_46428_));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TendyModItems.BOLSA));
		// Puts 5 hematita into the bag's first slot through the menu that was just opened.
		open(player).m_38853_(0).m_5852_(new ItemStack(TendyModItems.HEMATITA, 5));
		// The contents must outlast this call and a reopen, since they are read back through a
		// newly opened menu and not the old one.
		player.m_6915_();
		ItemStack kept = open(player).m_38853_(0).m_7993_();
		assertSame(TendyModItems.HEMATITA, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
		// Another bag has its own, empty slots.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TendyModItems.BOLSA));
		// The new stack's first slot is empty, so the contents belong to each bag stack and not to
		// the player.
		assertTrue(open(player).m_38853_(0).m_7993_().m_41619_());
	}

	@Test
	void slotsFitTheScreenTexture() {
		BolsabolsaMenu menu = open(new Player(new Level(Level.f_46428_)));
		// Nine bag slots, then the player's 27 and the hotbar's 9, each 16 pixels square inside 176x166.
		for (int i = 0; i < 45; i++) {
			Slot slot = menu.m_38853_(i);
			// Each slot is 16 pixels square, so it fits when its corner is at least 0 and the
			// corner plus 16 stays within 176 by 166; a slot at x 160 is the rightmost that fits.
			assertTrue(slot.f_40220_ >= 0 && slot.f_40220_ + 16 <= 176 && slot.f_40221_ >= 0 && slot.f_40221_ + 16 <= 166, "slot " + i);
		}
	}

	@Test
	void screenOpensOverTheMenuAndEscapeClosesIt() {
		LocalPlayer player = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// The screen and menu code reach the player through the Minecraft singleton, so it is set
		// before either is built.
		Minecraft.m_91087_().f_91074_ = player;
		// The client builds its own menu for the id the server opened, and the screen bound on client setup.
		BolsabolsaMenu menu = TendyModMenus.BOLSABOLSA.m_39985_(1, player.m_150109_());
		Screen screen = MenuScreens.create(TendyModMenus.BOLSABOLSA, menu, player.m_150109_(), new TextComponent("Bolsa"));
		assertTrue(screen instanceof BolsabolsaScreen);
		// Creating the screen must also make it the current screen.
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		// Key code 256 is escape in GLFW; the press must be handled and clear the current screen
		// to null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}

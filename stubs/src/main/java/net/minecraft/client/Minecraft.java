// Stand-in for Minecraft's client (host API): the one instance, its particle engine, keyboard handler, font, local
// player and open screen. There is no window: nothing renders.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	/**
	 * The local player, null until one joins a level (tests set it).
	 */
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Opens the screen, or closes the open one when given null. The stand-in has no window, so a screen is
	 * opened with no size.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 0, 0);
	}
}

package net.mcreator.tendy;

import net.mcreator.tendy.init.TendyModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs when it loads the mod. The tabs are made here, before any item that
 * reads them is built.
 */
@Mod("tendy")
public class TendyMod {
	public TendyMod() {
		TendyModTabs.load();
	}
}

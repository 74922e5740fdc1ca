/*
 * Creates one menu type from a factory and a registry name at class load, stores it in a static
 * list, and registers that list when the mod-bus menu register event fires.
 */
package net.mcreator.tendy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tendy.world.inventory.BolsabolsaMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TendyModMenus {
	/**
	 * Kept above BOLSABOLSA so the list exists when that field's initializer calls register().
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BolsabolsaMenu> BOLSABOLSA = register("bolsabolsa", BolsabolsaMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType.MenuSupplier<T> factory) {
		MenuType<T> menuType = new MenuType<T>(factory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A raw MenuType array is used because Java cannot create an array of a parameterized
		// type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

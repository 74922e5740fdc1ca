/*
 * Builds a fluid's source and flowing forms at class load, keeps both in a static list, and hands
 * that list to the fluid registry when the mod-bus fluid register event fires.
 */
package net.mcreator.tendy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tendy.fluid.RefoikigrFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TendyModFluids {
	/**
	 * Must precede the fluid fields: static initializers run in text order, so register() needs
	 * this list already built.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid REFOIKIGR = register(new RefoikigrFluid.Source());
	public static final FlowingFluid FLOWING_REFOIKIGR = register(new RefoikigrFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}

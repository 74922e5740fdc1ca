// Stand-in for Forge's IEventBus (host API): registers static @SubscribeEvent methods and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

// Stand-in for Forge's ParticleFactoryRegisterEvent (host API): posted on the mod bus when particle providers are
// registered with Minecraft's particle engine.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}

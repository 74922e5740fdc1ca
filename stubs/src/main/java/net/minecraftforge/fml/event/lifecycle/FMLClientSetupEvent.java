// Stand-in for Forge's FMLClientSetupEvent (host API).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

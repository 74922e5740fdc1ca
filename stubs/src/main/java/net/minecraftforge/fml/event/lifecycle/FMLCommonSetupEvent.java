// Stand-in for Forge's FMLCommonSetupEvent (host API).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

// Stand-in for the host, Minecraft with Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}

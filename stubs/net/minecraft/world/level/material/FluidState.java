// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.level.material;

public class FluidState {
}

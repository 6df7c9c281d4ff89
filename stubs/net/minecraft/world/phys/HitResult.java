// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.phys;

public class HitResult {
}

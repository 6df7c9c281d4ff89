// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.level;

public class Explosion {
}

// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}

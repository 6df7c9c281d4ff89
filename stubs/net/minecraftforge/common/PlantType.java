// Stand-in for the host, Minecraft with Forge.
package net.minecraftforge.common;

public record PlantType(String name) {
	public static final PlantType PLAINS = new PlantType("plains");
}

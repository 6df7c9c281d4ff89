// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}

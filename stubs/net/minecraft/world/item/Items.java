// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
}

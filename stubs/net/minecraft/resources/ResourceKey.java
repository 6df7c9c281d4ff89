// Stand-in for the host, Minecraft with Forge.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}

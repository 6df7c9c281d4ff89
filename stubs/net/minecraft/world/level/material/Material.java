// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76300_ = new Material();
}

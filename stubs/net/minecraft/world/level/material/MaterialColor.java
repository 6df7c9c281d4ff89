// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.level.material;

public final class MaterialColor {
	public static final MaterialColor f_76405_ = new MaterialColor();
}

// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56740_ = new SoundType();
}

// Stand-in for the host, Minecraft with Forge.
package net.minecraft.client.renderer;

public final class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}

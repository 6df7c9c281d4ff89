// Stand-in for the host, Minecraft with Forge.
package net.minecraft.util.valueproviders;

import java.util.Random;

/** An int from min to max, the low values likelier. */
public record BiasedToBottomInt(int min, int max) {
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	public int m_142270_(Random random) {
		return min + random.nextInt(random.nextInt(max - min + 1) + 1);
	}
}

// Stand-in for the host, Minecraft with Forge.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

/** Remembers the layers each block renders in; a block set in none is solid. */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		return LAYERS.containsKey(block) && LAYERS.get(block).test(type);
	}
}

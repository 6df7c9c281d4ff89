// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A block with the values of its properties. */
public final class BlockState {
	private final Block block;
	private final Map<IntegerProperty, Integer> values;

	public BlockState(Block block, Map<IntegerProperty, Integer> values) {
		this.block = block;
		this.values = Map.copyOf(values);
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public Integer m_61143_(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.name());
		return values.get(property);
	}

	public BlockState m_61124_(IntegerProperty property, Integer value) {
		if (!values.containsKey(property) || value < property.min() || value > property.max())
			throw new IllegalArgumentException(property.name() + " can't be " + value);
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		// Makes a new object on each call; Minecraft keeps one shared state per set of values, so
		// states there can be compared with ==.
		return new BlockState(block, changed);
	}
}

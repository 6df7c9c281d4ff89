// Stand-in for the host, Minecraft with Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		// A repeated or missing name is just stored in this stub, unlike Forge, which throws.
		for (V value : values)
			m_122965_(this, value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return m_7745_(name);
	}
}

// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public OffsetType m_5858_() {
		return OffsetType.NONE;
	}

	/** There are no loot tables here, so nothing drops. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	/**
	 * Does nothing here; Minecraft's default hands the random tick on to the scheduled tick
	 * method.
	 */
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/**
	 * Only NONE exists here; Minecraft also has XZ and XYZ offsets.
	 */
	public enum OffsetType {
		NONE
	}

	/** Only chained here: no physics, sound or breaking. */
	public static class Properties {
		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties();
		}

		public Properties m_60977_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}
	}
}

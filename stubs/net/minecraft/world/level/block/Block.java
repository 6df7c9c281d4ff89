// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.HitResult;

/** Forge's block hooks have plain defaults here. */
public class Block extends BlockBehaviour {
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(Properties properties) {
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	/** Called after an explosion destroyed the block. */
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	/** Forge: an explosion removes the block, then tells it. */
	public void onBlockExploded(BlockState state, Level level, BlockPos pos, Explosion explosion) {
		level.m_46597_(pos, Level.AIR);
		m_7592_(level, pos, explosion);
	}

	public boolean removedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Leaves air even when a fluid is given; Forge puts the fluid's own block there.
		return level.m_46597_(pos, Level.AIR);
	}

	/**
	 * Always 0 here; Forge reads the fire block's burn table for the state.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * An empty stack here; Forge gives the block's clone item.
	 */
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return new ItemStack(null, 0);
	}
}

/*
 * Defines a corn plant block that reuses sugar cane behaviour but grows its own column. On each
 * random tick the top block raises its age value. Once the age reaches 15, it places another corn
 * block above and resets the age. Growth stops when the column is four blocks tall. Breaking it
 * drops what its loot table yields, falling back to one corn item. The static render-layer method
 * is called from the client setup handler in ZerosFarmingModBlocks.
 */
package net.mcreator.zerosfarming.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.mcreator.zerosfarming.init.ZerosFarmingModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class Cornstage1Block extends SugarCaneBlock {
	public Cornstage1Block() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76405_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("cornstage_1");
	}

	/**
	 * Forge fire hook: 100 for flammability, together with 60 for fire spread speed below, makes
	 * the plant burn readily; neither value depends on position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Returning NONE keeps the model centred in its block rather than shifted by position.
	 */
	@Override
	public OffsetType m_5858_() {
		return OffsetType.NONE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ZerosFarmingModItems.CORN);
	}

	/**
	 * Loot table drops are used when there are any; only an empty result falls back to a single
	 * corn item, so a missing or empty loot table still drops something.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ZerosFarmingModItems.CORN));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Random growth tick. i starts at 1 and goes up once for each corn block directly below, so it
	 * ends as the column height including this block. With two corn blocks underneath, i ends at
	 * 3, and 3 < 4 lets growth go on, so a column tops out at four. Growth also needs the space
	 * above to be empty and Forge's crop-grow hook to allow it.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); i++);
			if (i < 4) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {

					// Age 15 is the last step: a fresh corn block is placed above and this one
					// restarts at age 0; below 15 the age just rises by one, e.g. 7 becomes 8.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}

				}
			}
		}
	}

	/**
	 * Client only: the predicate accepts exactly one render type, the one returned by
	 * RenderType.m_110463_(), for the corn block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZerosFarmingModBlocks.CORNSTAGE_1, renderType -> renderType == RenderType.m_110463_());
	}
}

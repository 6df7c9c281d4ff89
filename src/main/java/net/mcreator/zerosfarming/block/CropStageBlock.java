package net.mcreator.zerosfarming.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;

/**
 * One growth stage of a crop that grows through separate stage blocks. A random tick replaces it
 * with the next stage; the last stage has none and stays, and drops the crop.
 */
public abstract class CropStageBlock extends Block implements EntityBlock {
	private final Supplier<Block> nextStage;
	private final Supplier<Item> crop;
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	/**
	 * The next stage and the crop are read only when needed, since neither exists yet while the
	 * blocks are built. Either is null where the stage has none.
	 */
	protected CropStageBlock(String registryname, Supplier<Block> nextStage, Supplier<Item> crop, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76405_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName(registryname);
		this.nextStage = nextStage;
		this.crop = crop;
		this.blockEntity = blockEntity;
	}

	@Override
	public OffsetType m_5858_() {
		return OffsetType.NONE;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty() || crop == null)
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(crop.get()));
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (nextStage != null && ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true))
			world.m_46597_(blockpos, nextStage.get().m_49966_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	protected static void registerRenderLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, renderType -> renderType == RenderType.m_110463_());
	}
}

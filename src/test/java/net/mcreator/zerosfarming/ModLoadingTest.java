/*
 * Loads the mod and checks what loading put in the registries. Every public constant of the
 * blocks, items and block entities classes must sit under its lowercased name. The two crop
 * features and their configured forms are checked, as is the RenderType.m_110463_ layer on every
 * block.
 */
package net.mcreator.zerosfarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.zerosfarming.init.ZerosFarmingModBlockEntities;
import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.mcreator.zerosfarming.init.ZerosFarmingModItems;
import net.mcreator.zerosfarming.world.features.plants.Cornstage1Feature;
import net.mcreator.zerosfarming.world.features.plants.OatsFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest {
	@Test
	void loadingRegistersEverythingUnderItsNameAndGivesEachBlockTheCutoutLayer() throws Exception {
		// The loader must report the same id as the @Mod annotation on ZerosFarmingMod.
		assertEquals("zeros_farming", ModLoader.load(Dist.CLIENT).modId);
		// Each count must equal the number of public fields, so adding a constant means raising
		// the count here too.
		assertRegistered(ZerosFarmingModBlocks.class, ForgeRegistries.BLOCKS, 14);
		assertRegistered(ZerosFarmingModItems.class, ForgeRegistries.ITEMS, 33);
		assertRegistered(ZerosFarmingModBlockEntities.class, ForgeRegistries.BLOCK_ENTITIES, 12);
		// The features and configured features share the ids of the CORNSTAGE_1 and OATS blocks.
		ResourceLocation corn = new ResourceLocation("zeros_farming:cornstage_1"), oats = new ResourceLocation("zeros_farming:oats");
		assertSame(Cornstage1Feature.FEATURE, ForgeRegistries.FEATURES.getValue(corn));
		assertSame(OatsFeature.FEATURE, ForgeRegistries.FEATURES.getValue(oats));
		assertSame(Cornstage1Feature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(corn));
		assertSame(OatsFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(oats));
		// Every block constant must render in the m_110463_ layer, which the stage blocks get
		// through registerRenderLayer.
		for (Field field : ZerosFarmingModBlocks.class.getFields())
			assertTrue(ItemBlockRenderTypes.canRenderInLayer((Block) field.get(null), RenderType.m_110463_()), field.getName());
	}

	/** Each constant is in the registry under zeros_farming and its own name in lower case. */
	private static void assertRegistered(Class<?> constants, ForgeRegistry<?> registry, int count) throws Exception {
		// getFields returns public fields, inherited ones included; each name in lower case is the
		// path, so CORNSTAGE_1 must be found as zeros_farming:cornstage_1.
		Field[] fields = constants.getFields();
		assertEquals(count, fields.length);
		for (Field field : fields)
			assertSame(field.get(null), registry.getValue(new ResourceLocation("zeros_farming", field.getName().toLowerCase())), field.getName());
	}
}

/*
 * Checks the two crop patches: which biomes list them at the vegetal decoration step, and what
 * placing them builds. The mod loads once before all tests. Placement then runs on fresh server
 * levels whose block map is read directly: the nether first, where nothing may appear, then the
 * overworld.
 */
package net.mcreator.zerosfarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zerosfarming.init.ZerosFarmingModBlocks;
import net.mcreator.zerosfarming.world.features.plants.Cornstage1Feature;
import net.mcreator.zerosfarming.world.features.plants.OatsFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class WorldGenTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void biomesGetTheirPatchAtVegetalDecoration() throws Exception {
		for (String biome : List.of("plains", "sunflower_plains", "giant_tree_taiga", "giant_tree_taiga_hills", "taiga_mountains", "giant_spruce_taiga", "taiga",
				"taiga_hills", "giant_spruce_taiga_hills", "desert")) {
			// Names with "plains" expect only the corn patch, names with "taiga" only oats, and
			// the others, here desert, none; no name holds both.
			List<ConfiguredFeature<?, ?>> expected = biome.contains("plains") ? List.of(Cornstage1Feature.CONFIGURED_FEATURE)
					: biome.contains("taiga") ? List.of(OatsFeature.CONFIGURED_FEATURE) : List.of();
			List<Supplier<ConfiguredFeature<?, ?>>> features = loader.loadBiome(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
			// The comparison is ordered, so an extra, missing or reordered feature fails.
			assertEquals(expected, features.stream().map(Supplier::get).toList(), biome);
		}
	}

	@Test
	void patchesAreColumnsOfTwoToFourInTheOverworldOnly() {
		// The fixed seed keeps the drawn spots and heights the same on each run.
		Random random = new Random(7);
		for (ConfiguredFeature<?, ?> patch : List.of(Cornstage1Feature.CONFIGURED_FEATURE, OatsFeature.CONFIGURED_FEATURE)) {
			ServerLevel nether = new ServerLevel(Level.f_46429_), overworld = new ServerLevel(Level.f_46428_);
			assertFalse(patch.place(nether, random, new BlockPos(0, 64, 0)));
			assertTrue(nether.blocks.isEmpty());
			assertTrue(patch.place(overworld, random, new BlockPos(0, 64, 0)));
			var block = patch == OatsFeature.CONFIGURED_FEATURE ? ZerosFarmingModBlocks.OATS : ZerosFarmingModBlocks.CORNSTAGE_1;
			overworld.blocks.forEach((pos, state) -> {
				assertTrue(state.m_60713_(block));
				if (pos.y() == 64) {
					int height = 0;
					// A negative m_6625_ moves up, so this counts the crop run from y 64 upward:
					// blocks at 64, 65 and 66 give 3.
					while (overworld.m_8055_(pos.m_6625_(-height)).m_60713_(block))
						height++;
					assertTrue(height >= 2 && height <= 4, "height " + height);
				} else
					assertTrue(overworld.m_8055_(pos.m_6625_(1)).m_60713_(block));
			});
		}
	}
}

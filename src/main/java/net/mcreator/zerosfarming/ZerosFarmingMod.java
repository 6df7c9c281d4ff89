package net.mcreator.zerosfarming;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the host constructs for the mod. Blocks, items, block entities and features register
 * themselves through the event subscribers in init.
 */
@Mod("zeros_farming")
public class ZerosFarmingMod {
}

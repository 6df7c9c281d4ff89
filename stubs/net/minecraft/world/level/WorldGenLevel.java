// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends BlockGetter {
	ServerLevel m_6018_();
}

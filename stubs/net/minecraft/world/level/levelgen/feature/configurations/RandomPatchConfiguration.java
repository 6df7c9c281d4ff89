// Stand-in for the host, Minecraft with Forge.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

/**
 * Keeps no block whitelist or blacklist and no replace, project or water flags, which Minecraft's
 * configuration also holds.
 */
public record RandomPatchConfiguration(SimpleStateProvider stateProvider, ColumnPlacer blockPlacer, int tries, int xspread, int yspread, int zspread) {
	/**
	 * An empty codec that can neither encode nor decode, unlike Minecraft's.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		private final ColumnPlacer blockPlacer;
		private int tries = 64, xspread = 7, yspread = 3, zspread = 7;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, ColumnPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public GrassConfigurationBuilder m_67996_(int xspread) {
			this.xspread = xspread;
			return this;
		}

		public GrassConfigurationBuilder m_68001_(int yspread) {
			this.yspread = yspread;
			return this;
		}

		public GrassConfigurationBuilder m_68004_(int zspread) {
			this.zspread = zspread;
			return this;
		}

		/** A switch about terrain, which a level with none does not read. */
		public GrassConfigurationBuilder m_67995_() {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, blockPlacer, tries, xspread, yspread, zspread);
		}
	}
}

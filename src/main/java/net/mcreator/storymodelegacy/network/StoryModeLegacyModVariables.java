/*
 * Two boolean flags kept as SavedData, each written to and read from a CompoundTag under its own
 * field name. WorldVariables is looked up per ServerLevel, while MapVariables always goes through
 * the Level.f_46428_ level. Off the server, get returns a static in-memory instance that no
 * storage holds.
 */
package net.mcreator.storymodelegacy.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * The world's saved variables: WorldVariables for each level, MapVariables once for the whole map
 * (kept with the overworld). Both are saved and loaded with the world; no client code reads them.
 */
public class StoryModeLegacyModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "story_mode_legacy_worldvars";
		/**
		 * read and m_7176_ use the same key string, so renaming one without the other loses the
		 * flag on reload.
		 */
		public boolean PlayerGoneToSkyCityDimension = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A loaded instance starts at the field defaults and then takes its values from the
			// tag through read.
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			PlayerGoneToSkyCityDimension = nbt.m_128471_("PlayerGoneToSkyCityDimension");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("PlayerGoneToSkyCityDimension", PlayerGoneToSkyCityDimension);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The world argument is unused; the call only runs m_77762_ on this instance.
			this.m_77762_();
		}

		/**
		 * Shared by every non-server caller and never handed to any data storage, so changes to it
		 * stay in memory.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Each ServerLevel's storage holds its own instance under DATA_NAME. load rebuilds
				// a stored one and WorldVariables::new supplies a fresh one.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "story_mode_legacy_mapvars";
		public boolean PlayerGoneToNetherWaterWorldDimension = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			PlayerGoneToNetherWaterWorldDimension = nbt.m_128471_("PlayerGoneToNetherWaterWorldDimension");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("PlayerGoneToNetherWaterWorldDimension", PlayerGoneToNetherWaterWorldDimension);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// ServerLevelAccessor is a wider check than ServerLevel, so accessors that only wrap a
			// server level also reach storage through m_6018_.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever level is passed, the lookup goes to the Level.f_46428_ level's storage,
				// so all levels share one MapVariables.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Non-server callers all share this one unsaved instance.
				return clientSide;
			}
		}
	}
}

/*
 * Holds world-wide saved data, a scrap amount. On a server level, get loads it from the level's
 * data storage or creates it there. On any other level it returns one shared in-memory instance,
 * which is never saved.
 */
package net.mcreator.artificer.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ArtificerModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "artificer_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double scrapAmt = 0;

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new), DATA_NAME);
			return clientSide;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
		}
	}
}

/*
 * Holds the mod's shared values in two places: static fields on the outer class, which last as
 * long as the class is loaded and are not saved, and MapVariables, a SavedData whose nine fields
 * are written to and read back from a CompoundTag under keys equal to the field names. Code
 * reaches the per-world copy through MapVariables.get. On the server side that returns a stored
 * instance; on any other accessor it returns one shared in-memory instance.
 */
package net.mcreator.sasquatch.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SasquatchModVariables {
	/**
	 * These statics are shared by every world and player in the running game, and MapVariables
	 * never reads or writes them. They start from these values, such as ShockwaveTimer at 22, each
	 * time the class loads.
	 */
	public static double xgo = 0;
	public static double zgo = 0;
	public static double ygo = 0;
	public static double Aggressive1or2 = 0;
	public static double ShockwaveTimer = 22;
	public static boolean shockwavedone = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	/**
	 * read and m_7176_ must use the same key strings for each field. Otherwise a value written on
	 * save would not be found on load.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sasquatch_mapvars";
		public double AngerLevel = 0;
		public double doesSasquatchSpawnLate = 0;
		public boolean Sasquatch1IsSpawnedSound = false;
		public boolean ReinforcedCrossbowFired = false;
		public boolean isSasquatchFleeing = false;
		public boolean isNoLongerChasing = false;
		public boolean isSasquatchTriggered = false;
		public boolean IsHallucinationSpawned = false;
		public boolean isSasquatchSpawned = false;

		/**
		 * Builds an instance holding the field defaults, then overwrites each field from the tag.
		 * get passes this method as the reader for an existing stored tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			AngerLevel = nbt.m_128459_("AngerLevel");
			doesSasquatchSpawnLate = nbt.m_128459_("doesSasquatchSpawnLate");
			Sasquatch1IsSpawnedSound = nbt.m_128471_("Sasquatch1IsSpawnedSound");
			ReinforcedCrossbowFired = nbt.m_128471_("ReinforcedCrossbowFired");
			isSasquatchFleeing = nbt.m_128471_("isSasquatchFleeing");
			isNoLongerChasing = nbt.m_128471_("isNoLongerChasing");
			isSasquatchTriggered = nbt.m_128471_("isSasquatchTriggered");
			IsHallucinationSpawned = nbt.m_128471_("IsHallucinationSpawned");
			isSasquatchSpawned = nbt.m_128471_("isSasquatchSpawned");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("AngerLevel", AngerLevel);
			nbt.m_128347_("doesSasquatchSpawnLate", doesSasquatchSpawnLate);
			nbt.m_128379_("Sasquatch1IsSpawnedSound", Sasquatch1IsSpawnedSound);
			nbt.m_128379_("ReinforcedCrossbowFired", ReinforcedCrossbowFired);
			nbt.m_128379_("isSasquatchFleeing", isSasquatchFleeing);
			nbt.m_128379_("isNoLongerChasing", isNoLongerChasing);
			nbt.m_128379_("isSasquatchTriggered", isSasquatchTriggered);
			nbt.m_128379_("IsHallucinationSpawned", IsHallucinationSpawned);
			nbt.m_128379_("isSasquatchSpawned", isSasquatchSpawned);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * One instance shared by all non-server accessors. It is built with the field defaults and
		 * is not filled from any tag in this class.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// On the server, the lookup passes load for a stored tag, the no-argument constructor
			// for a world that has none yet, and DATA_NAME as the key.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}

// Stand-in for SavedData (Minecraft).
package net.minecraft.world.level.saveddata;
public abstract class SavedData {
	public abstract net.minecraft.nbt.CompoundTag m_7176_(net.minecraft.nbt.CompoundTag t);
	/**
	 * Empty here, while Minecraft marks the data for saving.
	 */
	public void m_77762_() {}
}

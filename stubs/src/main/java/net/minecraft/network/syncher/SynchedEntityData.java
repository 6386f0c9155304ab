// Stand-in for SynchedEntityData (Minecraft).
package net.minecraft.network.syncher;
import net.minecraft.world.entity.Entity;
public class SynchedEntityData {
	/**
	 * One counter numbers ids for every entity class here, while Minecraft numbers them per class.
	 */
	static int nextId;
	final java.util.Map<Integer, Object> values = new java.util.HashMap<>();
	public SynchedEntityData(Entity e) {}
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(nextId++); }
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { values.put(k.id(), v); }
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) values.get(k.id()); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { values.put(k.id(), v); }
}

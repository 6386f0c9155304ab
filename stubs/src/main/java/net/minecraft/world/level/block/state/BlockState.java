// Stand-in for BlockState (Minecraft).
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public record BlockState(Block m_60734_, TreeMap<Property<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + this);
		return (T) values.get(p);
	}
	/**
	 * Returns a new object on every call, even for an unchanged value, while Minecraft returns its
	 * shared precomputed state, so == between states fails here.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p) || !p.m_6908_().contains(v)) throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + this);
		TreeMap<Property<?>, Comparable<?>> m = new TreeMap<>(values);
		m.put(p, v);
		return new BlockState(m_60734_, m);
	}
	public boolean m_60815_() { return ((BlockBehaviour) m_60734_).occludes; }
	public boolean m_247087_() { return ((BlockBehaviour) m_60734_).replaceable; }
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public BlockState m_60717_(Rotation r) { return m_60734_.m_6843_(this, r); }
	public String toString() {
		StringJoiner j = new StringJoiner(",", "[", "]").setEmptyValue("");
		values.forEach((p, v) -> j.add(p + "=" + v.toString().toLowerCase(Locale.ROOT)));
		return ForgeRegistries.BLOCKS.getKey(m_60734_) + j.toString();
	}
}

// Stand-in for Property (Minecraft).
package net.minecraft.world.level.block.state.properties;
import java.util.*;
/**
 * Uses identity equality, unlike Minecraft's name-based equality.
 */
public abstract class Property<T extends Comparable<T>> {
	String name;
	List<T> values;
	protected Property(String n, List<T> v) { name = n; values = v; }
	public List<T> m_6908_() { return values; }
	public String toString() { return name; }
}

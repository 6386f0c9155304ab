// Stand-in for NonNullList (Minecraft).
package net.minecraft.core;
/**
 * Nulls are accepted here, while Minecraft's list rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int n, E e) {
		NonNullList<E> l = new NonNullList<>();
		for (int i = 0; i < n; i++) l.add(e);
		return l;
	}
}

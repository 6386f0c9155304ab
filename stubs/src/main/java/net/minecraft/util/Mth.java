// Stand-in for Mth (Minecraft).
package net.minecraft.util;
public class Mth {
	public static int m_216271_(RandomSource r, int a, int b) { return a >= b ? a : r.m_188503_(b - a + 1) + a; }
	public static double m_216263_(RandomSource r, double a, double b) { return a >= b ? a : r.m_188500_() * (b - a) + a; }
	public static float m_14179_(float t, float a, float b) { return a + t * (b - a); }
}

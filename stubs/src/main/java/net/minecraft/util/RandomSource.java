// Stand-in for RandomSource (Minecraft).
package net.minecraft.util;
public class RandomSource {
	final java.util.Random r = new java.util.Random();
	public static RandomSource m_216327_() { return new RandomSource(); }
	public float m_188501_() { return r.nextFloat(); }
	public int m_188503_(int n) { return r.nextInt(n); }
	public double m_188500_() { return r.nextDouble(); }
}

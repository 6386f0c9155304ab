// Stand-in for Direction (Minecraft).
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	/**
	 * Vertical directions give NORTH here; Minecraft throws IllegalStateException.
	 */
	public Direction m_122427_() { return m_122372_(-z, 0, x); }
	public String toString() { return name().toLowerCase(); }
	public static Direction m_122402_(String n) {
		for (Direction d : values()) if (d.toString().equals(n)) return d;
		return null;
	}
	public static Direction m_122372_(double x, double y, double z) {
		Direction r = NORTH;
		for (Direction d : values()) if (d.x * x + d.y * y + d.z * z > r.x * x + r.y * y + r.z * z) r = d;
		return r;
	}
	public enum Axis { X, Y, Z }
}

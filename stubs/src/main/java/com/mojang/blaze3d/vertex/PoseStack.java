// Stand-in for PoseStack (Minecraft).
package com.mojang.blaze3d.vertex;
import org.joml.*;
public class PoseStack {
	/**
	 * Each entry holds a single Matrix4f, while Minecraft's pose entries also carry a normal
	 * matrix.
	 */
	final java.util.Deque<Matrix4f> poses = new java.util.ArrayDeque<>(java.util.List.of(new Matrix4f()));
	public void m_85836_() { poses.push(new Matrix4f(poses.peek())); }
	public void m_85849_() { poses.pop(); }
	public void m_252781_(Quaternionf q) { poses.peek().rotate(q); }
}

// Stand-in for PartPose (Minecraft).
package net.minecraft.client.model.geom;
/**
 * Both factories ignore their arguments.
 */
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
	public static PartPose m_171423_(float x, float y, float z, float a, float b, float c) { return new PartPose(); }
}

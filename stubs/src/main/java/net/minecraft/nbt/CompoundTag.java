// Stand-in for CompoundTag (Minecraft).
package net.minecraft.nbt;
public class CompoundTag {
	final java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public double m_128459_(String k) { return tags.get(k) instanceof Double d ? d : 0; }
	public void m_128379_(String k, boolean v) { tags.put(k, v); }
	public boolean m_128471_(String k) { return tags.get(k) instanceof Boolean b && b; }
}

// Stand-in for ResourceLocation (Minecraft).
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No character check, unlike Minecraft.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}

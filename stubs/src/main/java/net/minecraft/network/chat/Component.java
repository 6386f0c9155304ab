// Stand-in for Component (Minecraft).
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent m_237113_(String t) { return new MutableComponent(t, null); }
	static MutableComponent m_237115_(String k) { return new MutableComponent(null, k); }
}

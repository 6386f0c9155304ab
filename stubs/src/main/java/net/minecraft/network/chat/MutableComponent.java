// Stand-in for MutableComponent (Minecraft).
package net.minecraft.network.chat;
import com.google.gson.*;
import java.util.*;
public class MutableComponent implements Component {
	static final Map<String, JsonObject> LANGS = new HashMap<>();
	final String text, key;
	MutableComponent(String t, String k) { text = t; key = k; }
	public String getString() {
		if (text != null) return text;
		String[] p = key.split("\\.");
		// Reads only en_us, from the key's second segment, ignoring the chosen language.
		var lang = LANGS.computeIfAbsent(p.length > 1 ? p[1] : "minecraft", n -> {
			try (var in = getClass().getClassLoader().getResourceAsStream("assets/" + n + "/lang/en_us.json")) {
				return JsonParser.parseReader(new java.io.InputStreamReader(in, "UTF-8")).getAsJsonObject();
			} catch (Exception e) {
				return new JsonObject();
			}
		});
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
	public String toString() { return getString(); }
}

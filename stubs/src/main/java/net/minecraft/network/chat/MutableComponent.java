// Stand-in for MutableComponent (Minecraft).
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class MutableComponent implements Component {
	private static final Map<String, JsonObject> LANGS = new HashMap<>();
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String getString() {
		if (text != null)
			return text;
		String[] parts = key.split("\\.");
		JsonObject lang = LANGS.computeIfAbsent(parts.length > 1 ? parts[1] : "minecraft", MutableComponent::load);
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static JsonObject load(String ns) {
		try (InputStream in = MutableComponent.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (Exception e) {
			return new JsonObject();
		}
	}

	@Override
	public String toString() {
		return getString();
	}
}

// Stand-in for Minecraft 1.20.1 (the host game), which no registry serves: the en_us lang entries of the loaded namespaces.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> entries = new HashMap<>();

	/** Reads assets/<namespace>/lang/en_us.json, if the resources have it. */
	public static void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				entries.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
		}
	}

	public static String get(String key) {
		return entries.getOrDefault(key, key);
	}
}

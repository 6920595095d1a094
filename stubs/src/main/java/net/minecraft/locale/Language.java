// Stand-in for Minecraft's Language: the en_us language files found on the class path.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import host.ClassPath;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	private Language() {
		ClassPath.find("assets", "assets/*/lang/en_us.json").values().forEach(file -> {
			try {
				JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}

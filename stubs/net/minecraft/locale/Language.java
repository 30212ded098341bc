/* Stand-in for the game's language table: the texts of the loaded lang files, by key. */
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void load(Map<String, String> texts) {
		TEXTS.putAll(texts);
	}

	public static String getOrDefault(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}

/* Stand-in for the game's Component: a translation key, read as text from the loaded language. */
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.getOrDefault(key);
	}
}

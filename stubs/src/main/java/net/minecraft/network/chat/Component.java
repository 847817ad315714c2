// Stand-in for the game's chat Component: a literal text or a translation key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component empty() {
		return new Text("");
	}

	static Component literal(String text) {
		return new Text(text);
	}

	static Component translatable(String key) {
		return new Text(key);
	}

	record Text(String getString) implements Component {
	}
}

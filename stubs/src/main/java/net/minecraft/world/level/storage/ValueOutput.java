// Stand-in for the game's ValueOutput: where a block entity writes the values that the game saves.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putInt(String key, int value);

	void putString(String key, String value);

	ValueOutputList childrenList(String key);

	interface ValueOutputList {
		ValueOutput addChild();
	}
}

// The stand-in's own plain in-memory save (the game keeps saves in tags on disk): values written through
// ValueOutput are read back through ValueInput.
package net.minecraft.world.level.storage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValueStore implements ValueOutput, ValueInput {
	private final Map<String, Object> values = new HashMap<>();
	private final Map<String, List<ValueInput>> lists = new HashMap<>();

	@Override
	public void putInt(String key, int value) {
		values.put(key, value);
	}

	@Override
	public void putString(String key, String value) {
		values.put(key, value);
	}

	@Override
	public ValueOutputList childrenList(String key) {
		List<ValueInput> children = new ArrayList<>();
		lists.put(key, children);
		return () -> {
			ValueStore child = new ValueStore();
			children.add(child);
			return child;
		};
	}

	@Override
	public int getIntOr(String key, int defaultValue) {
		return values.get(key) instanceof Integer value ? value : defaultValue;
	}

	@Override
	public String getStringOr(String key, String defaultValue) {
		return values.get(key) instanceof String value ? value : defaultValue;
	}

	@Override
	public ValueInputList childrenListOrEmpty(String key) {
		return lists.getOrDefault(key, List.of())::iterator;
	}
}

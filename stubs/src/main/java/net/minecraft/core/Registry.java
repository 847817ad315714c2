// Stand-in for the game's registries: values kept by ResourceLocation, in the order they came.
package net.minecraft.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();
	private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation location, T value) {
		if (registry.byLocation.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + registry.key.location());
		registry.byLocation.put(location, value);
		registry.byValue.put(value, location);
		return value;
	}

	public static <T> T register(Registry<? super T> registry, String path, T value) {
		return register(registry, ResourceLocation.withDefaultNamespace(path), value);
	}

	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation location) {
		return byLocation.containsKey(location);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Collection<T> values() {
		return byLocation.values();
	}

	/**
	 * A direct holder here; the game's registries give a registered value's reference holder,
	 * which also knows its key.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	/** What a tag holds: the game reads it from data packs, the stand-in is told it. */
	@SafeVarargs
	public final void bindTag(TagKey<T> tag, T... values) {
		tags.computeIfAbsent(tag, key -> new HashSet<>()).addAll(java.util.List.of(values));
	}

	public boolean isInTag(TagKey<T> tag, T value) {
		return tags.getOrDefault(tag, Set.of()).contains(value);
	}
}

// Stand-in for the game's LayerDefinitions, with the model layers that mods add (NeoForge keeps those apart).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MOD_LAYERS = new HashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		if (MOD_LAYERS.putIfAbsent(location, supplier) != null)
			throw new IllegalArgumentException("Duplicate layer definition " + location);
	}

	/**
	 * Only mod layers come back here; the game's createRoots also builds its own layers.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		MOD_LAYERS.forEach((location, supplier) -> roots.put(location, supplier.get()));
		return roots;
	}
}

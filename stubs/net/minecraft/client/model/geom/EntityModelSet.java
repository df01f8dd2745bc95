// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The registered layer definitions by location; baking one builds a fresh ModelPart tree. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171101_ = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = f_171101_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	/** Host-only: registers a layer; a location can be registered once, as in the game. */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		if (f_171101_.putIfAbsent(location, definition) != null)
			throw new IllegalStateException("Duplicate layer definition for " + location);
	}

	/** Host-only: the registered layer locations, in registration order. */
	public Set<ModelLayerLocation> layers() {
		return f_171101_.keySet();
	}
}

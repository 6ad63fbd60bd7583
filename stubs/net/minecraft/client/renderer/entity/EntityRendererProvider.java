// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/** Bakes a registered layer; the vanilla player layers bake to an empty root. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			// Layers come from the given map, not from Minecraft's baked entity model set.
			Supplier<LayerDefinition> layer = layers.get(location);
			if (layer != null)
				return layer.get().m_171564_();
			if (Set.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_).contains(location))
				return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + location);
		}
	}
}

// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context c);
	record Context(Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation l) {
			var d = layers.get(l);
			if (d != null) return d.get().bakeRoot();
			// A missing minecraft layer gives an empty part here, while Minecraft throws for any
			// missing layer.
			if (l.model().getNamespace().equals("minecraft")) return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + l);
		}
	}
}

// stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	/**
	 * Holds only layer keys here; Minecraft's Context also carries renderer services.
	 */
	record Context(Set<ModelLayerLocation> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) { if (!layers.contains(layer)) throw new IllegalArgumentException("No model for layer " + layer); return new ModelPart(); }
	}
}

// Minecraft stand-in: with no model geometry, a baked layer is its id.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ResourceLocation m_174023_(ResourceLocation layer) {
			return layer;
		}
	}
}

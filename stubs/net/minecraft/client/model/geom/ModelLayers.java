// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft types these as ModelLayerLocation instead.
 */
public class ModelLayers {
	public static final ResourceLocation f_171162_ = new ResourceLocation("player");
	public static final ResourceLocation f_171164_ = new ResourceLocation("player_inner_armor");
	public static final ResourceLocation f_171165_ = new ResourceLocation("player_outer_armor");
}

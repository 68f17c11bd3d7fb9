// Minecraft stand-in: nothing is drawn here, so a model keeps nothing.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public class HumanoidModel<T> {
	public HumanoidModel(ResourceLocation root) {
	}
}

// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public class HumanoidArmorLayer {
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel) {
	}
}

/*
 * Renders the solar spirit the same way as the lunar spirit renderer: the same body model, the
 * same 0.5f shadow radius and the same armour layer. Only the entity type and the texture differ.
 */
package net.mcreator.minecraftoverhaul.client.renderer;

import net.mcreator.minecraftoverhaul.entity.SolarSpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SolarSpiritRenderer extends HumanoidMobRenderer<SolarSpiritEntity, HumanoidModel<SolarSpiritEntity>> {
	public SolarSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Without this added layer, armour worn by the spirit would not be drawn over the body
		// model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SolarSpiritEntity entity) {
		// Every solar spirit gets this same texture path, whatever its state.
		return new ResourceLocation("minecraft_overhaul:textures/entities/solar_spirit.png");
	}
}

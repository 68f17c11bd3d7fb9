/*
 * Renders the lunar spirit as a humanoid mob. The constructor builds a HumanoidModel from a
 * vanilla ModelLayers entry, passes a 0.5f shadow radius and adds an armour layer, and each
 * instance is drawn with one fixed texture.
 */
package net.mcreator.minecraftoverhaul.client.renderer;

import net.mcreator.minecraftoverhaul.entity.LunarSpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarSpiritRenderer extends HumanoidMobRenderer<LunarSpiritEntity, HumanoidModel<LunarSpiritEntity>> {
	public LunarSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two HumanoidModels of its own, baked from two other ModelLayers
		// entries, apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LunarSpiritEntity entity) {
		// The entity argument is ignored, so every lunar spirit shares this one texture.
		return new ResourceLocation("minecraft_overhaul:textures/entities/lunar_spirit.png");
	}
}

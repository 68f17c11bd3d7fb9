/*
 * Binds each spirit entity type to its renderer constructor when the client registers entity
 * renderers. The event later calls each constructor with a renderer context.
 */
package net.mcreator.minecraftoverhaul.init;

import net.mcreator.minecraftoverhaul.client.renderer.LunarSpiritRenderer;
import net.mcreator.minecraftoverhaul.client.renderer.SolarSpiritRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftOverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Keep the renderer and entity types matched.
		event.registerEntityRenderer(MinecraftOverhaulModEntities.SOLAR_SPIRIT.get(), SolarSpiritRenderer::new);
		event.registerEntityRenderer(MinecraftOverhaulModEntities.LUNAR_SPIRIT.get(), LunarSpiritRenderer::new);
	}
}

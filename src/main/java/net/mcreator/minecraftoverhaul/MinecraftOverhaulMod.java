/*
 * Mod entry point for the id minecraft_overhaul, which is the namespace the tests look entries up
 * under. Its constructor takes the mod event bus and attaches four deferred registers to it:
 * blocks, items, entity types and features.
 */
package net.mcreator.minecraftoverhaul;

import net.mcreator.minecraftoverhaul.init.MinecraftOverhaulModBlocks;
import net.mcreator.minecraftoverhaul.init.MinecraftOverhaulModEntities;
import net.mcreator.minecraftoverhaul.init.MinecraftOverhaulModFeatures;
import net.mcreator.minecraftoverhaul.init.MinecraftOverhaulModItems;
import net.mcreator.minecraftoverhaul.init.MinecraftOverhaulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_overhaul")
public class MinecraftOverhaulMod {
	public MinecraftOverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This runs before any register is attached, and each item class shown reads
		// MinecraftOverhaulModTabs.TAB_OVERHAUL in its constructor.
		MinecraftOverhaulModTabs.load();
		MinecraftOverhaulModBlocks.REGISTRY.register(bus);
		MinecraftOverhaulModItems.REGISTRY.register(bus);
		MinecraftOverhaulModEntities.REGISTRY.register(bus);
		MinecraftOverhaulModFeatures.REGISTRY.register(bus);
	}
}

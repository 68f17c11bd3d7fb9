/*
 * Registers three world-generation features, for quicksand, marble and bloodstone, in the
 * minecraft_overhaul feature registry. Each supplier is the static feature() factory of the
 * matching ore class, and it is called only when the registry fires.
 */
package net.mcreator.minecraftoverhaul.init;

import net.mcreator.minecraftoverhaul.world.features.ores.BloodstoneFeature;
import net.mcreator.minecraftoverhaul.world.features.ores.MarbleFeature;
import net.mcreator.minecraftoverhaul.world.features.ores.QuicksandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftOverhaulModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraft_overhaul");
	/**
	 * These ids match the block ids of the same names but live in a separate registry, so they do
	 * not clash.
	 */
	public static final RegistryObject<Feature<?>> QUICKSAND = REGISTRY.register("quicksand", QuicksandFeature::feature);
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::feature);
	public static final RegistryObject<Feature<?>> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneFeature::feature);
}

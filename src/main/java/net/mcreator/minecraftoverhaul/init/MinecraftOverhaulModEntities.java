/*
 * Declares the two spirit entity types in a DeferredRegister and finishes them through two mod-bus
 * events. Each builder is configured when the static field initialises, but it is only built,
 * under its registry name, inside the supplier that register() hands to REGISTRY. Common setup
 * later runs each entity's init() on the main thread, and attribute creation attaches each type's
 * attribute set. Both handlers call get() on the RegistryObjects, so they rely on entity
 * registration having already happened.
 */
package net.mcreator.minecraftoverhaul.init;

import net.mcreator.minecraftoverhaul.entity.LunarSpiritEntity;
import net.mcreator.minecraftoverhaul.entity.SolarSpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftOverhaulModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_overhaul");
	/**
	 * Solar spirits use MobCategory.CREATURE while lunar spirits below use MONSTER. Both share a
	 * tracking range of 64, an update interval of 3, and the same 0.6f and 1.8f builder arguments.
	 */
	public static final RegistryObject<EntityType<SolarSpiritEntity>> SOLAR_SPIRIT = register("solar_spirit",
			EntityType.Builder.<SolarSpiritEntity>m_20704_(SolarSpiritEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolarSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunarSpiritEntity>> LUNAR_SPIRIT = register("lunar_spirit",
			EntityType.Builder.<LunarSpiritEntity>m_20704_(LunarSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunarSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only finished inside the lambda, so no EntityType exists until
	 * the entity registry fires. registryname serves as both the id and the argument to the
	 * builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase, so
		// they run one after the other.
		event.enqueueWork(() -> {
			SolarSpiritEntity.init();
			LunarSpiritEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute set comes from its entity class's createAttributes(). The chained
		// call finishes it before event.put stores it against the type.
		event.put(SOLAR_SPIRIT.get(), SolarSpiritEntity.createAttributes().m_22265_());
		event.put(LUNAR_SPIRIT.get(), LunarSpiritEntity.createAttributes().m_22265_());
	}
}

// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	/**
	 * Duplicates overwrite here; Forge throws IllegalStateException.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		attributes.put(entity, map);
	}
}

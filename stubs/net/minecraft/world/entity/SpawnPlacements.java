// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Placement type and heightmap are dropped; Minecraft keeps them with the predicate.
		RULES.put(type, predicate);
	}

	public static boolean m_217074_(EntityType type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
		SpawnPredicate rule = RULES.get(type);
		return rule == null || rule.m_217080_(type, level, spawnType, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random);
	}
}

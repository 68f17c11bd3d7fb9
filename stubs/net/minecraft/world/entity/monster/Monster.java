// Minecraft stand-in: Monster's spawn rule is Mob's, at night.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_();
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
		// Minecraft tests difficulty and darkness instead of the time of day.
		long time = level.m_8044_() % 24000;
		return time >= 13000 && time <= 23000 && Mob.m_217057_(type, level, spawnType, pos, random);
	}
}

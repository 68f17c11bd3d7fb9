/*
 * Acts only when the given world is a ServerLevel, so a call with any other LevelAccessor, such as
 * a client-side one, does nothing.
 */
package net.mcreator.minecraftoverhaul.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the day time to 0.
 */
public class SundialProcedureProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(0);
	}
}

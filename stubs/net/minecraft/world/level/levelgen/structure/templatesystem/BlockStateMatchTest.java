// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) {
	public boolean m_213865_(BlockState state, Random random) {
		return state.equals(blockState);
	}
}

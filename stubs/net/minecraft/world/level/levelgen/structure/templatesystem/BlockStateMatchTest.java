// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState blockState) {
	public boolean m_213865_(BlockState state) {
		return state.equals(blockState);
	}
}

// Minecraft stand-in: the loader runs a feature only where its biome modifier adds it.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}

// Minecraft stand-in: size tries within 2 blocks across the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size(); i++) {
			// Tries stay on the origin's y, unlike Minecraft's ore blobs, which also spread
			// vertically.
			BlockPos pos = context.m_159777_().m_7918_(random.nextInt(5) - 2, 0, random.nextInt(5) - 2);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
				if (target.target().m_213865_(level.m_8055_(pos))) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
		}
		return placed;
	}
}

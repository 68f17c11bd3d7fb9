// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public ServerLevel m_6018_() {
		return this;
	}
}

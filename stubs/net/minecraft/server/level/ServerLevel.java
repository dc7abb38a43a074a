// Stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private ServerChunkCache chunkSource;
	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension);
		chunkSource = new ServerChunkCache(generator);
	}
	public ServerChunkCache m_7726_() { return chunkSource; }
	public ServerLevel m_6018_() { return this; }
}

// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		// The level registers itself here; in the game the server adds its levels.
		server.levels.put(dimension, this);
	}
	public MinecraftServer getServer() { return server; }
}

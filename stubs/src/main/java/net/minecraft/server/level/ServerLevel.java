// Stand-in for the host type net.minecraft.server.level.ServerLevel: the server's level of one dimension, where creatures live; tick() drops the entities removed or gone to another level, then ticks each once.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public void tick() {
		entities.removeIf(e -> e.isRemoved() || e.level() != this);
		for (Entity e : List.copyOf(entities))
			e.tick();
	}
}

// Stand-in for the host type net.minecraft.server.level.ServerLevel: the server's level, where creatures live; tick() ticks each entity once, then drops the removed ones.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public void tick() {
		for (Entity e : List.copyOf(entities))
			e.tick();
		entities.removeIf(Entity::isRemoved);
	}
}

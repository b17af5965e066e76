// Stand-in for the host type net.minecraft.world.entity.ai.navigation.PathNavigation: walks its mob straight to a target at its movement speed (no path search).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
	private final Mob mob;
	private double x, y, z, speed;
	private boolean moving;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		this.x = x;
		this.y = y;
		this.z = z;
		speed = speedModifier;
		// Always true here; the game's moveTo is false when no path is found.
		return moving = true;
	}

	public boolean isDone() {
		return !moving;
	}

	public void stop() {
		moving = false;
	}

	public void tick() {
		double dx = x - mob.getX(), dy = y - mob.getY(), dz = z - mob.getZ(), dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double f = moving ? Math.min(1, mob.getAttributes().getValue(Attributes.MOVEMENT_SPEED) * speed / Math.max(dist, 1e-9)) : 0;
		mob.setPos(mob.getX() + dx * f, mob.getY() + dy * f, mob.getZ() + dz * f);
		moving &= f < 1;
	}
}

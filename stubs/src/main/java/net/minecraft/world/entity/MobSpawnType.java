// Stand-in for the host type net.minecraft.world.entity.MobSpawnType: why an entity was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	BUCKET, SPAWN_EGG
}

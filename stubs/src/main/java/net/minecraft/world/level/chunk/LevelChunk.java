// Stand-in for the host type net.minecraft.world.level.chunk.LevelChunk: a loaded chunk; its blocks stay in Level.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}

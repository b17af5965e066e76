// Stand-in for the host type net.minecraft.client.multiplayer.ClientLevel: the client's level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, OVERWORLD);
	}
}

// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class NetworkHooks {
	/**
	 * Returns the spawn message itself, where Forge wraps it in a vanilla packet for its play
	 * channel.
	 */
	public static Packet getEntitySpawningPacket(Object entity) { return new PlayMessages.SpawnEntity(entity); }
}

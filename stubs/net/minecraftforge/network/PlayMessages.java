// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	/**
	 * Keeps the entity object itself, where Forge's message copies its id, type, position and
	 * motion.
	 */
	public record SpawnEntity(Object entity) implements Packet {}
}

// Stand-in.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	/**
	 * Minecraft's player has no such set; it exists only in this stub.
	 */
	public final Set<ServerBossEvent> bossBars = new HashSet<>();
}

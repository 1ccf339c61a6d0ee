// Stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class EntityAttributeCreationEvent {
	/**
	 * Writes the map straight onto the type; Forge's event collects attribute suppliers in its own
	 * map.
	 */
	public void put(EntityType<?> type, Map<String, Double> attributes) { type.attributes = attributes; }
}

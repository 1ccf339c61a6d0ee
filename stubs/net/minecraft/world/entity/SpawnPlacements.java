// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
	/**
	 * A public map of predicates exists only in this stub, and the placement type and heightmap
	 * are dropped.
	 */
	public static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, Level level, Object reason, Object pos, Object random); }
}

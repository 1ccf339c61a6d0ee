// Stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<Object, Integer> WEIGHTS = new HashMap<>();
	/**
	 * A repeat call replaces the weight and weights below one are accepted, while Forge adds
	 * repeat weights together and rejects weights below one.
	 */
	public static void addDungeonMob(Object type, int weight) { WEIGHTS.put(type, weight); }
}

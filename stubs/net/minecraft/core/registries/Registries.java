// Stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

public class Registries {
	/**
	 * An empty mutable map here; Minecraft's Registries fields are registry keys, not maps.
	 */
	public static final Map f_279569_ = new HashMap();
}

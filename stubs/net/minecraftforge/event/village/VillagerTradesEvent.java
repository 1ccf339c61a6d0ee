// Stand-in.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;

public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<Object>> getTrades) {
	/**
	 * Levels 1 to 5 start as empty lists here, while Forge fills each level with the profession's
	 * existing trades.
	 */
	public VillagerTradesEvent(VillagerProfession type) { this(type, Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())); }
}

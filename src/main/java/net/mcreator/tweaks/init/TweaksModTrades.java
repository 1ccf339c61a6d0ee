/*
 * Adds one trade at trade level 5 to a single villager profession, listening on the Forge event
 * bus.
 */
package net.mcreator.tweaks.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TweaksModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The listing costs 46 of one item plus 4 of another for a single result. It can be
			// used once, gives 31 experience and uses price multiplier 0.25.
			event.getTrades().get(5).add(new BasicItemListing(

					new ItemStack(Items.f_42616_, 46), new ItemStack(Items.f_42415_, 4), new ItemStack(Items.f_265918_), 1, 31, 0.25f));
		}
	}
}

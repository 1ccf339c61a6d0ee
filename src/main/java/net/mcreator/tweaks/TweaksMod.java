/*
 * Built by the loader for the mod id tweaks, this constructor takes the mod event bus and passes
 * it to the REGISTRY of each of four init classes: items, entities, tabs and potions.
 */
package net.mcreator.tweaks;

import net.mcreator.tweaks.init.TweaksModEntities;
import net.mcreator.tweaks.init.TweaksModItems;
import net.mcreator.tweaks.init.TweaksModPotions;
import net.mcreator.tweaks.init.TweaksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tweaks")
public class TweaksMod {
	public TweaksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TweaksModItems.REGISTRY.register(bus);
		TweaksModEntities.REGISTRY.register(bus);
		TweaksModTabs.REGISTRY.register(bus);
		TweaksModPotions.REGISTRY.register(bus);
	}
}

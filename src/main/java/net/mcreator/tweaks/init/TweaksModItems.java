/*
 * Holds the item deferred register for the "tweaks" namespace and its single entry.
 */
package net.mcreator.tweaks.init;

import net.mcreator.tweaks.item.ElytrawingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TweaksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tweaks");
	/**
	 * The supplier builds a new ElytrawingItem only when the item registry fires, and get() is
	 * usable only after that.
	 */
	public static final RegistryObject<Item> ELYTRAWING = REGISTRY.register("elytrawing", () -> new ElytrawingItem());
}

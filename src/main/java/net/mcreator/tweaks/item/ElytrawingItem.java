/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.tweaks.item;

import net.minecraft.world.item.Item;

public class ElytrawingItem extends Item {
	public ElytrawingItem() {
		super(new Item.Properties());
	}
}

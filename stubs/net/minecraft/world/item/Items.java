// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = item(), f_42415_ = item(), f_265918_ = item(), f_42713_ = item(), f_42747_ = item(), f_42480_ = item(), f_42481_ = item(), f_42482_ = item(),
			f_42483_ = item();
	/**
	 * Every constant is a plain Item with default properties, so none behaves differently as
	 * Minecraft's items do.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}

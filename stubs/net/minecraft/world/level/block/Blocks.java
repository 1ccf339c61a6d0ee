// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * A bare Object here, not a Block as in Minecraft.
	 */
	public static final Object f_50705_ = new Object();
}

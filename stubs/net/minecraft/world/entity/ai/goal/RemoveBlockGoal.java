// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class RemoveBlockGoal {
	/**
	 * Ignores its arguments, while Minecraft's goal keeps the block, mob, speed and search range.
	 */
	public RemoveBlockGoal(Object... settings) {}
}

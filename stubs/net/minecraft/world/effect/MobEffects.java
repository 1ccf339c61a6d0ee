// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain name strings here; Minecraft's MobEffects constants are effect objects.
	 */
	public static final String f_19605_ = "regeneration", f_19606_ = "resistance";
}

// Stand-in.
package net.minecraft.world;

public class BossEvent {
	/**
	 * One constant per enum here; Minecraft defines several colors and overlays.
	 */
	public enum BossBarColor { GREEN }
	public enum BossBarOverlay { PROGRESS }
}

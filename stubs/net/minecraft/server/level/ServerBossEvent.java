// Stand-in.
package net.minecraft.server.level;

public class ServerBossEvent {
	public float progress = 1;
	/**
	 * Name, color and overlay are ignored here; Minecraft's boss event keeps them.
	 */
	public ServerBossEvent(Object... look) {}
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
	public void m_142711_(float progress) { this.progress = progress; }
}

// Stand-in: no world, position or sound is simulated.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	public final EntityType<?> type;
	private Object customName;
	public Entity() { this(null, null); }
	/**
	 * The level is dropped here; Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}
	public float m_20205_() { return type.builder.width(); }
	public Object m_5446_() { return customName; }
	public void m_6593_(Object name) { customName = name; }
	public void m_20340_(boolean visible) {}
	public void m_274367_(float step) {}
	public Object m_5654_() { return null; }
	public boolean m_6063_() { return true; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(Object sound, float volume, float pitch) {}
}

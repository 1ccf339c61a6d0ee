// Stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		m_8099_();
	}
	protected void m_8099_() {}
	protected void m_8024_() {}
	// One server step.
	public void m_8119_() { m_8024_(); }
	public void m_21557_(boolean noAi) {}
	public Object m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(Object... context) { return true; }
	/**
	 * A plain map from goal to priority in this stub; Minecraft's selector holds wrapped goals.
	 */
	public static class GoalSelector extends LinkedHashMap<Object, Integer> {
		public void m_25352_(int priority, Object goal) { put(goal, priority); }
	}
}

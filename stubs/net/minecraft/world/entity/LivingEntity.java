// Stand-in.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/**
	 * Minecraft has no such public map.
	 */
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = m_21233_();
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.get(Attributes.f_22276_).floatValue(); }
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public boolean m_6040_() { return false; }
	public Object m_7975_(DamageSource source) { return null; }
}

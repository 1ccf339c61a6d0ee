// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	/**
	 * Plain maps here, open to writes at any time; Forge freezes its registries after loading.
	 */
	public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new HashMap<>();
	public static final Map<ResourceLocation, Potion> POTIONS = new HashMap<>();
	// Any name has its sound.
	public static final Sounds SOUND_EVENTS = SoundEvent::new;
	public interface Sounds { SoundEvent getValue(ResourceLocation key); }
}

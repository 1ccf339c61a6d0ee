/*
 * Registers one potion under the "tweaks" id. Each of its two effects is given as effect, duration
 * in ticks, amplifier, ambient false and visible true.
 */
package net.mcreator.tweaks.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TweaksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tweaks");
	public static final RegistryObject<Potion> POTION_OF_STURDY = REGISTRY.register("potion_of_sturdy",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 5600, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 600, 8, false, true)));
}

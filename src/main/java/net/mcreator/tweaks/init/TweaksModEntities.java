/*
 * Registers the mob's entity type under the "tweaks" id and wires its setup into the mod event
 * bus. DeferredRegister fills HAHAHAHAHA only after REGISTRY is given the mod bus.
 * registerAttributes and the queued init both call HAHAHAHAHA.get(), so they depend on
 * registration having run first.
 */
package net.mcreator.tweaks.init;

import net.mcreator.tweaks.entity.HAHAHAHAHAEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TweaksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tweaks");
	/**
	 * One constructor reference serves both normal creation and the client factory. The type has
	 * tracking range 80, update interval 3, velocity updates on, and a size of 0.6 by 0.7.
	 */
	public static final RegistryObject<EntityType<HAHAHAHAHAEntity>> HAHAHAHAHA = register("hahahahaha",
			EntityType.Builder.<HAHAHAHAHAEntity>m_20704_(HAHAHAHAHAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(HAHAHAHAHAEntity::new)
					.m_20719_().m_20699_(0.6f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier builds the type lazily, when the registry fires, using the registry name as
		// the builder id.
		return REGISTRY.register(registryname, () -> (entityTypeBuilder.m_20712_(registryname)));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn and dungeon setup on the main thread after parallel setup,
		// because those tables are shared.
		event.enqueueWork(() -> {
			HAHAHAHAHAEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the type has no attribute map; the builder from createAttributes is
		// built here.
		event.put(HAHAHAHAHA.get(), HAHAHAHAHAEntity.createAttributes().m_22265_());
	}
}

// Stand-in for Forge's loader, and the example: loads the mod and plays a short session.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static final Map<String, BuildCreativeModeTabContentsEvent> tabs = new HashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> trades = new HashMap<>();
	public static void load(Dist dist) throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = modBus;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Queued setup work runs at once, on the calling thread.
		modBus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (String tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		for (VillagerProfession profession : VillagerProfession.values())
			trades.put(profession, forgeBus.post(new VillagerTradesEvent(profession)));
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		EntityType type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("tweaks:hahahahaha"));
		Level level = new Level(Difficulty.NORMAL);
		Mob mob = (Mob) type.m_20615_(level);
		ServerPlayer player = new ServerPlayer();
		mob.m_6457_(player);
		System.out.println("registered: " + ForgeRegistries.ITEMS + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.POTIONS + "\ningredients tab: " + tabs.get(CreativeModeTabs.f_256968_)
				+ "\narmorer level 5: " + trades.get(VillagerProfession.f_35586_).getTrades().get(5) + "\nspawns on normal: " + SpawnPlacements.PREDICATES.get(type).m_217080_(type, level, null, null, null)
				+ "\nspawned " + mob.m_5446_() + ", health " + mob.m_21223_() + "\nhurt by player, arrow, fall: " + mob.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 250) + ", "
				+ mob.m_6469_(new DamageSource("arrow", new AbstractArrow()), 10) + ", " + mob.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 10));
		mob.m_8119_();
		System.out.println("after a server step: health " + mob.m_21223_() + ", boss bar " + player.bossBars.iterator().next().progress + "\ntexture: "
				+ renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
	}
}

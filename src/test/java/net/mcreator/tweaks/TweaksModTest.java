/*
 * Runs the mod once through ModLoader.load for the client side, then gives each test a new
 * HAHAHAHAHAEntity of the registered type and a new player. Registrations are read back from the
 * static ForgeRegistries maps. Tab contents, villager trades and renderers come from the maps that
 * load fills as it posts its events, reached here through the static import of ModLoader. The
 * registrations and those maps stay in place for the whole class, so the tests only read them and
 * never change them.
 */
package net.mcreator.tweaks;

import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.tweaks.entity.HAHAHAHAHAEntity;
import net.mcreator.tweaks.init.TweaksModEntities;
import net.mcreator.tweaks.item.ElytrawingItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class TweaksModTest {
	/**
	 * Every test shares this level. Normal difficulty lets the spawn rule pass, so
	 * spawnRuleRefusesPeaceful builds its own peaceful level instead.
	 */
	static final Level level = new Level(Difficulty.NORMAL);
	static EntityType<HAHAHAHAHAEntity> type;
	HAHAHAHAHAEntity mob;
	/**
	 * JUnit builds a new instance for each test, so each test starts with a player that has no
	 * boss bars.
	 */
	ServerPlayer player = new ServerPlayer();

	@BeforeClass
	public static void loadMod() throws Exception {
		// Must run before the type lookup, because registry objects stay empty until the loader
		// posts RegisterEvent.
		load(Dist.CLIENT);
		type = TweaksModEntities.HAHAHAHAHA.get();
	}

	@Before
	public void spawn() {
		// A new mob for each test keeps damage and boss bar changes from carrying over into later
		// tests.
		mob = type.m_20615_(level);
	}

	/**
	 * Lists each goal as its priority and class name in insertion order, for example "[1
	 * MeleeAttackGoal]". An anonymous subclass is shown by its superclass, because its own simple
	 * name is empty.
	 */
	static String goals(Mob.GoalSelector selector) {
		return selector.keySet().stream().map(goal -> selector.get(goal) + " " + (goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName()).toList().toString();
	}

	@Test
	public void loadingRegistersItemMobAndPotion() {
		assertTrue(ForgeRegistries.ITEMS.get(new ResourceLocation("tweaks:elytrawing")) instanceof ElytrawingItem);
		assertSame(type, ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("tweaks:hahahahaha")));
		assertNotNull(ForgeRegistries.POTIONS.get(new ResourceLocation("tweaks:potion_of_sturdy")));
	}

	@Test
	public void ingredientsTabGetsElytrawing() {
		assertEquals(List.of(ForgeRegistries.ITEMS.get(new ResourceLocation("tweaks:elytrawing"))), tabs.get(CreativeModeTabs.f_256968_));
	}

	@Test
	public void potionOfSturdyGivesResistanceAndRegeneration() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19606_, 5600, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 600, 8, false, true)),
				ForgeRegistries.POTIONS.get(new ResourceLocation("tweaks:potion_of_sturdy")).effects());
	}

	@Test
	public void armorerSellsUpgradeTemplateAtLevelFive() {
		// Record equality compares every part: 46 of one item and 4 of another buy one of a third
		// item, at most once, for 31 xp and a 0.25 price multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 46), new ItemStack(Items.f_42415_, 4), new ItemStack(Items.f_265918_), 1, 31, 0.25f)),
				trades.get(VillagerProfession.f_35586_).getTrades().get(5));
	}

	@Test
	public void otherTabsAndProfessionsGetNothing() {
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256797_));
		// The TreeMap orders levels 1 to 5 so the string is fixed. Every level for this profession
		// must stay empty.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", new TreeMap<>(trades.get(VillagerProfession.f_35587_).getTrades()).toString());
	}

	@Test
	public void mobTypeAttributesAndSpawning() {
		// Reuses the type's own factory, so only the category, the 0.6 by 0.7 size and fire
		// immunity decide equality.
		assertEquals(new EntityType.Builder<>(type.builder.factory(), MobCategory.MONSTER, 0.6f, 0.7f, true), type.builder);
		// Sorting by attribute name makes the map print in a fixed order.
		assertEquals("{armor=4.5, attack_damage=22.0, attack_knockback=50.0, follow_range=35.0, knockback_resistance=3.0, max_health=1000.0, movement_speed=0.6}",
				new TreeMap<>(type.attributes).toString());
		// Reason, position and random are null, so this passes only while the rule does not
		// dereference them.
		assertTrue(SpawnPlacements.PREDICATES.get(type).m_217080_(type, level, null, null, null));
		assertEquals(180, (int) DungeonHooks.WEIGHTS.get(type));
	}

	@Test
	public void spawnRuleRefusesPeaceful() {
		assertFalse(SpawnPlacements.PREDICATES.get(type).m_217080_(type, new Level(Difficulty.PEACEFUL), null, null, null));
	}

	@Test
	public void spawnedMobHasNameEquipmentXpAndGoals() {
		assertEquals("Component[text=HAHAHAHAHAHAHAHAHA]", mob.m_5446_().toString());
		// Values come out in EquipmentSlot order (main hand, off hand, feet, legs, chest, head),
		// not in the order the mod set them.
		assertEquals(List.of(Items.f_42713_, Items.f_42747_, Items.f_42483_, Items.f_42482_, Items.f_42481_, Items.f_42480_), mob.equipment.values().stream().map(ItemStack::item).toList());
		assertEquals(12, mob.f_21364_);
		assertEquals("[1 MeleeAttackGoal, 2 RandomStrollGoal, 4 RandomLookAroundGoal, 5 BreakDoorGoal, 6 RemoveBlockGoal]", goals(mob.f_21345_));
		assertEquals("[3 HurtByTargetGoal]", goals(mob.f_21346_));
	}

	@Test
	public void playerAttackShowsOnBossBar() {
		// The player must be tracking the mob first. Otherwise no bar is added and
		// iterator().next() below throws.
		mob.m_6457_(player);
		// Taking 250 from 1000 health leaves 750, so after one server step the bar should read 750
		// / 1000 = 0.75.
		assertTrue(mob.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 250));
		mob.m_8119_();
		assertEquals(0.75f, player.bossBars.iterator().next().progress, 0);
	}

	@Test
	public void playerWhoStopsSeeingLeavesBossBar() {
		mob.m_6457_(player);
		mob.m_6452_(player);
		assertEquals(Set.of(), player.bossBars);
	}

	@Test
	public void ignoredDamageLeavesHealth() throws Exception {
		for (Field damageType : DamageTypes.class.getFields())
			assertEquals(damageType.getName(), damageType.getName().equals("f_268464_"), mob.m_6469_(new DamageSource((String) damageType.get(null), null), 0));
		for (Entity projectile : List.of(new AbstractArrow(), new ThrownPotion(), new AreaEffectCloud()))
			assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268464_, projectile), 10));
		// Health still at the full 1000 shows that no refused hit was subtracted.
		assertEquals(1000, mob.m_21223_(), 0);
	}

	@Test
	public void meleeReachIsWidthSquaredPlusTargetWidth() throws Exception {
		// The melee goal is added first, so it leads the insertion-ordered map.
		Object melee = mob.f_21345_.keySet().iterator().next();
		// Looked up on the goal's own class, so this throws NoSuchMethodException unless that
		// class declares the reach method itself.
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The target is a second mob of the same type, so the expected value is 0.6 × 0.6 + 0.6 =
		// 0.96, within 1e-6.
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(melee, type.m_20615_(level)), 1e-6);
	}

	@Test
	public void rendererUsesTheShippedTexture() {
		var renderer = renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = new ResourceLocation("tweaks:textures/entities/2025-04-01_12.30.17.png");
		// The main texture and the first layer's render type must name the same file, and that
		// file must be on the classpath.
		assertEquals(texture, renderer.m_5478_(null));
		assertEquals(texture, renderer.get(0).m_5708_().texture());
		assertNotNull(getClass().getResource("/assets/tweaks/textures/entities/2025-04-01_12.30.17.png"));
	}
}

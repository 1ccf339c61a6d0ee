/*
 * Defines a hostile ground mob with fixed equipment, a custom name and a green boss bar. The
 * constructors fill the equipment and set the name. m_8099_ adds melee, wandering, retaliation,
 * door-breaking and block-removal goals. m_6469_ rejects many damage sources before handing off to
 * Monster. Player tracking callbacks add and remove viewers on the shared bossInfo, and m_8024_
 * refreshes its progress. TweaksModEntities calls the static init and createAttributes during
 * setup and attribute registration.
 */
package net.mcreator.tweaks.entity;

import net.mcreator.tweaks.init.TweaksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HAHAHAHAHAEntity extends Monster {
	/**
	 * This field initializer runs after super(type, world) returns but before the constructor
	 * body. So the bar's title is read before the m_6593_ call sets the custom name.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used as the client factory in TweaksModEntities; it ignores the packet and delegates with
	 * the registered type.
	 */
	public HAHAHAHAHAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TweaksModEntities.HAHAHAHAHA.get(), world);
	}

	/**
	 * All six equipment slots are filled on every construction, including instances built from the
	 * packet constructor.
	 */
	public HAHAHAHAHAEntity(EntityType<HAHAHAHAHAEntity> type, Level world) {
		super(type, world);
		this.m_274367_(5);
		this.f_21364_ = 12;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("HAHAHAHAHAHAHAHAHA"));
		this.m_20340_(true);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42713_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 ranks above the other goals, since lower numbers win when goals compete. The
		// speed is 1.8, and true keeps it chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.8, true) {
			// Replaces the reach check with this mob's m_20205_ squared plus the target's m_20205_
			// unsquared. With both at 0.6 this gives 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 2));
		// This is the only goal added to the target selector here, so targets come from whatever
		// hurt the mob.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The difficulty predicate accepts every value, so door breaking is never limited by
		// difficulty.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		// Removes blocks of Blocks.f_50705_, with 8 as the speed modifier and 88 as the vertical
		// search range.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50705_, this, 8, 88));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id through the Forge registry on every call rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_wood_door.open"));
	}

	@Override
	public void m_7355_(BlockPos blockPos, BlockState blockState) {
		// Ignores blockPos and blockState and plays one fixed sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
	}

	// Immune to arrows, potions, effect clouds and the listed damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each rejecting check returns false without calling super, so no amount is applied. Only
		// sources that pass every check reach Monster's handling. The arrow, potion and cloud
		// checks test the source's m_7640_; the rest test its damage type.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Adding viewers here and removing them in m_6452_ keeps the bar's viewer set equal to the
		// players tracking this mob.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float ratio m_21223_ / m_21233_; for example, 250 of 1000 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Spawns only on the ground, outside Peaceful, when both the Monster and Mob placement
		// checks pass. The && chain skips later checks once one fails.
		SpawnPlacements.m_21754_(TweaksModEntities.HAHAHAHAHA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(TweaksModEntities.HAHAHAHAHA.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes and overrides seven values. TweaksModEntities finishes
		// the builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 4.5);
		builder = builder.m_22268_(Attributes.f_22281_, 22);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 50);
		return builder;
	}
}

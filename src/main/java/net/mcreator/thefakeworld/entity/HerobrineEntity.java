/*
 * Defines a hostile ground mob with the same spawn rule as the ghost: no peaceful difficulty, plus
 * the light and base spawn checks. The goal method adds melee, stroll, look, float and targeting
 * goals by priority. On death it adds one helmet item after the normal drops. createAttributes
 * supplies seven stat values.
 */
package net.mcreator.thefakeworld.entity;

import net.mcreator.thefakeworld.init.ThefakeWorldModEntities;
import net.mcreator.thefakeworld.init.ThefakeWorldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineEntity extends Monster {
	public static void init() {
		SpawnPlacements.m_21754_(ThefakeWorldModEntities.HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThefakeWorldModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For a target 0.6 wide this gives 4.36, the same formula the priority 6 attack
				// uses.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// This melee goal uses speed factor 3 and true as its third argument, unlike priority 1,
		// which uses 1.2 and false.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// m_26044_ is called on the goal before it is registered, and the configured instance is
		// what gets added.
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the base drops still happen. Then exactly one helmet stack is added,
		// whatever the looting level or whether the mob was hit recently.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ThefakeWorldModItems.STREANGEWOOD_ARMOR_ARMOR_HELMET.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds are looked up by registry key on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults come first, then seven attributes are set. Each call replaces the value for
		// its attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 500);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}

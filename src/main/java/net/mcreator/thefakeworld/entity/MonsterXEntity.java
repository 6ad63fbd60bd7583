/*
 * Defines a hostile melee mob with high health and speed that gives off four random particles
 * around itself every tick. Its structure matches the other registered mobs: constructors for the
 * server and client paths, goal registration for combat and wandering, and static init and
 * createAttributes methods called once from the entity registry class during setup. Unlike the
 * iron bot, it carries no equipment, has no extra drops and no death procedure, but it overrides
 * the per-tick update to spawn particles.
 */
package net.mcreator.thefakeworld.entity;

import net.mcreator.thefakeworld.init.ThefakeWorldModEntities;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MonsterXEntity extends Monster {

	public MonsterXEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the MONSTER_X type is fetched, so this must not run before
		// entity registration completes.
		this(ThefakeWorldModEntities.MONSTER_X.get(), world);
	}

	public MonsterXEntity(EntityType<MonsterXEntity> type, Level world) {
		super(type, world);
		// Experience reward for killing it; at 500 it is five times the iron bot's.
		f_21364_ = 500;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Needed so the client creates this modded type through its custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 uses speed modifier 1.2 and stops chasing a target it cannot see. The later
		// melee goal at priority 6 uses modifier 5 and keeps following an unseen target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {

			protected double m_6639_(LivingEntity entity) {
				// Reach squared is 4 plus the target's width squared. For example, a width of 0.6
				// gives 4.36.
				return (4 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 5, true) {

			protected double m_6639_(LivingEntity entity) {
				return (4 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// No sight or reach requirement on player targeting. The hurt-by goals at 3 and 7 outrank
		// it.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8107_() {
		// The super call runs the normal movement and AI for the tick first, so particles follow
		// the updated position.
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Four particles per call, each with its own fresh random position and velocity.
		for (int l = 0; l < 4; ++l) {
			// Each offset is a random float in [0, 1), so particles fall in the unit cube reaching
			// +x, +y and +z from the mob's position, not in a cube centred on it.
			double x0 = x + (f_19796_.m_188501_());
			double y0 = y + (f_19796_.m_188501_());
			double z0 = z + (f_19796_.m_188501_());
			// Velocity components fall in [-0.25, 0.25). For example, a random value of 0.9 gives
			// (0.9 - 0.5) * 0.5 = 0.2.
			double dx = (f_19796_.m_188501_() - 0.5) * 0.5;
			double dy = (f_19796_.m_188501_() - 0.5) * 0.5;
			double dz = (f_19796_.m_188501_() - 0.5) * 0.5;
			world.m_7106_(ParticleTypes.f_123771_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Ground placement on the motion-blocking-no-leaves heightmap. Spawning fails on peaceful,
		// then on the darkness check, then on the generic mob rules, in that order.
		SpawnPlacements.m_21754_(ThefakeWorldModEntities.MONSTER_X.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the generic mob defaults. Each add returns the builder, which is reassigned
		// each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets movement speed 5, max health 500, armor 12, attack damage 12, follow range 500,
		// knockback resistance 5 and attack knockback 5.
		builder = builder.m_22268_(Attributes.f_22279_, 5);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 500);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}

}

/*
 * Defines a hostile melee mob that starts with a sword item in its off hand, fights back when
 * hurt, hunts players and drops one extra copy of that sword when killed. The constructors set
 * per-instance state, goal registration wires its AI, and the static init and createAttributes
 * methods are called once from the entity registry class during setup to install its spawn rule
 * and base attribute values. On death it hands its level and position to an external procedure.
 */
package net.mcreator.thefakeworld.entity;

import net.mcreator.thefakeworld.init.ThefakeWorldModEntities;
import net.mcreator.thefakeworld.init.ThefakeWorldModItems;
import net.mcreator.thefakeworld.procedures.IronBotEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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

public class IronBotEntity extends Monster {

	/**
	 * Client-side factory that the entity type's custom client factory points to. The packet is
	 * ignored and the registered IRON_BOT type is looked up, so this works only after entity
	 * registration has finished.
	 */
	public IronBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThefakeWorldModEntities.IRON_BOT.get(), world);
	}

	public IronBotEntity(EntityType<IronBotEntity> type, Level world) {
		super(type, world);
		// Experience reward granted to the killer.
		f_21364_ = 100;
		m_21557_(false);
		// Runs in the constructor, so every instance starts with the sword in its off hand,
		// whether it was spawned or loaded.
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ThefakeWorldModItems.SREANGE_SWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build this modded type through the custom client
		// factory instead of the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete. Movement goals go to the first selector
		// and targeting goals to the second, so priorities 1 to 10 are split across both.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {

			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is 4 plus the target's width squared. For a 0.6-wide target
				// that is 4 + 0.36 = 4.36, about 2.09 blocks.
				return (4 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {

			protected double m_6639_(LivingEntity entity) {
				return (4 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// Player targeting sits after both hurt-by goals (3 and 7), so retaliation takes
		// precedence. The two false flags drop any line-of-sight or reachability requirement.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The super call keeps the normal loot handling, and then one extra sword stack is dropped
		// at the mob's position.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ThefakeWorldModItems.SREANGE_SWORD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The vanilla generic hurt sound is looked up by id in the sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Normal death handling runs first, and then the procedure receives the level and the
		// mob's x, y, z at the moment of death.
		super.m_6667_(source);
		IronBotEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Spawns on the ground using the motion-blocking-no-leaves heightmap. The checks
		// short-circuit in order: peaceful difficulty rejects first, then the darkness check, then
		// the generic mob spawn rules.
		SpawnPlacements.m_21754_(ThefakeWorldModEntities.IRON_BOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides seven values. Each add returns the
		// builder, which is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets movement speed 0.3, max health 100, armor 17, attack damage 17, follow range 200,
		// knockback resistance 4 and attack knockback 4, in that order.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 17);
		builder = builder.m_22268_(Attributes.f_22281_, 17);
		builder = builder.m_22268_(Attributes.f_22277_, 200);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		return builder;
	}

}

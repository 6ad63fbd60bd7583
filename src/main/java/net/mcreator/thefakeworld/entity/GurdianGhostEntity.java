/*
 * Defines a hostile flying mob. A flying move control and flying navigation steer it, and
 * no-gravity is forced on each time it is set and again on every AI step. Fall damage and fall
 * tracking are stubbed out. init registers spawn rules that refuse peaceful difficulty. The goal
 * method registers, in priority order, melee, stroll and targeting goals, plus two custom goals: a
 * charge that aims the move control at the target and strikes on box overlap, and a stroll that
 * picks random points in a 32-block cube. createAttributes supplies the stat values.
 */
package net.mcreator.thefakeworld.entity;

import java.util.EnumSet;

import net.mcreator.thefakeworld.init.ThefakeWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GurdianGhostEntity extends Monster {
	public static void init() {
		// All three checks must pass. Because && short-circuits, on peaceful difficulty the light
		// and base spawn checks are never run.
		SpawnPlacements.m_21754_(ThefakeWorldModEntities.GURDIAN_GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public GurdianGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThefakeWorldModEntities.GURDIAN_GHOST.get(), world);
	}

	public GurdianGhostEntity(EntityType<GurdianGhostEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 200;
		m_21557_(false);
		// The charge goal below writes its aim points into this move control, so replacing it
		// changes how those points are reached.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths come from flying navigation, which matches the flying move control set in the
		// constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is 4 plus the target's width squared. For example, a target 0.6 wide gives 4 +
		// 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// flies straight at the current target and hits it on contact
		this.f_21345_.m_25352_(6, new Goal() {
			{
				// Only MOVE is claimed, so this goal competes with other movement goals but can
				// run alongside look and targeting goals.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when a target is set and m_24995_ on the move control reports false,
				// so it does not take over while a wanted position is already being pursued.
				if (GurdianGhostEntity.this.m_5448_() != null && !GurdianGhostEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// The null test comes before m_6084_ so an unset target stops the goal instead of
				// being dereferenced; the goal continues only while the target is set and m_6084_
				// holds.
				return GurdianGhostEntity.this.m_21566_().m_24995_() && GurdianGhostEntity.this.m_5448_() != null && GurdianGhostEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = GurdianGhostEntity.this.m_5448_();
				// On start, the position read from the target with argument 1 becomes the move
				// control's goal at speed factor 1.
				Vec3 vec3d = livingentity.m_20299_(1);
				GurdianGhostEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = GurdianGhostEntity.this.m_5448_();
				// Each tick, overlapping bounding boxes trigger an attack. Otherwise the aim is
				// refreshed only when m_20280_ is under 16; beyond that the last aimed point
				// stands. This relies on the continue check above having confirmed the target is
				// not null.
				if (GurdianGhostEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					GurdianGhostEntity.this.m_7327_(livingentity);
				} else {
					double d0 = GurdianGhostEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						GurdianGhostEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GurdianGhostEntity.this.m_217043_();
				// A random float in [0,1) times 2 minus 1 lies in [-1,1), then is scaled by 16.
				// For example, 0.75 gives +8, so each axis, vertical included, lands within 16
				// blocks of the mob.
				double dir_x = GurdianGhostEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GurdianGhostEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GurdianGhostEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(11, new HurtByTargetGoal(this));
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
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false whatever the distance and multiplier passed in, so this hook never reports
		// fall damage.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity always stays off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplying no-gravity after super means that anything in the base step that changes it
		// is undone on every AI step.
		m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults. Each call below then sets one attribute's base
		// value, and a later call for the same attribute would replace an earlier one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 200);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}

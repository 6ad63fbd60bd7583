/*
 * Exercises the four mobs on private levels: goal priorities, particles per step, drops, the
 * ghost's flight and charge, the iron bot's death explosion, renderer textures and model parts,
 * spawn rules by difficulty, sounds and melee reach. spawn() builds each mob at a fixed point, and
 * goal() pulls a goal out by priority. Each check therefore drives a single goal or method
 * directly instead of running the full AI.
 */
package net.mcreator.thefakeworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thefakeworld.client.model.Modelhelll;
import net.mcreator.thefakeworld.client.renderer.MonsterXRenderer;
import net.mcreator.thefakeworld.entity.GurdianGhostEntity;
import net.mcreator.thefakeworld.entity.HerobrineEntity;
import net.mcreator.thefakeworld.entity.IronBotEntity;
import net.mcreator.thefakeworld.entity.MonsterXEntity;
import net.mcreator.thefakeworld.init.ThefakeWorldModEntities;
import net.mcreator.thefakeworld.init.ThefakeWorldModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class MobsTest extends ModTest {
	/**
	 * Order matters: renderersUseTheirTexturesAndModel pairs index i here with index i of its
	 * texture list.
	 */
	static final List<EntityType<? extends Mob>> MOBS = List.of(ThefakeWorldModEntities.MONSTER_X.get(), ThefakeWorldModEntities.HEROBRINE.get(),
			ThefakeWorldModEntities.GURDIAN_GHOST.get(), ThefakeWorldModEntities.IRON_BOT.get());

	/**
	 * The mob is built against the given level and placed at (0, 64, 0); the particle bounds,
	 * explosion height and reach distances below are all measured from that point.
	 */
	static <T extends Mob> T spawn(EntityType<T> type, ServerLevel level) {
		T mob = type.m_20615_(level);
		mob.m_6034_(0, 64, 0);
		return mob;
	}

	/**
	 * A new level per call keeps each test's particles, drops and explosions lists separate from
	 * every other test's.
	 */
	static ServerLevel level() {
		return new ServerLevel(server, Level.f_46428_, null);
	}

	/**
	 * Returns the goal wrapped by the first entry with that priority; orElseThrow throws
	 * NoSuchElementException if there is none.
	 */
	static Goal goal(GoalSelector selector, int priority) {
		return selector.m_148105_().stream().filter(g -> g.m_26012_() == priority).findFirst().orElseThrow().m_26015_();
	}

	@Test
	void monsterXHasItsGoalsAndFourParticlesEachAiStep() {
		ServerLevel level = level();
		Mob mob = spawn(ThefakeWorldModEntities.MONSTER_X.get(), level);
		// The two selectors' priorities interleave without clashing and together cover 1 to 10;
		// the assertion also fixes the order in which the wrapped goals come back.
		assertEquals(List.of(1, 2, 4, 5, 6, 8, 9), mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		assertEquals(List.of(3, 7, 10), mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		mob.m_8107_();
		// The level is fresh, so all four particles come from this one m_8107_ step.
		assertEquals(4, level.particles.size());
		for (Level.Particle p : level.particles) {
			assertSame(ParticleTypes.f_123771_, p.type());
			// Each particle must start inside block (0, 64, 0) in x and y, with its dx within 0.25
			// either way; nothing else about it is checked.
			assertTrue(p.x() >= 0 && p.x() < 1 && p.y() >= 64 && p.y() < 65 && Math.abs(p.dx()) <= 0.25);
		}
	}

	@Test
	void herobrineDropsOneStreangewoodHelmet() {
		ServerLevel level = level();
		spawn(ThefakeWorldModEntities.HEROBRINE.get(), level).m_6667_(DamageSource.f_19318_);
		assertEquals(1, level.drops.size());
		assertSame(ThefakeWorldModItems.STREANGEWOOD_ARMOR_ARMOR_HELMET.get(), level.drops.get(0).m_41720_());
	}

	@Test
	void gurdianGhostFliesAndChargesItsTarget() {
		Mob ghost = spawn(ThefakeWorldModEntities.GURDIAN_GHOST.get(), level());
		// m_20242_(false) is called first so the next checks show that the ghost reports m_20068_
		// as true regardless, both before and after one m_8107_ step.
		ghost.m_20242_(false);
		assertTrue(ghost.m_20068_());
		ghost.m_8107_();
		assertTrue(ghost.m_20068_());
		// Called with 20 and 1, m_142535_ must still return false for this mob.
		assertFalse(ghost.m_142535_(20, 1, DamageSource.f_19315_));
		Goal charge = goal(ghost.f_21345_, 6);
		// With no target set the charge goal cannot start; setting the player at (0.2, 64, 0) as
		// the target makes it startable.
		assertFalse(charge.m_8036_());
		ServerPlayer target = player(0.2, 64, 0);
		ghost.m_6710_(target);
		assertTrue(charge.m_8036_());
		charge.m_8056_();
		Vec3 eyes = target.m_20299_(1);
		// Starting the goal must aim the ghost's m_21566_() exactly at the target's m_20299_(1)
		// point, compared coordinate by coordinate.
		assertEquals(List.of(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_), List.of(ghost.m_21566_().m_25000_(), ghost.m_21566_().m_25001_(), ghost.m_21566_().m_25002_()));
		assertFalse(charge.m_8036_());
		charge.m_8037_();
		// One m_8037_ tick must bring the target's m_21223_ from 20 down to 8, a loss of 12.
		assertEquals(20 - 12, target.m_21223_());
	}

	@Test
	void ironBotHoldsTheSwordAndExplodesWhereItDies() {
		ServerLevel level = level();
		Mob bot = spawn(ThefakeWorldModEntities.IRON_BOT.get(), level);
		assertSame(ThefakeWorldModItems.SREANGE_SWORD.get(), bot.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		bot.m_6667_(DamageSource.f_19318_);
		assertSame(ThefakeWorldModItems.SREANGE_SWORD.get(), level.drops.get(0).m_41720_());
		assertEquals(1, level.explosions.size());
		// The explosion from IronBotEntityDiesProcedure sits at the death height, y 64, where
		// spawn() placed the bot.
		assertEquals(64, level.explosions.get(0).getPosition().f_82480_);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersUseTheirTexturesAndModel() {
		List<String> textures = List.of("texture_1", "herobrine", "simple_ghost_herobrine", "neon_ironman_iron_man_robot_blue_metal_suit_cool_marvel");
		// The raw EntityRenderer lets m_5478_ accept whichever entity class MOBS.get(i) produces,
		// which is why the warnings are suppressed; each texture is compared as a string.
		for (int i = 0; i < 4; i++)
			assertEquals("thefake_world:textures/entities/" + textures.get(i) + ".png", ((EntityRenderer) ModLoader.renderers.get(MOBS.get(i))).m_5478_(MOBS.get(i).m_20615_(level())).toString());
		Modelhelll<?> model = ((MonsterXRenderer) ModLoader.renderers.get(MOBS.get(0))).m_7200_();
		// Only checks that the six named model parts exist, not their shapes.
		for (Object part : List.of(model.body, model.leftleg, model.Rightleg, model.leftHAnd, model.righthand, model.head))
			assertNotNull(part);
	}

	@Test
	void spawnRulesRefusePeaceful() {
		ServerLevel level = level();
		for (EntityType<? extends Mob> type : MOBS) {
			// The same level is reused for each mob, with its difficulty set before each check;
			// PEACEFUL must refuse a natural spawn at (0, 64, 0) and NORMAL must allow it.
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		}
	}

	@Test
	void mobsKeepTheirHurtAndDeathSounds() {
		ServerLevel level = level();
		MonsterXEntity monsterX = spawn(ThefakeWorldModEntities.MONSTER_X.get(), level);
		HerobrineEntity herobrine = spawn(ThefakeWorldModEntities.HEROBRINE.get(), level);
		GurdianGhostEntity ghost = spawn(ThefakeWorldModEntities.GURDIAN_GHOST.get(), level);
		IronBotEntity bot = spawn(ThefakeWorldModEntities.IRON_BOT.get(), level);
		for (SoundEvent sound : List.of(monsterX.m_7975_(DamageSource.f_19318_), monsterX.m_5592_(), herobrine.m_7975_(DamageSource.f_19318_), herobrine.m_5592_(),
				ghost.m_7975_(DamageSource.f_19318_), ghost.m_5592_(), bot.m_7975_(DamageSource.f_19318_), bot.m_5592_()))
			assertNotNull(sound);
	}

	@Test
	void meleeReachIsFourPlusTheSquareOfTheTargetsWidth() {
		for (EntityType<? extends Mob> type : MOBS) {
			Mob mob = spawn(type, level());
			// The squared distances from the mob are 4.35 and 4.37, 0.01 either side of 4.36,
			// which is 4 plus 0.6 squared for a target 0.6 wide, so the pair pins the reach to
			// that bound.
			ServerPlayer inReach = player(Math.sqrt(4.35), 64, 0), outOfReach = player(0, 64, Math.sqrt(4.37));
			// Priority 1 is taken to be the melee goal, and its m_8037_ is driven by hand for each
			// target in turn.
			Goal melee = goal(mob.f_21345_, 1);
			mob.m_6710_(inReach);
			melee.m_8037_();
			mob.m_6710_(outOfReach);
			melee.m_8037_();
			// Only the near player may lose health; the type's name labels which mob failed.
			assertTrue(inReach.m_21223_() < 20, type.toString());
			assertEquals(20, outOfReach.m_21223_());
		}
	}
}

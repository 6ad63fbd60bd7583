/*
 * Drives both portals end to end on the shared server. enter() lights a portal around a standing
 * player with the dimension's igniter, ticks once, and checks where the player arrived and that
 * one explosion happened there. The fake-world test then waits out the cooldown, lights a return
 * portal, and checks that the trip back neither bounces the player nor runs the entering
 * procedure. The last test calls that procedure directly and restarts the server afterwards.
 */
package net.mcreator.thefakeworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thefakeworld.procedures.TheFakeWorldPlayerEntersDimensionProcedure;
import net.mcreator.thefakeworld.world.dimension.SculkDinmensionDimension;
import net.mcreator.thefakeworld.world.dimension.TheFakeWorldDimension;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class DimensionsTest extends ModTest {
	/** Lights the portal on top of the block at (-1, 64, 0) and walks the player into it. */
	static ServerPlayer enter(String igniter, ResourceKey<Level> dimension) {
		// (-0.5, 65.2, 0.5) floors to block (-1, 65, 0), the empty spot above (-1, 64, 0) where
		// the portal will appear, so the player already stands inside it.
		ServerPlayer player = player(-0.5, 65.2, 0.5);
		Item item = get(ForgeRegistries.ITEMS, igniter);
		// Two igniters, so the first test can assert that exactly one is left after the trip.
		player.m_150109_().m_36054_(new ItemStack(item, 2));
		// The item is called directly with a context on the UP face of (-1, 64, 0); SUCCESS means
		// that spot was empty and the portal was set.
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(player.f_19853_, new BlockPos(-1, 64, 0), Direction.UP)));
		// A single tick must be enough for the portal to move the player.
		player.m_8119_();
		assertSame(server.m_129880_(dimension), player.f_19853_);
		assertEquals(dimension, player.m_8963_());
		assertEquals(new BlockPos(-1, 65, 0), player.m_8961_());
		// This explosion comes from the entering procedure, which the last test shows exploding
		// once when given a player.
		assertEquals(1, player.f_19853_.explosions.size());
		return player;
	}

	@Test
	void theFakeWorldPortalTakesThePlayerThere() {
		ServerPlayer player = enter("the_fake_world", TheFakeWorldDimension.LEVEL);
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
		assertEquals("The only way to escape is to forget", server.m_6846_().messages.get(0).m_6111_());
		// the portal stands in the overworld only, so one is lit here to go back once the cooldown is out
		while (player.m_20092_())
			player.m_8119_();
		// Copies the block the overworld has at the player's spot, the lit portal, into the
		// current level at the same spot, since none was placed on this side.
		player.f_19853_.m_7731_(player.m_20183_(), server.m_129783_().m_8055_(player.m_20183_()), 3);
		// With the cooldown over, this tick must carry the player back to the overworld.
		player.m_8119_();
		assertSame(server.m_129783_(), player.f_19853_);
		// it lands in the overworld's portal, which does not send it straight back
		player.m_8119_();
		assertSame(server.m_129783_(), player.f_19853_);
		// Coming back to the overworld runs no entering procedure, so no explosion occurs there
		// and no message is added.
		assertTrue(server.m_129783_().explosions.isEmpty());
		assertEquals(1, server.m_6846_().messages.size());
	}

	@Test
	void sculkDinmensionPortalTakesThePlayerThere() {
		enter("sculk_dinmension", SculkDinmensionDimension.LEVEL);
	}

	@Test
	void enteringProcedureSkipsWhatItCannotDo() throws Exception {
		ServerLevel level = server.m_129880_(TheFakeWorldDimension.LEVEL);
		// A null player makes the procedure skip its explosion.
		TheFakeWorldPlayerEntersDimensionProcedure.execute(level, 0, 64, 0, null);
		assertTrue(level.explosions.isEmpty());
		// With the server stopped, the procedure must still explode but add no message.
		ServerLifecycleHooks.handleServerStopped(server);
		int messages = server.m_6846_().messages.size();
		TheFakeWorldPlayerEntersDimensionProcedure.execute(level, 0, 64, 0, player(0, 64, 0));
		assertEquals(List.of(1, messages), List.of(level.explosions.size(), server.m_6846_().messages.size()));
		// Stores a new server in the shared field so tests that run after this one do not use the
		// stopped one.
		server = ModLoader.startServer();
	}
}

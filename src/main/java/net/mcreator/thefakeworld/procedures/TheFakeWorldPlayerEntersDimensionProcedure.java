/*
 * Given a position and an entity, removes THE_FAKE_WORLD items from a player's inventory, sets a
 * server player's respawn point there, makes a DESTROY-mode Level call at that spot and sends a
 * fixed chat Component through the current server. Each step has its own guard, so skipping one
 * does not stop the others.
 */
package net.mcreator.thefakeworld.procedures;

import net.mcreator.thefakeworld.init.ThefakeWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TheFakeWorldPlayerEntersDimensionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The new stack is only a template: the predicate compares what m_41720_ returns for
			// it and for each inventory stack by reference, so count and other stack data do not
			// affect the match.
			ItemStack _stktoremove = new ItemStack(ThefakeWorldModItems.THE_FAKE_WORLD.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Set the player's respawn point to the entry position in this dimension
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.f_19853_.m_46472_(), new BlockPos(x, y, z), _serverPlayer.m_146908_(), true, false);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
		// Checks the LevelAccessor itself, so this runs even when world is not a Level, and with
		// no current server the message is dropped.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("The only way to escape is to forget"), false);
		}
	}
}

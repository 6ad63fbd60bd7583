/*
 * Given a position and an entity, returns at once on a null entity, sets a server player's respawn
 * point to that position, then makes a Level call at the same coordinates with 5 and
 * Explosion.BlockInteraction.DESTROY.
 */
package net.mcreator.thefakeworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SculkDinmensionPlayerEntersDimensionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set the player's respawn point to the entry position in this dimension
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.f_19853_.m_46472_(), new BlockPos(x, y, z), _serverPlayer.m_146908_(), true, false);
		// Skipped when world is not a Level or its m_5776_ check is true, and the respawn step
		// above runs whether or not this one does.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
	}
}

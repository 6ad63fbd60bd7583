package net.mcreator.thefakeworld.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IronBotEntityDiesProcedure {

	/**
	 * Death hook. The explosion runs only when world is a Level and m_5776_() is false.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
	}
}

// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Moves nothing here: there is no look or swim control. */
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}

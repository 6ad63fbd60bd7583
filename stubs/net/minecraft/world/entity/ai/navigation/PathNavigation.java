// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Keeps where it was sent; there is no pathfinding here. */
public class PathNavigation {
	protected final Mob f_26494_;
	public Vec3 target;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		return true;
	}
}

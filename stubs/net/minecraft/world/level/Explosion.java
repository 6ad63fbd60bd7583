// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

/**
 * Only holds its values; nothing here breaks blocks or hurts entities.
 */
public class Explosion {
	private final Vec3 position;
	public final float radius;
	public final BlockInteraction interaction;

	public Explosion(double x, double y, double z, float radius, BlockInteraction interaction) {
		this.position = new Vec3(x, y, z);
		this.radius = radius;
		this.interaction = interaction;
	}

	public Vec3 getPosition() {
		return position;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}

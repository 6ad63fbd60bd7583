// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123771_ = new ParticleOptions() {
	};
}

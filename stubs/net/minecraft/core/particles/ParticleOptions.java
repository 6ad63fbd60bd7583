// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.core.particles;

public interface ParticleOptions {
}

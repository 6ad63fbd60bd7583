// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world;

public interface Container {
}

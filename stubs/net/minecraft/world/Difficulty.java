// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}

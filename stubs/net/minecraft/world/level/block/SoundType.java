// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.level.block;

/**
 * Empty markers here, with no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}

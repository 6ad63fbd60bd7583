// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_49999_ = block(Material.f_76320_);
	public static final Block f_50050_ = block(Material.f_76320_);
	public static final Block f_50075_ = block(Material.f_76278_);
	public static final Block f_50090_ = block(Material.f_76278_);
	public static final Block f_50746_ = block(Material.f_76320_);
	public static final Block f_152471_ = block(Material.f_76320_);
	public static final Block f_152500_ = block(Material.f_76278_);

	/**
	 * Each is a plain Block with just a material, with no strength or sound set as in the host.
	 */
	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}

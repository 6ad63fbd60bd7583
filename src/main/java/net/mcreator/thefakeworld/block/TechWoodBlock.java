/*
 * Building block with the same properties chain as StreangewoodBlock; only its class and the
 * tech_wood id it is registered under differ.
 */
package net.mcreator.thefakeworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * Plain wood-like building block.
 */
public class TechWoodBlock extends Block {
	public TechWoodBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}

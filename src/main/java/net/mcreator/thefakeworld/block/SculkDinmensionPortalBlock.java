/*
 * Portal block that keeps the shared portal behaviour but links the overworld with
 * SculkDinmensionDimension.LEVEL.
 */
package net.mcreator.thefakeworld.block;

import net.mcreator.thefakeworld.world.dimension.SculkDinmensionDimension;

public class SculkDinmensionPortalBlock extends TheFakeWorldPortalBlock {
	public SculkDinmensionPortalBlock() {
		super(SculkDinmensionDimension.LEVEL);
	}
}

/*
 * Igniter that places the sculk_dinmension portal block instead of the fake-world one.
 */
package net.mcreator.thefakeworld.item;

import net.mcreator.thefakeworld.init.ThefakeWorldModBlocks;

public class SculkDinmensionItem extends TheFakeWorldItem {
	public SculkDinmensionItem() {
		super(ThefakeWorldModBlocks.SCULK_DINMENSION_PORTAL);
	}
}

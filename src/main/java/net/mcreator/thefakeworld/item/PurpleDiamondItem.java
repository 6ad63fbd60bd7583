/*
 * Plain item with no behaviour of its own, configured only through its Properties chain: a
 * creative tab, the value 64 and Rarity.COMMON.
 */
package net.mcreator.thefakeworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleDiamondItem extends Item {
	public PurpleDiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

package net.mcreator.thefakeworld.item;

import net.mcreator.thefakeworld.init.ThefakeWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * The dimension's igniter. Used on a block, it puts the portal in the empty spot on the clicked
 * face; the item is not used up here.
 */
public class TheFakeWorldItem extends Item {
	private final RegistryObject<Block> portal;

	public TheFakeWorldItem() {
		this(ThefakeWorldModBlocks.THE_FAKE_WORLD_PORTAL);
	}

	protected TheFakeWorldItem(RegistryObject<Block> portal) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}

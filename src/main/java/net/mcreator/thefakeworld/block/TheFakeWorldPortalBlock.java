package net.mcreator.thefakeworld.block;

import net.mcreator.thefakeworld.world.dimension.TheFakeWorldDimension;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal without collision. A server player inside it goes to the portal's dimension, or back to
 * the overworld from there, at the same position, once it is off its portal cooldown.
 */
public class TheFakeWorldPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public TheFakeWorldPortalBlock() {
		this(TheFakeWorldDimension.LEVEL);
	}

	protected TheFakeWorldPortalBlock(ResourceKey<Level> dimension) {
		super(Block.Properties.m_60939_(Material.f_76296_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f));
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity instanceof ServerPlayer player) {
			ServerLevel target = world.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (target != null && !player.m_20092_())
				player.m_8999_(target, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
			// Kept up while the player stays in a portal, so one it lands in does not send it straight
			// back.
			player.m_20091_();
		}
	}
}

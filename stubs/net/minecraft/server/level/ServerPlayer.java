// Stand-in for Minecraft 1.19.2 (host).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Ignores angle, forced and sendMessage; Minecraft also stores the angle and the forced flag,
	 * and can send the player a message.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = dimension;
		this.respawnPosition = pos;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	/** Moves the player; into another level, it leaves the old one and the dimension change is posted. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		Level from = f_19853_;
		if (level == from)
			return;
		from.entities.remove(this);
		f_19853_ = level;
		level.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, level.m_46472_()));
	}
}

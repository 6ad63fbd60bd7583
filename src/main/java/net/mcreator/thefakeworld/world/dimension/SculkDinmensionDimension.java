/*
 * Holds the level key thefake_world:sculk_dinmension, which the sculk portal uses as its target.
 * As a Forge event subscriber, it runs the sculk entering procedure whenever a player's change of
 * dimension ends in that level.
 */
package net.mcreator.thefakeworld.world.dimension;

import net.mcreator.thefakeworld.procedures.SculkDinmensionPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SculkDinmensionDimension {
	public static final ResourceKey<Level> LEVEL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("thefake_world:sculk_dinmension"));

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Player entity = event.getEntity();
		// Compared by reference; leaving this level or moving between other levels runs nothing.
		// The procedure receives the player's own level field and its coordinates after the move.
		if (event.getTo() == LEVEL)
			SculkDinmensionPlayerEntersDimensionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}

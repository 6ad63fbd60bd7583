/*
 * Registers a client-side renderer for each of the four mob types. The subscriber is limited to
 * the client distribution, so renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.thefakeworld.init;

import net.mcreator.thefakeworld.client.renderer.GurdianGhostRenderer;
import net.mcreator.thefakeworld.client.renderer.HerobrineRenderer;
import net.mcreator.thefakeworld.client.renderer.IronBotRenderer;
import net.mcreator.thefakeworld.client.renderer.MonsterXRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThefakeWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory that receives the renderer context. The type
		// handles must already be populated by entity registration.
		event.registerEntityRenderer(ThefakeWorldModEntities.MONSTER_X.get(), MonsterXRenderer::new);
		event.registerEntityRenderer(ThefakeWorldModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(ThefakeWorldModEntities.GURDIAN_GHOST.get(), GurdianGhostRenderer::new);
		event.registerEntityRenderer(ThefakeWorldModEntities.IRON_BOT.get(), IronBotRenderer::new);
	}
}

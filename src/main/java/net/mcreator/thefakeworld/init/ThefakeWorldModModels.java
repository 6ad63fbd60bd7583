/*
 * Client-only subscriber on the mod event bus that, when entity layer definitions are collected,
 * pairs the Modelhelll layer location with that model's createBodyLayer factory so the model can
 * be baked later.
 */
package net.mcreator.thefakeworld.init;

import net.mcreator.thefakeworld.client.model.Modelhelll;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThefakeWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhelll.LAYER_LOCATION, Modelhelll::createBodyLayer);
	}
}

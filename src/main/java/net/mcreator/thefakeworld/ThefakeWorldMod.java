/*
 * Mod entry point for the id thefake_world. The loader runs the constructor, which takes the mod
 * event bus and attaches the five DeferredRegisters for blocks, items, entities, features and
 * biomes to it, so all their entries are created when that bus fires registration.
 */
package net.mcreator.thefakeworld;

import net.mcreator.thefakeworld.init.ThefakeWorldModBiomes;
import net.mcreator.thefakeworld.init.ThefakeWorldModBlocks;
import net.mcreator.thefakeworld.init.ThefakeWorldModEntities;
import net.mcreator.thefakeworld.init.ThefakeWorldModFeatures;
import net.mcreator.thefakeworld.init.ThefakeWorldModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thefake_world")
public class ThefakeWorldMod {
	public ThefakeWorldMod() {
		// Every DeferredRegister goes on the mod event bus, which fires their registrations.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThefakeWorldModBlocks.REGISTRY.register(bus);
		ThefakeWorldModItems.REGISTRY.register(bus);
		ThefakeWorldModEntities.REGISTRY.register(bus);
		ThefakeWorldModFeatures.REGISTRY.register(bus);
		ThefakeWorldModBiomes.REGISTRY.register(bus);
	}
}

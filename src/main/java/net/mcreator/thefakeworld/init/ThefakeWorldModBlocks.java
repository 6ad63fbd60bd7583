/*
 * Holds the mod's deferred block register under the "thefake_world" namespace, along with handles
 * for five blocks. Each supplier builds a new block instance only when the block registry event
 * fires. The RegistryObject fields resolve to those instances only after that.
 */
package net.mcreator.thefakeworld.init;

import net.mcreator.thefakeworld.block.FakeBlockBlock;
import net.mcreator.thefakeworld.block.SculkDinmensionPortalBlock;
import net.mcreator.thefakeworld.block.StreangewoodBlock;
import net.mcreator.thefakeworld.block.TechWoodBlock;
import net.mcreator.thefakeworld.block.TheFakeWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefakeWorldModBlocks {
	/**
	 * No entry is created unless this register is attached to the mod event bus. Calling get() on
	 * the fields below before that point fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thefake_world");
	/**
	 * The supplier runs once during registration, so each block has exactly one shared instance.
	 */
	public static final RegistryObject<Block> THE_FAKE_WORLD_PORTAL = REGISTRY.register("the_fake_world_portal", () -> new TheFakeWorldPortalBlock());
	public static final RegistryObject<Block> STREANGEWOOD = REGISTRY.register("streangewood", () -> new StreangewoodBlock());
	public static final RegistryObject<Block> SCULK_DINMENSION_PORTAL = REGISTRY.register("sculk_dinmension_portal", () -> new SculkDinmensionPortalBlock());
	public static final RegistryObject<Block> FAKE_BLOCK = REGISTRY.register("fake_block", () -> new FakeBlockBlock());
	public static final RegistryObject<Block> TECH_WOOD = REGISTRY.register("tech_wood", () -> new TechWoodBlock());
}

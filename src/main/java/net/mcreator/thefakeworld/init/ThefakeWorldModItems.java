/*
 * Declares the mod's items as deferred entries on one DeferredRegister for the "thefake_world"
 * namespace, so no item object exists when this class loads. Each field is a RegistryObject handle
 * that is filled only after REGISTRY is attached to a mod event bus and its suppliers have run.
 * Most entries construct an item class of their own. Spawn eggs wrap entity handles, and block
 * items go through the private block helper, which names each one after its block.
 */
package net.mcreator.thefakeworld.init;

import net.mcreator.thefakeworld.item.PurpleDiamondItem;
import net.mcreator.thefakeworld.item.SculkDinmensionItem;
import net.mcreator.thefakeworld.item.SreangeSwordItem;
import net.mcreator.thefakeworld.item.StreangewoodArmorArmorItem;
import net.mcreator.thefakeworld.item.TechArmorItem;
import net.mcreator.thefakeworld.item.TheFakeWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefakeWorldModItems {
	/**
	 * This must stay the first static field, because static initializers run in text order and
	 * every field below calls REGISTRY.register, which would see null if this were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thefake_world");
	public static final RegistryObject<Item> THE_FAKE_WORLD = REGISTRY.register("the_fake_world", () -> new TheFakeWorldItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not its value, so the entity
	 * type is read only when the egg needs it and not while this field is initialised.
	 */
	public static final RegistryObject<Item> MONSTER_X = REGISTRY.register("monster_x_spawn_egg", () -> new ForgeSpawnEggItem(ThefakeWorldModEntities.MONSTER_X, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STREANGEWOOD = block(ThefakeWorldModBlocks.STREANGEWOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(ThefakeWorldModEntities.HEROBRINE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_DINMENSION = REGISTRY.register("sculk_dinmension", () -> new SculkDinmensionItem());
	/**
	 * Each armor slot is a separate nested subclass registered under its own id, so the four
	 * pieces can be changed independently.
	 */
	public static final RegistryObject<Item> STREANGEWOOD_ARMOR_ARMOR_HELMET = REGISTRY.register("streangewood_armor_armor_helmet", () -> new StreangewoodArmorArmorItem.Helmet());
	public static final RegistryObject<Item> STREANGEWOOD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("streangewood_armor_armor_chestplate", () -> new StreangewoodArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> STREANGEWOOD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("streangewood_armor_armor_leggings", () -> new StreangewoodArmorArmorItem.Leggings());
	public static final RegistryObject<Item> STREANGEWOOD_ARMOR_ARMOR_BOOTS = REGISTRY.register("streangewood_armor_armor_boots", () -> new StreangewoodArmorArmorItem.Boots());
	public static final RegistryObject<Item> GURDIAN_GHOST = REGISTRY.register("gurdian_ghost_spawn_egg", () -> new ForgeSpawnEggItem(ThefakeWorldModEntities.GURDIAN_GHOST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SREANGE_SWORD = REGISTRY.register("sreange_sword", () -> new SreangeSwordItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND = REGISTRY.register("purple_diamond", () -> new PurpleDiamondItem());
	public static final RegistryObject<Item> FAKE_BLOCK = block(ThefakeWorldModBlocks.FAKE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TECH_WOOD = block(ThefakeWorldModBlocks.TECH_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_BOT = REGISTRY.register("iron_bot_spawn_egg", () -> new ForgeSpawnEggItem(ThefakeWorldModEntities.IRON_BOT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TECH_ARMOR_HELMET = REGISTRY.register("tech_armor_helmet", () -> new TechArmorItem.Helmet());
	public static final RegistryObject<Item> TECH_ARMOR_CHESTPLATE = REGISTRY.register("tech_armor_chestplate", () -> new TechArmorItem.Chestplate());
	public static final RegistryObject<Item> TECH_ARMOR_LEGGINGS = REGISTRY.register("tech_armor_leggings", () -> new TechArmorItem.Leggings());
	public static final RegistryObject<Item> TECH_ARMOR_BOOTS = REGISTRY.register("tech_armor_boots", () -> new TechArmorItem.Boots());

	/**
	 * Registers a BlockItem under a name taken from the block's registry id. block.get() sits
	 * inside the supplier, so it runs only when items are constructed, and the block handle must
	 * already be filled by then or get() throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

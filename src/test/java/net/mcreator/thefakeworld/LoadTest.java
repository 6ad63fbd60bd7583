/*
 * Checks the state after the mod has loaded. Every expected id must exist in the five registries,
 * and each mob's default attributes must equal those its own createAttributes() builds. Each mob
 * type must also map to its renderer class, with the MonsterX renderer's model being a Modelhelll.
 */
package net.mcreator.thefakeworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thefakeworld.client.model.Modelhelll;
import net.mcreator.thefakeworld.client.renderer.GurdianGhostRenderer;
import net.mcreator.thefakeworld.client.renderer.HerobrineRenderer;
import net.mcreator.thefakeworld.client.renderer.IronBotRenderer;
import net.mcreator.thefakeworld.client.renderer.MonsterXRenderer;
import net.mcreator.thefakeworld.entity.GurdianGhostEntity;
import net.mcreator.thefakeworld.entity.HerobrineEntity;
import net.mcreator.thefakeworld.entity.IronBotEntity;
import net.mcreator.thefakeworld.entity.MonsterXEntity;
import net.mcreator.thefakeworld.init.ThefakeWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest extends ModTest {
	@Test
	void everyIdAttributeAndRendererIsRegistered() {
		// Map.of throws IllegalArgumentException on duplicate keys, so each registry appears once;
		// the order of ids within a list does not matter, since each is checked on its own.
		Map<ForgeRegistry<?>, List<String>> ids = Map.of(
				ForgeRegistries.BLOCKS, List.of("the_fake_world_portal", "streangewood", "sculk_dinmension_portal", "fake_block", "tech_wood"),
				ForgeRegistries.ITEMS, List.of("the_fake_world", "monster_x_spawn_egg", "streangewood", "herobrine_spawn_egg", "sculk_dinmension", "streangewood_armor_armor_helmet",
						"streangewood_armor_armor_chestplate", "streangewood_armor_armor_leggings", "streangewood_armor_armor_boots", "gurdian_ghost_spawn_egg", "sreange_sword", "purple_diamond",
						"fake_block", "tech_wood", "iron_bot_spawn_egg", "tech_armor_helmet", "tech_armor_chestplate", "tech_armor_leggings", "tech_armor_boots"),
				ForgeRegistries.ENTITY_TYPES, List.of("monster_x", "herobrine", "gurdian_ghost", "iron_bot"),
				ForgeRegistries.FEATURES, List.of("sculk_structure", "sculk_2", "sdfdsc"),
				ForgeRegistries.BIOMES, List.of("streange", "stone_biome", "monster_xx", "sculk", "tech_biome"));
		// The message names the registry and the id, so a failure shows which entry is missing.
		ids.forEach((registry, names) -> names.forEach(name -> assertNotNull(get(registry, name), registry.getRegistryName() + " " + name)));
		// Expected values come from each entity's own createAttributes() builder, so this catches
		// a type registered with the wrong builder or none, not wrong numbers inside a builder.
		Map<EntityType<?>, AttributeSupplier> attributes = Map.of(ThefakeWorldModEntities.MONSTER_X.get(), MonsterXEntity.createAttributes().m_22265_(),
				ThefakeWorldModEntities.HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_(), ThefakeWorldModEntities.GURDIAN_GHOST.get(),
				GurdianGhostEntity.createAttributes().m_22265_(), ThefakeWorldModEntities.IRON_BOT.get(), IronBotEntity.createAttributes().m_22265_());
		attributes.forEach((type, expected) -> assertEquals(expected.values(), DefaultAttributes.m_22297_(type).values()));
		// ModLoader.renderers maps each entity type to the renderer built for it; there is one
		// lookup per mob.
		assertInstanceOf(MonsterXRenderer.class, ModLoader.renderers.get(ThefakeWorldModEntities.MONSTER_X.get()));
		assertInstanceOf(HerobrineRenderer.class, ModLoader.renderers.get(ThefakeWorldModEntities.HEROBRINE.get()));
		assertInstanceOf(GurdianGhostRenderer.class, ModLoader.renderers.get(ThefakeWorldModEntities.GURDIAN_GHOST.get()));
		assertInstanceOf(IronBotRenderer.class, ModLoader.renderers.get(ThefakeWorldModEntities.IRON_BOT.get()));
		// Casts to MonsterXRenderer to reach its m_7200_(), whose model must be a Modelhelll.
		assertInstanceOf(Modelhelll.class, ((MonsterXRenderer) ModLoader.renderers.get(ThefakeWorldModEntities.MONSTER_X.get())).m_7200_());
	}
}

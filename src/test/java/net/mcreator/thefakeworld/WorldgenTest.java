/*
 * Checks the mod's worldgen registrations on the server ModTest starts. One test compares biome
 * MONSTER entries and tree trunk blocks with the mod's entities and blocks, and finds tech_biome
 * in the level's multi-noise source. The other runs three structure features on a new level and
 * reads back the template each one recorded.
 */
package net.mcreator.thefakeworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thefakeworld.init.ThefakeWorldModBlocks;
import net.mcreator.thefakeworld.init.ThefakeWorldModEntities;
import net.mcreator.thefakeworld.world.biome.TechBiomeBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest extends ModTest {
	static List<EntityType<?>> monsters(String biome) {
		return get(ForgeRegistries.BIOMES, biome).m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().stream().<EntityType<?>>map(s -> s.f_48404_).toList();
	}

	/**
	 * FeatureUtils.REGISTERED is keyed by the full string given at registration, so callers pass
	 * the thefake_world: prefix here, unlike get; the casts assume a tree feature.
	 */
	static Block trunk(String feature) {
		return ((TreeConfiguration) ((ConfiguredFeature<?, ?>) FeatureUtils.REGISTERED.get(feature).m_203334_()).config()).trunkProvider().state().m_60734_();
	}

	@Test
	void biomesAreRegisteredAndTechBiomeJoinsTheOverworld() {
		EntityType<?> ghost = ThefakeWorldModEntities.GURDIAN_GHOST.get(), herobrine = ThefakeWorldModEntities.HEROBRINE.get();
		// List.equals compares order too, so each assertion also fixes the order in which the
		// biome lists its MONSTER entries; stone_biome must list none.
		assertEquals(List.of(herobrine, ghost), monsters("streange"));
		assertEquals(List.of(), monsters("stone_biome"));
		assertEquals(List.of(ThefakeWorldModEntities.MONSTER_X.get(), ghost), monsters("monster_xx"));
		assertEquals(List.of(herobrine, ThefakeWorldModEntities.MONSTER_X.get(), EntityType.f_217015_), monsters("sculk"));
		assertEquals(List.of(ghost, herobrine, ThefakeWorldModEntities.MONSTER_X.get(), EntityType.f_217014_), monsters("tech_biome"));
		assertSame(ThefakeWorldModBlocks.STREANGEWOOD.get(), trunk("thefake_world:tree_streange"));
		assertSame(ThefakeWorldModBlocks.TECH_WOOD.get(), trunk("thefake_world:tree_tech_biome"));
		// Reaches the biome source through the chunk generator of the server's stored level; the
		// cast fails unless that source is multi-noise.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		// Both halves compare with ==, so the entry must hold the very PARAMETER_POINT object and
		// the registry's own tech_biome instance, not equal copies.
		assertTrue(source.f_48435_.m_186850_().stream()
				.anyMatch(p -> p.getFirst() == TechBiomeBiome.PARAMETER_POINT && p.getSecond().m_203334_() == get(ForgeRegistries.BIOMES, "tech_biome")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void structureFeaturesPlaceTheirTemplates() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_, null);
		for (String id : List.of("sculk_structure", "sculk_2", "sdfdsc")) {
			// x is the id's length (15, 7 and 6 here), so each feature gets its own position and
			// no entry in level.templates overwrites another.
			BlockPos pos = new BlockPos(id.length(), 64, 0);
			((Feature<NoneFeatureConfiguration>) get(ForgeRegistries.FEATURES, id)).m_225028_(NoneFeatureConfiguration.f_67816_, level, null, RandomSource.m_216327_(), pos);
			assertEquals(new ResourceLocation("thefake_world", id), level.templates.get(pos).source);
		}
	}
}

/*
 * Builds a fresh Biome on each createBiome call, laid out like MonsterXXBiome but with different
 * numbers. One effect value is repeated in every slot, the tree is shorter and placed once per
 * chunk, and three monster entries share the spawn list, including a vanilla EntityType. Tree,
 * grass and flower features are created through PlacementUtils under "thefake_world:" ids during
 * the build. Three default feature sets follow them, and the final BiomeBuilder chain combines all
 * the separately filled builders.
 */
package net.mcreator.thefakeworld.world.biome;

import java.util.List;

import net.mcreator.thefakeworld.init.ThefakeWorldModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SculkBiome {
	public static Biome createBiome() {
		// The same value, -16777114, goes to all six effect setters, so every effect slot of this
		// biome is identical.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777114).m_48034_(-16777114).m_48037_(-16777114).m_48040_(-16777114).m_48043_(-16777114).m_48045_(-16777114).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(1, 2, 0) adds a random 0 to 2 to a base of 1, so trunks are 1 to 3
		// blocks tall, and the foliage blob matches MonsterXXBiome's at radius 2, offset 0 and
		// height 3. The count of 1 gives a single attempt per chunk, and the rest of the placement
		// list is the same: spread within the chunk, no surface water, then the remaining filters
		// in order. The configured and placed features share the id "thefake_world:tree_sculk".
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("thefake_world:tree_sculk",
								FeatureUtils.m_206488_("thefake_world:tree_sculk", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_152500_.m_49966_()), new StraightTrunkPlacer(1, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses the same noise threshold of -0.8, giving 5 attempts in chunks below it and 4
		// in all others.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("thefake_world:grass_sculk", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts at a 1/32 chance each give an average of 4/32 = 0.125 flower patches per
		// chunk, the same as MonsterXXBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("thefake_world:flower_sculk", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The same three BiomeDefaultFeatures helpers as MonsterXXBiome append their sets after
		// the custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each of the three entries has weight 20 and a fixed group of 4 to 4. Every spawn is
		// therefore exactly four mobs, and each entry is chosen for about a third of this list's
		// monster picks, since 20 of 60.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThefakeWorldModEntities.HEROBRINE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThefakeWorldModEntities.MONSTER_X.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217015_, 20, 4, 4));
		// Both builders are read only here, so any spawn or feature addition must come earlier to
		// appear in the returned Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}

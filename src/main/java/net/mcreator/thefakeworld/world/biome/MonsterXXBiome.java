/*
 * Builds a fresh Biome on each createBiome call from fixed special-effect values, a vegetal
 * decoration list and monster spawns for two mod entities. The list holds a custom tree, grass and
 * flowers, each created through PlacementUtils under a "thefake_world:" id while the biome is
 * assembled, followed by three default feature sets. The effects, generation and spawn builders
 * are filled separately and are only combined in the final BiomeBuilder chain.
 */
package net.mcreator.thefakeworld.world.biome;

import java.util.List;

import net.mcreator.thefakeworld.init.ThefakeWorldModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class MonsterXXBiome {
	public static Biome createBiome() {
		// Six distinct integer values feed the six effect setters, and the effects object is
		// finished before any generation settings are built.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree's configured and placed forms share one id. StraightTrunkPlacer(7, 2, 0) adds a
		// random 0 to 2 and 0 to 0 to a base of 7, so trunks are 7 to 9 blocks tall, and the blob
		// foliage has radius 2, offset 0 and height 3. The placement list gives six attempts per
		// chunk, spreads each within the chunk and rejects spots under any surface water. The
		// modifiers act in list order on the positions the previous one produced.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("thefake_world:tree_monster_xx",
								FeatureUtils.m_206488_("thefake_world:tree_monster_xx", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count comes from a noise threshold of -0.8 with counts 5 and 4: a chunk whose
		// noise falls below -0.8 gets 5 attempts, and any other chunk gets 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("thefake_world:grass_monster_xx", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts each pass the 32 rarity filter with chance 1/32, so a chunk averages 4/32
		// = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("thefake_world:flower_monster_xx", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three BiomeDefaultFeatures helpers append their feature sets to the same builder after
		// the three custom entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight 20 and a group of 4 to 4, so every spawn from this entry is
		// exactly four mobs. With two entries of equal weight, each is chosen for about half of
		// this list's monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThefakeWorldModEntities.MONSTER_X.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ThefakeWorldModEntities.GURDIAN_GHOST.get(), 20, 4, 4));
		// The spawn and generation builders are read only here, so any addition has to be made
		// above this line to reach the returned Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}

/*
 * Defines where a custom biome sits in climate space and how its terrain is decorated.
 * PARAMETER_POINT holds the climate ranges used to place the biome, and createBiome builds a new
 * Biome on every call from three fresh builders: special effects, generation settings and mob
 * spawns. Six placed features are added to the vegetal decoration step, each given an id string,
 * and then a series of BiomeDefaultFeatures groups is appended to the same generation builder. No
 * spawns are added, so the spawn settings are built empty.
 */
package net.mcreator.moretoolsandweapons.world.biome;

import java.util.List;

import net.mcreator.moretoolsandweapons.init.MoreToolsAndWeaponsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LightForestBiome {
	/**
	 * The six ranges follow the library's ParameterPoint order (temperature, humidity,
	 * continentalness, erosion, depth, weirdness), with a final offset of 0. Five of them span
	 * exactly 1.0; for example -0.5 to 0.5, and -0.9186041 to 0.081395924. The fifth is built from
	 * the single value 0 rather than from a pair.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(0.1f, 1.1f), Climate.Parameter.m_186822_(0.01f, 1.01f),
			Climate.Parameter.m_186822_(0.3f, 1.3f), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(-0.9186041f, 0.081395924f), 0);

	public static Biome createBiome() {
		// Six int settings go into the effects builder. The first four share one value and the
		// last two share another, so changing one of them leaves the others as they are.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10040065).m_48034_(-10040065).m_48037_(-10040065).m_48040_(-10040065)
				.m_48043_(-10027111).m_48045_(-10027111).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature: StraightTrunkPlacer(10, 2, 0) gives a trunk height of 10 plus up to 2 plus
		// 0, so trunks are 10 to 12 blocks tall. The placement list runs in order: 5 positions per
		// chunk, spread across the chunk, dropped if the spot is under water (depth limit 0),
		// moved to the surface heightmap, and checked against the listed block for survival.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_tools_and_weapons:tree_light_forest",
				FeatureUtils.m_206488_("more_tools_and_weapons:tree_light_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(10, 2, 0), BlockStateProvider.m_191384_(MoreToolsAndWeaponsModBlocks.LIGHT_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
								.m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count depends on noise: where the noise falls below -0.8 the count is 5, and
		// otherwise it is 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_tools_and_weapons:grass_light_forest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// The count and the rarity filter multiply: 4 candidate positions each pass with a 1-in-32
		// chance, which works out to about 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_tools_and_weapons:flower_light_forest",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// There is no count step, so the 1-in-3 rarity filter allows at most one sugar cane patch
		// per chunk, on average in one chunk out of three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_tools_and_weapons:patch_sugar_cane_light_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn from 2 to 6 inclusive, with a half-height of 2. Only the two
		// blocks in the predicate list may be replaced; any other block under the disk stays as it
		// is.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_tools_and_weapons:disk_sand_light_forest",
				FeatureUtils.m_206488_("more_tools_and_weapons:disk_sand_light_forest", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)),
								UniformInt.m_146622_(2, 6), 2)),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same disk shape as the sand feature, but with a smaller radius range (2 to 5) and a
		// single attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_tools_and_weapons:disk_gravel_light_forest",
				FeatureUtils.m_206488_("more_tools_and_weapons:disk_gravel_light_forest", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)),
								UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These groups are added after the custom features, so within each shared step they come
		// after them.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The precipitation is RAIN, and the two float settings are 0.5 and 0.8. Both builders
		// must be fully filled in before this point, because they are built here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

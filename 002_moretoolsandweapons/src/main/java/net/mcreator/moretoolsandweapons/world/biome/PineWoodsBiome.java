/*
 * Builds the pine woods biome from three parts that createBiome assembles in order: visual
 * effects, a generation-settings builder holding custom vegetation placements followed by stock
 * default feature sets, and a spawn table. PARAMETER_POINTS is kept separately and tells world
 * generation where in climate space the biome may appear; createBiome never reads it. Every
 * builder is local to the method, so each call produces an independent Biome with nothing shared
 * between calls.
 */
package net.mcreator.moretoolsandweapons.world.biome;

import java.util.List;

import net.mcreator.moretoolsandweapons.init.MoToolsNWeaponsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Both climate points use the same ranges, each 0.4 wide (temperature -0.1333 to 0.2667, humidity
 * -0.2 to 0.2, continentalness 0.311 to 0.711, erosion 0.6 to 1.0). They differ only in depth, a
 * single value fixed at 0 in one and 1 in the other, so the biome can be chosen at either depth.
 */
public class PineWoodsBiome {
	// Defines when this biome generates. {Temperature, Humidity, Continentalness, Erosion, Depth, Weirdness, Offset}
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.13333334F, 0.26666668F),
					Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(0.311F, 0.711F),
					Climate.Parameter.m_186822_(0.6F, 1.0F), Climate.Parameter.m_186820_(0.F),
					Climate.Parameter.m_186822_(0.29339606F, 0.69339603F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.13333334F, 0.26666668F),
					Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(0.311F, 0.711F),
					Climate.Parameter.m_186822_(0.6F, 1.0F), Climate.Parameter.m_186820_(1.F),
					Climate.Parameter.m_186822_(0.29339606F, 0.69339603F), 0L));

	/**
	 * The returned Biome combines the three builders below; none of them is reused after the final
	 * build.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(-16747806)

				.m_48034_(-16761144)

				.m_48037_(-16758657)

				.m_48040_(-16747806)

				.m_48043_(-16759745)

				.m_48045_(-16759745)

				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The giant trunk placer gives a height of 3 plus 0 to 2 plus 0 to 14, so trunks are 3 to
		// 19 blocks tall. The crown has zero radius and offset and a height of 3 or 4. Each chunk
		// gets 5 attempts, spread inside the chunk, and any position under water deeper than 0 is
		// dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mo_tools_n_weapons:tree_pine_woods",
				FeatureUtils.m_206488_("mo_tools_n_weapons:tree_pine_woods", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider
										.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(3, 2, 14),
								BlockStateProvider
										.m_191384_(MoToolsNWeaponsModBlocks.PINE_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
										UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The grass count depends on noise: with a threshold of -0.8, positions below it get 5
		// patches and the rest get 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mo_tools_n_weapons:grass_pine_woods", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Each of the 6 attempts passes the 1-in-32 rarity filter on its own, so a chunk averages
		// 6/32, about 0.19, flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mo_tools_n_weapons:flower_pine_woods", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Uses the same rarity scheme with 4 attempts, for an average of 4/32 = 0.125 patches per
		// chunk; the red mushroom entry below matches it exactly.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("mo_tools_n_weapons:brown_mushroom_pine_woods",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mo_tools_n_weapons:red_mushroom_pine_woods",
						VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// With no count placement there is one attempt per chunk, and it passes half the time,
		// giving about one sugar cane patch every two chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mo_tools_n_weapons:patch_sugar_cane_pine_woods",
						VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		// The default feature sets are added after the custom ones, and features are appended per
		// decoration step. The custom vegetal features above therefore come before any vegetal
		// features these add, and reordering these calls changes the placement order within shared
		// steps.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

		// Every entry has weight 20 and a group of exactly 4, since the minimum and maximum are
		// both 4. Because the weights are equal, each of the 8 CREATURE entries is picked 1 time
		// in 8, each of the 5 MONSTER entries 1 in 5, and each of the 3 WATER_CREATURE entries 1
		// in 3. The single UNDERGROUND_WATER_CREATURE entry is the only choice in its category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20503_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));

		// Precipitation is set to rain, and the effects, the spawn settings and the generation
		// settings are each built here from the builders above. Any additions to those builders
		// must therefore come before this line to take effect.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6f).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();

	}
}

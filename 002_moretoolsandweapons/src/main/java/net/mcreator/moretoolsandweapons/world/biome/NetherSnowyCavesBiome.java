/*
 * Defines the climate placement and generation of a cold, snowy custom biome. PARAMETER_POINT
 * gives its climate ranges, and createBiome puts together a new Biome from effects, generation
 * features and spawn settings. Three placed features go into the vegetal decoration step, followed
 * by a set of BiomeDefaultFeatures groups. Spawn entries are added for the CREATURE and MONSTER
 * categories, all with the same weight and group size.
 */
package net.mcreator.moretoolsandweapons.world.biome;

import java.util.List;

import net.mcreator.moretoolsandweapons.init.MoreToolsAndWeaponsModEntities;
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
import net.minecraft.world.level.biome.Climate;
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

public class NetherSnowyCavesBiome {
	/**
	 * Each of the five ranges spans about one third, for example -0.43333334 to -0.1. The fifth
	 * parameter (depth in the library order) is the single value 0, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.43333334f, -0.1f),
			Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186822_(0.34333333f, 0.6766667f),
			Climate.Parameter.m_186822_(0.6333333f, 0.96666664f), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(0.3774613f, 0.7107946f), 0);

	public static Biome createBiome() {
		// The first, fourth, fifth and sixth settings share one value. The second and third each
		// have their own value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(-52480).m_48037_(-6737152).m_48040_(-3355444).m_48043_(-3355444)
				.m_48045_(-3355444).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(3, 2, 0) gives trunks 3 to 5 blocks tall. Only one position per
		// chunk is tried, and it then passes through the same water, heightmap and survival checks
		// as the other biome's tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("more_tools_and_weapons:tree_nether_snowy_caves", FeatureUtils.m_206488_("more_tools_and_weapons:tree_nether_snowy_caves",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new StraightTrunkPlacer(3, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass and flower entries use the same settings as the light forest biome but with
		// their own id strings. Because of that, changing one biome's values does not change the
		// other's.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_tools_and_weapons:grass_nether_snowy_caves",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("more_tools_and_weapons:flower_nether_snowy_caves",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// A different set of default groups from the light forest biome. They are appended after
		// the three custom features.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 20 and spawns in groups of exactly 4, since the min and max are
		// both 4. With four CREATURE entries of equal weight, each one is picked a quarter of the
		// time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MoreToolsAndWeaponsModEntities.WHITE_BLOCK.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MoreToolsAndWeaponsModEntities.BLACK_BLOCK.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MoreToolsAndWeaponsModEntities.COAL_BLOCK.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// EntityType.f_20501_ is listed under both CREATURE and MONSTER, so it can spawn in either
		// category. Among the five MONSTER entries, each is picked one time in five.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 4, 4));
		// SNOW precipitation, with the two float settings 0.1 and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

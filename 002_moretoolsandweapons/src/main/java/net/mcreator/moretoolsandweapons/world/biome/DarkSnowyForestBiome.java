/*
 * Builds a snowy biome from a fixed climate point and a single factory method. The method fills
 * three builders in turn: an ambience builder, a generation-settings builder that gets six custom
 * vegetation-step features followed by eleven default feature groups, and a mob-spawn builder. The
 * biome builder combines the three results only at the end, so every addition must happen before
 * that final chain. Nothing is cached: each call to createBiome creates new builders and passes
 * the same feature id strings again.
 */
package net.mcreator.moretoolsandweapons.world.biome;

import java.util.List;

import net.mcreator.moretoolsandweapons.init.MoreToolsAndWeaponsModEntities;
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

public class DarkSnowyForestBiome {

	/**
	 * Climate point for this biome. Each two-argument range here is exactly 1.0 wide, for example
	 * -0.76666665 to 0.23333333 or -1.4101276 to -0.4101276. The fifth entry is built from the
	 * single value 0 rather than a pair, and the last argument is an offset of 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.76666665F, 0.23333333F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186822_(0.01F, 1.01F), Climate.Parameter.m_186822_(0.3F, 1.3F),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.4101276F, -0.4101276F), 0L);

	/**
	 * Returns a newly built biome. The order of the feature calls below matters, because features
	 * added to the same generation step are placed in the order they were added.
	 */
	public static Biome createBiome() {
		// Six integer settings are fixed on the ambience builder, and four of them share the value
		// -3355444.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-3355444)
				.m_48034_(-16737793).m_48037_(-16750951).m_48040_(-3355444).m_48043_(-3355444).m_48045_(-3355444)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature, with the same id string passed to both the FeatureUtils and PlacementUtils
		// calls. StraightTrunkPlacer(6, 2, 0) gives trunks of 6 to 8 blocks (6, plus a random 0 to
		// 2, plus 0). Modifiers run in list order: 7 attempts per chunk, each spread within the
		// chunk square, dropped if any water lies above it, moved by a PlacementUtils constant,
		// checked against a filter built from a block, and kept only where the biome includes this
		// feature.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
						"more_tools_and_weapons:tree_dark_snowy_forest",
						FeatureUtils.m_206488_("more_tools_and_weapons:tree_dark_snowy_forest",
								Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
										new StraightTrunkPlacer(6, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: where the noise value is below -0.8 the feature gets 5
		// placements, otherwise it gets 6.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
						"more_tools_and_weapons:grass_dark_snowy_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// There are 4 candidate positions, each then kept with a 1 in 32 chance, giving about 4/32
		// = 0.125 patches per chunk. Putting the rarity filter after the count is what makes it
		// apply to each position.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
						"more_tools_and_weapons:flower_dark_snowy_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count modifier there is a single candidate, which is kept with a 1 in 5 chance.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
						"more_tools_and_weapons:patch_sugar_cane_dark_snowy_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Disk feature whose radius is drawn uniformly from 2 to 6, with a half height of 2.
		// Target blocks are limited by a predicate over the two listed blocks, and two attempts
		// are made per chunk, using a different PlacementUtils constant from the flowers.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
						"more_tools_and_weapons:disk_sand_dark_snowy_forest",
						FeatureUtils
								.m_206488_("more_tools_and_weapons:disk_sand_dark_snowy_forest", Feature.f_65781_,
										new DiskConfiguration(
												RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
												BlockPredicate.m_198311_(
														List.of(Blocks.f_50127_, Blocks.f_50493_)),
												UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// This second disk differs from the one above only in its block, a radius range of 2 to 5,
		// and three attempts per chunk.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
						"more_tools_and_weapons:disk_gravel_dark_snowy_forest",
						FeatureUtils
								.m_206488_("more_tools_and_weapons:disk_gravel_dark_snowy_forest", Feature.f_65781_,
										new DiskConfiguration(
												RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
												BlockPredicate.m_198311_(
														List.of(Blocks.f_50127_, Blocks.f_50493_)),
												UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These default groups go onto the same builder after the custom features, so in any step
		// they share, they are placed after the features above.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Every spawn entry below uses weight 20 and a group size of exactly 4, because the
		// minimum and maximum are both 4. CREATURE gets six equal entries, so each is picked with
		// chance 20/120 = 1/6; MONSTER gets five, at 1/5 each.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				MoreToolsAndWeaponsModEntities.WHITE_BLOCK.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				MoreToolsAndWeaponsModEntities.BLACK_BLOCK.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				MoreToolsAndWeaponsModEntities.COAL_BLOCK.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// EntityType.f_20501_ was already added under CREATURE and is added again here, so it sits
		// in both pools.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				MoreToolsAndWeaponsModEntities.GREEN_BLOCK.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				MoreToolsAndWeaponsModEntities.BLUE_BLOCK.get(), 20, 4, 4));
		// Precipitation is SNOW and the floats 0.1 and 0.5 are passed as given. The spawn and
		// generation builders are built only here, after all additions.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1f).m_47611_(0.5f)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

/*
 * Builds an ore feature that turns matching blocks into the mod's deepslate ancient debris block,
 * and stops it from running outside one level key. feature() creates the instance, wraps it in a
 * configured holder with five replace rules, then wraps that in a placed holder with count,
 * spread, height and biome steps. The three static fields stay null until feature() runs, and each
 * call replaces all three. During generation, each position the placed feature yields reaches
 * m_142674_, which checks the level key before OreFeature places the vein.
 */
package net.mcreator.moretoolsandweapons.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.moretoolsandweapons.init.MoreToolsAndWeaponsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateAncientDebrisFeature extends OreFeature {
	public static DeepslateAncientDebrisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateAncientDebrisFeature();
		// Each of the five rules pairs an exact-state match on one vanilla block with the same
		// replacement state, so any of those five states inside a vein becomes the debris block.
		// The trailing 5 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:deepslate_ancient_debris", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
				MoreToolsAndWeaponsModBlocks.DEEPSLATE_ANCIENT_DEBRIS.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MoreToolsAndWeaponsModBlocks.DEEPSLATE_ANCIENT_DEBRIS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152555_.m_49966_()), MoreToolsAndWeaponsModBlocks.DEEPSLATE_ANCIENT_DEBRIS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()), MoreToolsAndWeaponsModBlocks.DEEPSLATE_ANCIENT_DEBRIS.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()),
						MoreToolsAndWeaponsModBlocks.DEEPSLATE_ANCIENT_DEBRIS.get().m_49966_())), 5));
		// Per chunk, CountPlacement gives 3 attempts and InSquarePlacement moves each one to a
		// random column in the chunk. The height step picks a Y between anchors built from -64 and
		// 5, and BiomeFilter drops any attempt whose biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:deepslate_ancient_debris", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAncientDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so a biome that lists the feature under any other level
		// key gets no veins.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}

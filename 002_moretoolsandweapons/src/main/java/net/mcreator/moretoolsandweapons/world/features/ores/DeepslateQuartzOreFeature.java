/*
 * Defines a quartz ore vein feature with five replace rules and a single allowed level key.
 * feature() chains three steps: it builds the instance, then wraps it in a configured holder, then
 * wraps that in a placed holder, all under the same id string. Each step needs the one before it,
 * so changing the order leaves a null argument. m_142674_ rejects other levels and otherwise
 * delegates to OreFeature.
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

public class DeepslateQuartzOreFeature extends OreFeature {
	public static DeepslateQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateQuartzOreFeature();
		// Five exact-state matches all map to the same deepslate quartz state, and blocks not on
		// the list are kept. A size of 10 makes these veins larger than the ancient debris veins,
		// which use 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:deepslate_quartz_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MoreToolsAndWeaponsModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MoreToolsAndWeaponsModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MoreToolsAndWeaponsModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()), MoreToolsAndWeaponsModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), MoreToolsAndWeaponsModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_49966_())), 10));
		// 7 attempts per chunk, with height anchors built from -64 and 5. This matches the height
		// range used for ancient debris but with more attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:deepslate_quartz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateQuartzOreFeature() {
		// OreFeature's constructor takes the static OreConfiguration.f_67837_. The actual vein
		// settings come from the configured holder, not from this constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// OreFeature does the vein placement, and its boolean result is returned unchanged.
		return super.m_142674_(context);
	}
}

/*
 * Registers an ore feature that replaces any of eight base block states with
 * MoreToolsAndWeaponsModBlocks.ANCIENT_DEBRIS, only in the dimension keyed Level.f_46428_.
 * feature() builds the instance, then a configured feature whose target list pairs each base state
 * with the same debris state at size 8, then a placed feature on top of it, and saves all three
 * statically. At placement time, m_142674_ rejects other dimensions and otherwise passes the
 * context to OreFeature.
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

public class AncientDebrisFeature extends OreFeature {
	/**
	 * These are null until feature() runs, and a second call replaces them with new objects.
	 */
	public static AncientDebrisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public AncientDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new AncientDebrisFeature();
		// Each of the eight entries matches one exact default state from Blocks and maps it to the
		// same debris state. Any base block not listed is left alone. The closing 8 is the
		// OreConfiguration size, larger than the other ores here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:ancient_debris", FEATURE, new OreConfiguration(List.of(
			OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MoreToolsAndWeaponsModBlocks.ANCIENT_DEBRIS.get().m_49966_()),
			OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MoreToolsAndWeaponsModBlocks.ANCIENT_DEBRIS.get().m_49966_()),
			OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MoreToolsAndWeaponsModBlocks.ANCIENT_DEBRIS.get().m_49966_()),
			OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152555_.m_49966_()), MoreToolsAndWeaponsModBlocks.ANCIENT_DEBRIS.get().m_49966_()),
			OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), MoreToolsAndWeaponsModBlocks.ANCIENT_DEBRIS.get().m_49966_()),
			OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152497_.m_49966_()), MoreToolsAndWeaponsModBlocks.ANCIENT_DEBRIS.get().m_49966_()),
			OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()), MoreToolsAndWeaponsModBlocks.ANCIENT_DEBRIS.get().m_49966_()),
			OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), MoreToolsAndWeaponsModBlocks.ANCIENT_DEBRIS.get().m_49966_())), 8));
		// Six CountPlacement attempts per run are each moved by InSquarePlacement and given a
		// height between anchors 0 and 50, a far narrower band than the 0 to 320 used for
		// aluminium ore. BiomeFilter then checks each attempt. CONFIGURED_FEATURE must be set
		// before this line.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:ancient_debris", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension returns false before OreFeature sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Places the mod's RED_BERYL_ORE block in place of Blocks.f_50069_, only in the dimension keyed
 * Level.f_46428_. feature() creates the instance, wraps it in a configured holder and then in a
 * placed holder, and saves all three in static fields. Those fields are null until it runs. The
 * placement override refuses other dimensions and leaves everything else to OreFeature.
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

public class RedBerylOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Calling it again swaps in new objects for this field and both
	 * holders.
	 */
	public static RedBerylOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RedBerylOreFeature();
		// Uses one exact-state rule: only the default state of Blocks.f_50069_ becomes the ore.
		// The vein size is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:red_beryl_ore", FEATURE,
			new OreConfiguration(List.of(OreConfiguration.m_161021_(
				new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
				MoreToolsAndWeaponsModBlocks.RED_BERYL_ORE.get().m_49966_())), 5));
		// Makes 8 attempts per chunk, spread in the chunk square, at heights between anchors from
		// 1 and 49 (a 48-block span), then checked against the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:red_beryl_ore",
			CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(49)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the one dimension key in which placement is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedBerylOreFeature() {
		// Gives OreFeature the OreConfiguration codec.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places nothing and returns false when the level's dimension key is absent from
	 * generate_dimensions. Otherwise it returns OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

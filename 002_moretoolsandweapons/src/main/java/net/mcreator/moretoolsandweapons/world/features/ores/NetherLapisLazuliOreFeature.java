/*
 * Places the mod's NETHER_LAPIS_LAZULI_ORE block in place of Blocks.f_50134_, but only in the
 * dimension keyed Level.f_46429_. feature() must run before the static fields are read. It creates
 * the feature instance, then wraps it in a configured holder, then wraps that in a placed holder,
 * and stores all three in static fields. During world generation the placed feature calls the
 * overridden placement method, which checks the dimension before handing off to OreFeature.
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

public class NetherLapisLazuliOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, as do the two holders below. Each call to feature()
	 * replaces all three with new objects.
	 */
	public static NetherLapisLazuliOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NetherLapisLazuliOreFeature();
		// Holds a single target rule. BlockStateMatchTest matches only the exact default state of
		// Blocks.f_50134_, so that block in any other state is left alone. The final 10 is the
		// vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
			"more_tools_and_weapons:nether_lapis_lazuli_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), MoreToolsAndWeaponsModBlocks.NETHER_LAPIS_LAZULI_ORE.get().m_49966_())), 10));
		// Makes 7 attempts per chunk, spread across the chunk square, at heights between anchors
		// built from -64 and 320 (a 384-block span). Each attempt then passes the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:nether_lapis_lazuli_ore",
			CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_((-64)), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-entry set. A level whose dimension key is not in it gets none of this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * OreFeature takes the OreConfiguration codec, which it uses to read configurations for this
	 * feature.
	 */
	public NetherLapisLazuliOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key from the context's WorldGenLevel. If the key is not allowed it
	 * returns false and places nothing; otherwise it returns OreFeature's result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

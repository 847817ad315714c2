/*
 * Places the mod's QUARTZ_ORE block in the dimension keyed Level.f_46428_, and can replace any of
 * eight different source blocks. feature() must run before the static fields are read. It makes
 * the feature instance, builds a configured holder from it, builds a placed holder from that, and
 * stores all three. During generation the overridden placement method checks the dimension first
 * and then lets OreFeature place the vein.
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

public class QuartzOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each later call replaces this field and both holders with new
	 * objects.
	 */
	public static QuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new QuartzOreFeature();
		// Builds eight target rules, each an exact match on the default state of one Blocks field,
		// from f_50069_ through f_49994_. Every rule yields the same QUARTZ_ORE default state, so
		// whichever rule matches, the placed block is the same. Non-default states of those eight
		// blocks are not replaced. The vein size is 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_and_weapons:quartz_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MoreToolsAndWeaponsModBlocks.QUARTZ_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MoreToolsAndWeaponsModBlocks.QUARTZ_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MoreToolsAndWeaponsModBlocks.QUARTZ_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MoreToolsAndWeaponsModBlocks.QUARTZ_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), MoreToolsAndWeaponsModBlocks.QUARTZ_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152497_.m_49966_()), MoreToolsAndWeaponsModBlocks.QUARTZ_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()), MoreToolsAndWeaponsModBlocks.QUARTZ_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), MoreToolsAndWeaponsModBlocks.QUARTZ_ORE.get().m_49966_())), 10));
		// Makes 7 attempts per chunk, spread in the chunk square, at heights between anchors from
		// 10 and 85 (a 75-block span). A biome filter then runs on each attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_and_weapons:quartz_ore", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(85)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set with a single entry. Levels keyed otherwise get no quartz ore from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuartzOreFeature() {
		// Supplies OreFeature with the OreConfiguration codec.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension key of the level behind the context. If the key is not allowed it
	 * returns false; otherwise the return value comes straight from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

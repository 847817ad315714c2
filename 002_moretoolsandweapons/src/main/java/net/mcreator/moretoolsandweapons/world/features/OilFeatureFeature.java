/*
 * A lake feature restricted to three dimensions. Its place method compares the level's dimension
 * key with a fixed set and returns false for any other dimension; otherwise it defers entirely to
 * the stock lake logic.
 */
package net.mcreator.moretoolsandweapons.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class OilFeatureFeature extends LakeFeature {
	/**
	 * Set.of rejects duplicates, so two equal keys here would throw when the feature is
	 * constructed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(Level.f_46428_,
					ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mo_tools_n_weapons:the_moon")),

					ResourceKey.m_135785_(Registry.f_122819_,
							new ResourceLocation("mo_tools_n_weapons:overworld_2")));

	public OilFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

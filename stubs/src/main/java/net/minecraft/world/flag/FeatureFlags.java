// Stand-in for the game's FeatureFlags.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = FeatureFlagSet.EMPTY;
	public static final FeatureFlagSet DEFAULT_FLAGS = FeatureFlagSet.EMPTY;
}

// Stand-in for the game's FeatureFlagSet: the features that a game element needs; here always enabled.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	public static final FeatureFlagSet EMPTY = new FeatureFlagSet();

	private FeatureFlagSet() {
	}
}

// Stand-in for the game's BlockSetType: the family of a door, trapdoor, button or plate.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType OAK = new BlockSetType("oak", true);
	public static final BlockSetType STONE = new BlockSetType("stone", true);
	public static final BlockSetType IRON = new BlockSetType("iron", false);
}

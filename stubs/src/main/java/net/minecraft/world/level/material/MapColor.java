// Stand-in for the game's MapColor.
package net.minecraft.world.level.material;

/**
 * No id, unlike the game's MapColor.
 */
public final class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor STONE = new MapColor(7368816);
	public static final MapColor WOOD = new MapColor(9402184);
	public static final MapColor DIRT = new MapColor(9923917);
	public static final MapColor SAND = new MapColor(16247203);
	public static final MapColor FIRE = new MapColor(16711680);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}

// Stand-in for the game's CubeListBuilder: records the cubes of a model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Boxes keep no mirror flag here, which the game's cube definitions also record.
		cubes.add(new Cube(xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation));
		return this;
	}

	public List<Cube> getCubes() {
		return List.copyOf(cubes);
	}

	/** One recorded box. */
	public record Cube(int xTexOffs, int yTexOffs, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}
}

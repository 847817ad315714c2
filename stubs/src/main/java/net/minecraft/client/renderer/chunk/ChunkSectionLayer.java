// Stand-in for the game's ChunkSectionLayer: the layers a block or fluid can be drawn in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT, TRIPWIRE
}

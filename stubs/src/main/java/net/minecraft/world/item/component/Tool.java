// Stand-in for the game's Tool component: which blocks a tool mines, how fast, and which it may not harvest.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record Tool(ToolMaterial material, TagKey<Block> mineable, float speed) {
	public boolean isCorrectForDrops(BlockState state) {
		return state.is(mineable) && !state.is(material.incorrectBlocksForDrops());
	}
}

/*
 * Defines a block with gravel sounds, hardness 2.4 and blast resistance 3.471093, and sets no
 * correct-tool requirement for drops.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpdateBlockBlock extends Block {
	public UpdateBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2.4f, 3.471093f));
	}
}

/*
 * A metal-sounding block that glows at light level 6 in every state. It has hardness 5 and blast
 * resistance 10, and drops only with the correct tool.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiantBlockBlock extends Block {
	public RadiantBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f).lightLevel(blockstate -> 6).requiresCorrectToolForDrops());
	}
}

/*
 * Defines a full-cube wool block configured entirely in its constructor.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotPinkWoolBlock extends Block {
	public HotPinkWoolBlock(BlockBehaviour.Properties properties) {
		// Wool sound, hardness 1, resistance 10, and lava nearby can set it on fire.
		super(properties.sound(SoundType.WOOL).strength(1f, 10f).ignitedByLava());
	}
}

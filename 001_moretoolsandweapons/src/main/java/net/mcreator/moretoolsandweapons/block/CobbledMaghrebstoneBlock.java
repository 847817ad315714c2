/*
 * Defines a full-cube stone-like block whose behaviour is set entirely by its constructor.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledMaghrebstoneBlock extends Block {
	public CobbledMaghrebstoneBlock(BlockBehaviour.Properties properties) {
		// Netherrack sound, hardness 8, resistance 20, and drops only with the correct tool.
		super(properties.sound(SoundType.NETHERRACK).strength(8f, 20f).requiresCorrectToolForDrops());
	}
}

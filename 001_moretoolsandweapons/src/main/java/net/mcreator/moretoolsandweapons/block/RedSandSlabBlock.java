/*
 * A sand-like slab that draws as no colour on maps, sounds like sand and gives note blocks a
 * snare. It accepts any plant on any face.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedSandSlabBlock extends SlabBlock {
	public RedSandSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness is 2 and blast resistance is 11. MapColor.NONE leaves the block unmarked on
		// maps.
		super(properties.mapColor(MapColor.NONE).sound(SoundType.SAND).strength(2f, 11f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE accepts every plant state on every face outright, rather than returning DEFAULT and
		// falling back to the built-in soil rules.
		return TriState.TRUE;
	}
}

/*
 * Defines a block that can fall like sand or gravel and runs a procedure whenever an entity steps
 * on it. Falling comes from FallingBlock, which needs the codec; the dust colour shown before it
 * falls comes from its map colour; stepping hands the block position to the procedure after the
 * inherited handling.
 */
package net.mcreator.moretoolsandweapons.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.moretoolsandweapons.procedures.FragileMaghrebstoneEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FragileMaghrebstoneBlock extends FallingBlock {
	/**
	 * simpleCodec builds a codec that rebuilds the block from its properties alone, which is why
	 * the constructor takes only properties.
	 */
	public static final MapCodec<FragileMaghrebstoneBlock> CODEC = simpleCodec(FragileMaghrebstoneBlock::new);

	/**
	 * FallingBlock requires this to return the codec for this block type.
	 */
	public MapCodec<FragileMaghrebstoneBlock> codec() {
		return CODEC;
	}

	/**
	 * The particles shown beneath the block before it falls use the RGB value of its map colour at
	 * this position.
	 */
	@Override
	public int getDustColor(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.getMapColor(reader, pos).col;
	}

	public FragileMaghrebstoneBlock(BlockBehaviour.Properties properties) {
		// Netherrack sound, hardness 3, resistance 6, and drops only with the correct tool.
		super(properties.sound(SoundType.NETHERRACK).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited step handling runs first, then the procedure.
		super.stepOn(world, pos, blockstate, entity);
		// Only the world and the block's integer coordinates are passed on; the entity is not
		// given to the procedure.
		FragileMaghrebstoneEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

package net.mcreator.moretoolsandweapons.block;

import net.mcreator.moretoolsandweapons.block.entity.Crate3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class Crate3Block extends Block implements EntityBlock {
	public Crate3Block(BlockBehaviour.Properties properties) {
		// Wooden storage, as hard as the game's chest and barrel.
		super(properties.sound(SoundType.WOOD).strength(2.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server opens the menu; the game sends it to the client.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof Crate3BlockEntity blockEntity)
			player.openMenu(blockEntity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Crate3BlockEntity(pos, state);
	}
}

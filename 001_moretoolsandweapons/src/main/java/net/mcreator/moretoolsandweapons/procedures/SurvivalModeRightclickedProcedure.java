package net.mcreator.moretoolsandweapons.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class SurvivalModeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message and the mode change are gated separately. A Player that passes the
		// isClientSide() check but is not a ServerPlayer gets only the message.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Your gamemode has been switched to Survival Mode"), false);
		// The mode is set only on a ServerPlayer. The message above is sent before the switch
		// happens.
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SURVIVAL);
	}
}

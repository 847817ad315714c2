// Stand-in for the game's ServerPlayer: a player on the logical server, whose game mode can be set.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Closes the open menu and opens the provider's; the game would then send it to the client. */
	@Override
	public OptionalInt openMenu(MenuProvider menu) {
		if (menu == null)
			return OptionalInt.empty();
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu opened = menu.createMenu(containerCounter, getInventory(), this);
		if (opened == null)
			return OptionalInt.empty();
		containerMenu = opened;
		return OptionalInt.of(containerCounter);
	}

	public boolean setGameMode(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}
}

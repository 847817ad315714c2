/*
 * Tests the four game mode items. Used by a ServerPlayer, each switches the player to its mode and
 * sends exactly one message. A plain Player on the server side keeps its mode but still gets the
 * message. A player in a client-side level gets neither.
 */
package net.mcreator.moretoolsandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import host.Host;
import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameModeItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * The item is put in the main hand and used in the player's own level, so the level's side
	 * decides what happens.
	 */
	private static void use(Player player, Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void eachItemSwitchesAServerPlayerToItsModeAndTellsIt() {
		Map<Item, GameType> modes = Map.of(MtnsModItems.CREATIVE_MODE.get(), GameType.CREATIVE, MtnsModItems.SPECTATOR_MODE.get(), GameType.SPECTATOR,
				MtnsModItems.ADVENTURE_MODE.get(), GameType.ADVENTURE, MtnsModItems.SURVIVAL_MODE.get(), GameType.SURVIVAL);
		modes.forEach((item, mode) -> {
			// Every item gets a fresh level and player, so nothing carries over from one switch to
			// the next.
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			// The player starts in a mode other than the target: creative when the target is
			// survival, otherwise survival. This way the switch can be seen.
			player.setGameMode(mode == GameType.SURVIVAL ? GameType.CREATIVE : GameType.SURVIVAL);
			use(player, item);
			assertEquals(mode, player.gameMode());
			assertEquals(1, player.messages().size());
			assertTrue(player.messages().get(0).getString().startsWith("Your gamemode has been switched to "));
		});
	}

	@Test
	void aServerSidePlayerThatIsNoServerPlayerGetsOnlyTheMessageAndAClientPlayerNothing() {
		Player serverSide = new Player(new ServerLevel());
		use(serverSide, MtnsModItems.CREATIVE_MODE.get());
		assertEquals(GameType.SURVIVAL, serverSide.gameMode());
		// The mode stays SURVIVAL here, but the message text is the same one a ServerPlayer gets.
		assertEquals("Your gamemode has been switched to Creative Mode", serverSide.messages().get(0).getString());

		// Level(true) makes a client-side level. The item changes nothing there and sends no
		// message.
		Player client = new Player(new Level(true));
		use(client, MtnsModItems.CREATIVE_MODE.get());
		assertEquals(GameType.SURVIVAL, client.gameMode());
		assertTrue(client.messages().isEmpty());
	}
}

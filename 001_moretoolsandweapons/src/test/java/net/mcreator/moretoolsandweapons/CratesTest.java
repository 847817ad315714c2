/*
 * Tests the crate and legacy chest end to end. A player opens the block's menu by using it. Items
 * moved through the menu then show up in the block entity, in the item-handler capability and in
 * the screen. A saved crate keeps its slots when it is loaded again. Each test starts the host
 * itself and uses a fresh level.
 */
package net.mcreator.moretoolsandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import net.mcreator.moretoolsandweapons.block.entity.Crate2BlockEntity;
import net.mcreator.moretoolsandweapons.block.entity.CrateBlockEntity;
import net.mcreator.moretoolsandweapons.block.entity.LegacyChestBlockEntity;
import net.mcreator.moretoolsandweapons.client.gui.CrateGUIScreen;
import net.mcreator.moretoolsandweapons.init.MtnsModBlocks;
import net.mcreator.moretoolsandweapons.init.MtnsModMenus;
import net.mcreator.moretoolsandweapons.world.inventory.CrateGUIMenu;
import net.mcreator.moretoolsandweapons.world.inventory.LegacyChestGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.ValueStore;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class CratesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Places the block; a player with the stack in the first slot above the hotbar uses it with an empty hand. */
	private static ServerPlayer useWithoutItem(ServerLevel level, Block block, ItemStack stack) {
		ServerPlayer player = new ServerPlayer(level);
		// Inventory slot 9 is the first main slot after the nine hotbar slots 0 to 8.
		player.getInventory().setItem(9, stack);
		level.setBlockAndUpdate(POS, block.defaultBlockState());
		// The hit lands on the centre of the top face: the block sits at y 64, so its top is at y
		// 65.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false));
		return player;
	}

	@Test
	void aCrateOpensItsMenuKeepsWhatIsPutInAndShowsItThroughItsCapabilityAndScreen() throws Exception {
		Host.start();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = useWithoutItem(level, MtnsModBlocks.CRATE.get(), new ItemStack(Items.EMERALD, 5));
		CrateGUIMenu menu = assertInstanceOf(CrateGUIMenu.class, player.containerMenu);
		// The crate's 27 slots come first, then the player's 36, giving 63 in all.
		assertEquals(27 + 36, menu.slots.size());
		// Menu slot 27 is the player's inventory slot 9: take its stack, put it into the crate's first slot.
		menu.clicked(27, 0, ClickType.PICKUP, player);
		// The first click lifts the emerald stack onto the cursor, and the second drops all 5 into
		// the crate's slot 0.
		menu.clicked(0, 0, ClickType.PICKUP, player);
		CrateBlockEntity crate = assertInstanceOf(CrateBlockEntity.class, level.getBlockEntity(POS));
		assertTrue(crate.getItem(0).is(Items.EMERALD));
		assertEquals(5, crate.getItem(0).getCount());
		assertTrue(player.getInventory().getItem(9).isEmpty());
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH);
		assertEquals(27, handler.getSlots());
		// assertSame shows that the handler returns the very stack object the block entity holds,
		// not a copy.
		assertSame(crate.getItem(0), handler.getStackInSlot(0));
		assertSame(MtnsModMenus.CRATE_GUI.get(), menu.getType());
		// The screen factory registered for the crate menu type must build a CrateGUIScreen over
		// this same menu.
		CrateGUIScreen screen = assertInstanceOf(CrateGUIScreen.class, MenuScreens.getScreenFactory(MtnsModMenus.CRATE_GUI.get()).orElseThrow().create(menu, player.getInventory(), crate.getDisplayName()));
		assertSame(menu, screen.getMenu());
	}

	@Test
	void theLegacyChestsMenuAndCapabilityShareItsSlots() throws Exception {
		Host.start();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = useWithoutItem(level, MtnsModBlocks.LEGACY_CHEST.get(), new ItemStack(Items.STICK, 7));
		LegacyChestGUIMenu menu = assertInstanceOf(LegacyChestGUIMenu.class, player.containerMenu);
		// A quick move from index 27 runs moveItemStackTo over slots 0 to 26, front first, so all
		// 7 sticks land in slot 0.
		menu.clicked(27, 0, ClickType.QUICK_MOVE, player);
		LegacyChestBlockEntity chest = assertInstanceOf(LegacyChestBlockEntity.class, level.getBlockEntity(POS));
		assertEquals(7, chest.getItem(0).getCount());
		// A null side reaches the same storage that a side such as NORTH did in the crate test.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
		assertEquals(3, handler.extractItem(0, 3, false).getCount());
		// After 3 are taken through the handler, 7 - 3 = 4 remain, and the menu sees them. The
		// menu and the capability share one set of slots.
		assertEquals(4, menu.getSlot(0).getItem().getCount());
		// insertItem returns the part that did not fit. An empty result means both sticks went
		// into slot 1.
		assertTrue(handler.insertItem(1, new ItemStack(Items.STICK, 2), false).isEmpty());
		assertEquals(2, menu.getSlot(1).getItem().getCount());
	}

	@Test
	void aCrateKeepsItsItemsWhenSavedAndLoaded() throws Exception {
		Host.start();
		ServerLevel level = new ServerLevel();
		level.setBlockAndUpdate(POS, MtnsModBlocks.CRATE_2.get().defaultBlockState());
		Crate2BlockEntity crate = assertInstanceOf(Crate2BlockEntity.class, level.getBlockEntity(POS));
		crate.setItem(3, new ItemStack(Items.EMERALD, 5));
		crate.setItem(26, new ItemStack(Items.STICK, 12));
		ValueStore save = new ValueStore();
		crate.saveWithoutMetadata(save);
		// A fresh block entity is made from the same type and state, so the loaded values can come
		// only from the save.
		Crate2BlockEntity loaded = assertInstanceOf(Crate2BlockEntity.class, crate.getType().create(POS, crate.getBlockState()));
		loaded.loadWithComponents(save);
		assertTrue(loaded.getItem(3).is(Items.EMERALD));
		assertEquals(5, loaded.getItem(3).getCount());
		assertTrue(loaded.getItem(26).is(Items.STICK));
		assertEquals(12, loaded.getItem(26).getCount());
		// Slots 0 to 25 are checked, skipping slot 3. Slot 26 was already checked above.
		for (int slot = 0; slot < 26; slot++)
			assertTrue(slot == 3 || loaded.getItem(slot).isEmpty());
	}
}

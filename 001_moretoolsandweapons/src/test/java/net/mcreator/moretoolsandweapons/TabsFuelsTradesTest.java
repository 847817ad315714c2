/*
 * Checks the mod's creative tab contents, the burn times its fuel listeners set and the farmer
 * trades it adds, against one host that loads the mod once per JVM. Each test reads what that
 * loading left on the host and in the registries. Tab contents come from the last tab build, so
 * the permission test must leave tabs rebuilt with operator permissions, as loading left them.
 */
package net.mcreator.moretoolsandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.Host;
import net.mcreator.moretoolsandweapons.init.MtnsModBlocks;
import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.mcreator.moretoolsandweapons.init.MtnsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsFuelsTradesTest {
	private static Host host;

	@BeforeAll
	static void start() throws Exception {
		host = Host.start();
	}

	@Test
	void theModTabsHoldTheirEntriesInOrder() {
		// Loading records each exception a listener or tab build threw instead of stopping, so
		// this check shows those messages before a later assertion fails for a less clear reason.
		assertTrue(host.failures.isEmpty(), host.failures::toString);
		List<ItemStack> main = MtnsModTabs.MORE_TOOLS_AND_WEAPONS.get().getDisplayItems();
		assertEquals(MtnsModItems.DYNAMITE.get(), main.get(0).getItem());
		assertEquals(MtnsModItems.ENCRUSTED_ANCHOR.get(), main.get(1).getItem());
		assertEquals(MtnsModItems.ANCHOR.get(), main.get(2).getItem());
		for (CreativeModeTab tab : List.of(MtnsModTabs.MORE_TOOLS_AND_WEAPONS.get(), MtnsModTabs.MORE_FOOD.get(), MtnsModTabs.CLASSIC_BLOCKS.get(), MtnsModTabs.MOON_BLOCKS.get())) {
			assertFalse(tab.getDisplayItems().isEmpty());
			assertTrue(tab.getDisplayItems().stream().noneMatch(ItemStack::isEmpty));
		}
		assertTrue(contains(CreativeModeTabs.TOOLS_AND_UTILITIES, MtnsModItems.COBALT_HOE.get()));
	}

	@Test
	void operatorEntriesOnlyWithPermission() {
		try {
			host.buildCreativeTabs(false);
			assertFalse(contains(CreativeModeTabs.OP_BLOCKS, MtnsModItems.CREATIVE_MODE.get()));
			host.buildCreativeTabs(true);
			assertTrue(contains(CreativeModeTabs.OP_BLOCKS, MtnsModItems.CREATIVE_MODE.get()));
			assertTrue(contains(CreativeModeTabs.OP_BLOCKS, MtnsModBlocks.PORTAL_END.get().asItem()));
		} finally {
			// Other tests read the tabs that loading built with permissions, and JUnit does not
			// fix the order of test methods, so this rebuild runs even when an assertion above
			// fails.
			host.buildCreativeTabs(true);
		}
	}

	private static boolean contains(net.minecraft.resources.ResourceKey<CreativeModeTab> tab, net.minecraft.world.item.Item item) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.location()).getDisplayItems().stream().anyMatch(stack -> stack.is(item));
	}

	@Test
	void furnaceBurnTimes() {
		// burnTime starts from the host's base value (0 for these mod items, 1600 for coal) and
		// returns what listeners left; the coal check expects that base unchanged.
		assertEquals(1600, host.burnTime(new ItemStack(MtnsModBlocks.LIGHT_PLANKS.get())));
		assertEquals(1600, host.burnTime(new ItemStack(MtnsModBlocks.LIGHT_FENCE_GATE.get())));
		assertEquals(20000, host.burnTime(new ItemStack(MtnsModItems.OIL_BUCKET.get())));
		assertEquals(1600, host.burnTime(new ItemStack(Items.COAL)));
	}

	@Test
	void farmerTradesByLevelAndNoneForOtherProfessions() {
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = host.trades.get(VillagerProfession.FARMER.location());
		// The host began every profession from emptyTrades(), so these counts are only what the
		// mod added; level 5 gets none.
		assertEquals(List.of(1, 1, 3, 2, 0), List.of(farmer.get(1).size(), farmer.get(2).size(), farmer.get(3).size(), farmer.get(4).size(), farmer.get(5).size()));
		MerchantOffer first = farmer.get(1).get(0).getOffer();
		assertEquals(MtnsModItems.PINEAPPLE.get(), first.baseCostA().getItem());
		assertEquals(3, first.baseCostA().getCount());
		assertEquals(14, first.result().getCount());
		assertEquals(Items.EMERALD, first.result().getItem());
		// Every level of a profession the mod adds nothing for must stay empty.
		assertTrue(host.trades.get(VillagerProfession.LIBRARIAN.location()).values().stream().allMatch(List::isEmpty));
	}
}

/*
 * Adds seven farmer villager trades when the trade table is built. At levels 1 and 2 the farmer
 * buys pineapples and coconuts for emeralds, and at levels 3 and 4 emeralds buy food items. Other
 * professions are left untouched.
 */
package net.mcreator.moretoolsandweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MtnsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this reference check keeps the listings out of
		// every other villager's pool.
		if (event.getType() == VillagerProfession.FARMER) {
			// Keys 1 to 4 are villager levels. The arguments are: stack the player pays, stack
			// received, uses before restock, villager XP per trade, price multiplier. So 3
			// pineapples fetch 14 emeralds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MtnsModItems.PINEAPPLE.get(), 3), new ItemStack(Items.EMERALD, 14), 20, 15, 0.05f));
			// A multiplier of 0.5 lets demand and reputation move this price much further than the
			// 0.05 above.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MtnsModItems.COCONUT.get(), 2), new ItemStack(Items.EMERALD, 11), 20, 20, 0.5f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(MtnsModItems.COTTON_CANDY.get(), 4), 20, 20, 0.5f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(MtnsModItems.POTATO_SOUP.get()), 20, 25, 0.51f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(MtnsModItems.PANCAKE.get(), 3), 20, 25, 0.51f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(MtnsModItems.COCONUT.get(), 6), 20, 35, 0.6f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 24), new ItemStack(MtnsModItems.PINEAPPLE.get(), 8), 20, 40, 0.63f));
		}
	}
}

/*
 * Sets furnace burn times for the light-wood blocks and the oil bucket by comparing the fuel
 * stack's item against each registered item in turn.
 */
package net.mcreator.moretoolsandweapons.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MtnsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each light-wood block burns for 1600 ticks, which is 80 seconds at 20 ticks per second;
		// the first matching branch wins.
		if (itemstack.getItem() == MtnsModBlocks.LIGHT_WOOD.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == MtnsModBlocks.LIGHT_LOG.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == MtnsModBlocks.LIGHT_PLANKS.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == MtnsModBlocks.LIGHT_STAIRS.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == MtnsModBlocks.LIGHT_SLAB.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == MtnsModBlocks.LIGHT_FENCE.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == MtnsModBlocks.LIGHT_FENCE_GATE.get().asItem()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == MtnsModItems.OIL_BUCKET.get()) {
			event.setBurnTime(20000);
		}
	}
}

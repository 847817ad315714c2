/*
 * Sets furnace burn times for the mod's fuel items and wooden blocks by answering Forge's
 * burn-time event on the Forge bus. The if chain compares the stack's item against each registered
 * item, or against each block's m_5456_ result. The first match sets the time, and any other item
 * is left with whatever value the event already held.
 */
package net.mcreator.moretoolsandweapons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreToolsAndWeaponsModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {

		ItemStack itemstack = event.getItemStack();
		// Times are in ticks, and a vanilla furnace spends 200 ticks per smelt, so 2100 lasts 10.5
		// items.
		if (itemstack.m_41720_() == MoreToolsAndWeaponsModItems.COMPACT_COAL.get()) {
			event.setBurnTime(2100);
		} else if (itemstack.m_41720_() == MoreToolsAndWeaponsModBlocks.LIGHT_WOOD.get().m_5456_()) {
			// The light and moss wood blocks all burn for 1600 ticks, eight smelts each.
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MoreToolsAndWeaponsModBlocks.LIGHT_LOG.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MoreToolsAndWeaponsModBlocks.LIGHT_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MoreToolsAndWeaponsModBlocks.LIGHT_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MoreToolsAndWeaponsModBlocks.LIGHT_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MoreToolsAndWeaponsModBlocks.LIGHT_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MoreToolsAndWeaponsModBlocks.LIGHT_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MoreToolsAndWeaponsModItems.OIL_BUCKET.get()) {
			// The oil bucket gives 20000 ticks, one hundred smelts, the largest value here.
			event.setBurnTime(20000);
		} else if (itemstack.m_41720_() == MoreToolsAndWeaponsModBlocks.MOSS_WOOD.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MoreToolsAndWeaponsModBlocks.MOSS_LOG.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MoreToolsAndWeaponsModBlocks.MOSS_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MoreToolsAndWeaponsModBlocks.MOSS_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MoreToolsAndWeaponsModBlocks.MOSS_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MoreToolsAndWeaponsModBlocks.MOSS_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MoreToolsAndWeaponsModBlocks.MOSS_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MoreToolsAndWeaponsModBlocks.MOSS_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == MoreToolsAndWeaponsModBlocks.MOSS_BUTTON.get().m_5456_()) {
			// The moss button alone gets 1000 ticks, five smelts.
			event.setBurnTime(1000);
		}
	}
}

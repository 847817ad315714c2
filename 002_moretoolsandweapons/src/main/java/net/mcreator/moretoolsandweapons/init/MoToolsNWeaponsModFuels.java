/*
 * Gives furnace burn times to compact coal, the oil bucket, and the light and moss wood blocks by
 * answering Forge's fuel burn time event. One handler compares the stack against registered items
 * and block items and sets a fixed tick count on the first match.
 */
package net.mcreator.moretoolsandweapons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, the annotation subscribes the static handler on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class MoToolsNWeaponsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Checks run in order and stop at the first match. A stack that matches nothing keeps
		// whatever burn time the event already had. Block entries compare against each block's
		// m_5456_ result. Times are in ticks: vanilla coal's 1600 smelts 8 items at 200 ticks
		// each, so 2100 smelts 10.5 items, the oil bucket's 20000 smelts 100, and the moss
		// button's 1000 smelts 5.
		if (itemstack.m_41720_() == MoToolsNWeaponsModItems.COMPACT_COAL.get())
			event.setBurnTime(2100);
		else if (itemstack.m_41720_() == MoToolsNWeaponsModBlocks.LIGHT_WOOD.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MoToolsNWeaponsModBlocks.LIGHT_LOG.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MoToolsNWeaponsModBlocks.LIGHT_PLANKS.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MoToolsNWeaponsModBlocks.LIGHT_STAIRS.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MoToolsNWeaponsModBlocks.LIGHT_SLAB.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MoToolsNWeaponsModBlocks.LIGHT_FENCE.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MoToolsNWeaponsModBlocks.LIGHT_FENCE_GATE.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MoToolsNWeaponsModItems.OIL_BUCKET.get())
			event.setBurnTime(20000);
		else if (itemstack.m_41720_() == MoToolsNWeaponsModBlocks.MOSS_WOOD.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MoToolsNWeaponsModBlocks.MOSS_LOG.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MoToolsNWeaponsModBlocks.MOSS_PLANKS.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MoToolsNWeaponsModBlocks.MOSS_STAIRS.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MoToolsNWeaponsModBlocks.MOSS_SLAB.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MoToolsNWeaponsModBlocks.MOSS_FENCE.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MoToolsNWeaponsModBlocks.MOSS_FENCE_GATE.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MoToolsNWeaponsModBlocks.MOSS_PRESSURE_PLATE.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MoToolsNWeaponsModBlocks.MOSS_BUTTON.get().m_5456_())
			event.setBurnTime(1000);
	}
}

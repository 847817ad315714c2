/*
 * Adds extra trade offers to villagers of chosen professions when Forge builds their trade tables.
 * Forge posts one VillagerTradesEvent per profession, and registerTrades compares the event's
 * profession against a series of profession constants. On each match it appends BasicItemListing
 * entries to the per-level lists from getTrades(). Several professions are tested in more than one
 * separate if block, so a profession collects the listings of every matching block, in source
 * order. Only levels 1 to 4 receive entries, and the get() calls on the mod's registry objects
 * need those items and blocks registered before the event fires.
 */
package net.mcreator.moretoolsandweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus value subscribes the static handler below to the game event bus, where
 * VillagerTradesEvent is posted, rather than to the mod loading bus; the method must stay static
 * for this class-level registration to find it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreToolsAndWeaponsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// f_35590_ is tested again further down, and those later listings land after these in the
		// same level lists.
		if (event.getType() == VillagerProfession.f_35590_) {
			// The six-argument form takes two price stacks, then the sale stack, max uses,
			// villager xp and price multiplier: 12 of f_42405_ plus 3 of f_42616_ buy one
			// WHEAT_SWORD, usable 2 times before restock, giving 17 xp, with a 0.05 multiplier on
			// the first price's adjustments.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42405_, 12), new ItemStack(Items.f_42616_, 3), new ItemStack(MoreToolsAndWeaponsModItems.WHEAT_SWORD.get()), 2, 17, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42405_, 14), new ItemStack(Items.f_42616_, 4), new ItemStack(MoreToolsAndWeaponsModItems.WHEAT_PICKAXE.get()), 4, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42405_, 14), new ItemStack(Items.f_42616_, 4), new ItemStack(MoreToolsAndWeaponsModItems.WHEAT_AXE.get()), 5, 21, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42405_, 13), new ItemStack(Items.f_42616_, 3), new ItemStack(MoreToolsAndWeaponsModItems.WHEAT_SHOVEL.get()), 3, 19, 0.05f));
			// The five-argument form has one price and one sale stack, so here the villager
			// receives the WHEAT_HOE and pays 4 of f_42616_, the reverse direction of the tool
			// listings above.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.WHEAT_HOE.get()), new ItemStack(Items.f_42616_, 4), 4, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Buys 2 RUBY for 8 of f_42616_, 16 uses, 51 xp; the first stack is always what the
			// player hands over.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.RUBY.get(), 2), new ItemStack(Items.f_42616_, 8), 16, 51, 0.05f));
			// The ruby armor is split across levels: helmet and boots are added to level 3,
			// chestplate and leggings to level 4.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(MoreToolsAndWeaponsModItems.RUBY_ARMOR_HELMET.get()), 16, 70, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 19), new ItemStack(MoreToolsAndWeaponsModItems.RUBY_ARMOR_CHESTPLATE.get()), 16, 73, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(MoreToolsAndWeaponsModItems.RUBY_ARMOR_LEGGINGS.get()), 16, 71, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(MoreToolsAndWeaponsModItems.RUBY_ARMOR_BOOTS.get()), 16, 69, 0.05f));
			// 37 of f_42616_ buys 5 RUBY_BLOCK, with 30 uses and 176 xp, more uses than the 16
			// given to single armor pieces.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 37), new ItemStack(MoreToolsAndWeaponsModBlocks.RUBY_BLOCK.get(), 5), 30, 176, 0.05f));
		}
		// Same ruby pattern for f_35599_: buy rubies at level 2, sell a sword at level 3 and
		// blocks at level 4.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.RUBY.get(), 3), new ItemStack(Items.f_42616_, 11), 20, 68, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(MoreToolsAndWeaponsModItems.RUBY_SWORD.get()), 16, 80, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(MoreToolsAndWeaponsModBlocks.RUBY_BLOCK.get(), 5), 30, 165, 0.05f));
		}
		// Ruby tools for f_35598_: pickaxe and axe go to level 3, shovel and hoe to level 2.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(MoreToolsAndWeaponsModItems.RUBY_PICKAXE.get()), 16, 74, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(MoreToolsAndWeaponsModItems.RUBY_AXE.get()), 16, 75, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(MoreToolsAndWeaponsModItems.RUBY_SHOVEL.get()), 16, 71, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(MoreToolsAndWeaponsModItems.RUBY_HOE.get()), 16, 69, 0.05f));
		}
		// Second block for f_35586_; its titanium listings are appended after the ruby listings
		// already added to the same level lists.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.TITANIUM_INGOT.get(), 3), new ItemStack(Items.f_42616_, 14), 16, 64, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(MoreToolsAndWeaponsModItems.TITANIUM_ARMOR_HELMET.get()), 16, 81, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(MoreToolsAndWeaponsModItems.TITANIUM_ARMOR_CHESTPLATE.get()), 16, 87, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(MoreToolsAndWeaponsModItems.TITANIUM_ARMOR_LEGGINGS.get()), 16, 86, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(MoreToolsAndWeaponsModItems.TITANIUM_ARMOR_BOOTS.get()), 16, 83, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 47), new ItemStack(MoreToolsAndWeaponsModBlocks.TITANIUM_BLOCK.get(), 5), 30, 200, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// 3 TITANIUM_INGOT buy 19 of f_42616_, against 14 for the same ingot count on f_35586_
			// at the level-2 entry above.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.TITANIUM_INGOT.get(), 3), new ItemStack(Items.f_42616_, 19), 20, 91, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(MoreToolsAndWeaponsModItems.TITANIUM_SWORD.get()), 16, 100, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 42), new ItemStack(MoreToolsAndWeaponsModBlocks.TITANIUM_BLOCK.get(), 5), 30, 200, 0.05f));
		}
		// Titanium tools follow the same level split as the ruby tools for this profession:
		// pickaxe and axe at 3, shovel and hoe at 2.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 37), new ItemStack(MoreToolsAndWeaponsModItems.TITANIUM_PICKAXE.get()), 16, 102, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 37), new ItemStack(MoreToolsAndWeaponsModItems.TITANIUM_AXE.get()), 16, 105, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 33), new ItemStack(MoreToolsAndWeaponsModItems.TITANIUM_SHOVEL.get()), 16, 105, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 31), new ItemStack(MoreToolsAndWeaponsModItems.TITANIUM_HOE.get()), 16, 103, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Both stacks are mod items: 14 COMPACT_EMERALD buy 5 TITANIUM_INGOT at level 4, with
			// 20 uses and 65 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 14), new ItemStack(MoreToolsAndWeaponsModItems.TITANIUM_INGOT.get(), 5), 20, 65, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 11), new ItemStack(Items.f_42469_), 20, 80, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Here COMPACT_EMERALD is the sale stack: 10 of f_42658_ buy 11 of it.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42658_, 10), new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 11), 20, 100, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42485_, 15), new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 17), 20, 100, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// Two price stacks: the player pays 34 COMPACT_EMERALD plus 14 of f_42516_ for 2 of
			// f_42676_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 34), new ItemStack(Items.f_42516_, 14), new ItemStack(Items.f_42676_, 2), 20, 100, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// COMPACT_EMERALD appears as both sale and price for this profession: it is earned at
			// level 2 and spent at level 3.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42583_, 31), new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 15), 20, 150, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 11), new ItemStack(Items.f_42612_, 14), 20, 153, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Third block for f_35590_; this one adds to level 1, which the earlier blocks for
			// this profession did not touch.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42732_, 15), new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 9), 20, 155, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42619_, 18), new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 12), 20, 160, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42526_, 20), new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 11), 20, 170, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42527_, 15), new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 9), 20, 175, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// ItemStack accepts a block through its item form, so Blocks.f_49994_ serves as the
			// second price: 19 COMPACT_EMERALD plus 14 of that block buy 14 of f_42484_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 19), new ItemStack(Blocks.f_49994_, 14), new ItemStack(Items.f_42484_, 14), 20, 180, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 5), new ItemStack(Items.f_42412_, 15), 20, 183, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42454_, 34), new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 15), 20, 185, 0.05f));
			// The sale stack has no count argument, so a single f_42408_ is sold for 11
			// COMPACT_EMERALD.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 11), new ItemStack(Items.f_42408_), 20, 190, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// Sells one stack of 64 f_42517_ for 30 COMPACT_EMERALD; the output is a single
			// ItemStack, so its count is one value.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 30), new ItemStack(Items.f_42517_, 64), 20, 200, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42516_, 47), new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 15), 20, 210, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// Level 1 pays the most COMPACT_EMERALD in this block: 40 of f_42461_ give 27, while
			// level 2 gives 11 for 31 of f_42460_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42461_, 40), new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 27), 20, 220, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42460_, 31), new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 11), 20, 230, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			// Block prices again go through ItemStack: 15 of Blocks.f_50108_ buy 6
			// COMPACT_EMERALD.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50108_, 15), new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 6), 20, 250, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50041_, 17), new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 9), 20, 255, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Mod item to mod item at level 4: 30 COMPACT_EMERALD buy one COMPACT_DIAMOND_PICKAXE;
			// the axe below costs 35 with the same 256 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 30), new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_DIAMOND_PICKAXE.get()), 20, 256, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 35), new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD_AXE.get()), 20, 256, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 32), new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_DIAMOND_SWORD.get()), 20, 256, 0.05f));
			// The OBSIDIAN_SWORD is added at level 1, while the COMPACT_DIAMOND_SWORD above sits
			// at level 3.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 36), new ItemStack(MoreToolsAndWeaponsModItems.OBSIDIAN_SWORD.get()), 20, 256, 0.05f));
		}
		// Bedrock
		if (event.getType() == VillagerProfession.f_35586_) {
			// 3 of Blocks.f_50752_ buy a full 64 of f_42616_, 16 uses and 164 xp.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50752_, 3), new ItemStack(Items.f_42616_, 64), 16, 164, 0.05f));
			// The price is split over both slots of the same item, 64 plus 32, 96 in all, for one
			// BEDROCK_ARMOR_HELMET; the other armor pieces use 64 plus 35, 34 and 33.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 32), new ItemStack(MoreToolsAndWeaponsModItems.BEDROCK_ARMOR_HELMET.get()), 16, 181, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 35), new ItemStack(MoreToolsAndWeaponsModItems.BEDROCK_ARMOR_CHESTPLATE.get()), 16, 187, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 34), new ItemStack(MoreToolsAndWeaponsModItems.BEDROCK_ARMOR_LEGGINGS.get()), 16, 186, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 33), new ItemStack(MoreToolsAndWeaponsModItems.BEDROCK_ARMOR_BOOTS.get()), 16, 183, 0.05f));
			// Both price slots take 64 of f_42616_, 128 in total, for 5 of Blocks.f_50752_, with
			// 30 uses and 300 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50752_, 5), 30, 300, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Same purchase of 3 f_50752_ for 64 of f_42616_ as for f_35586_, but with 20 uses and
			// 191 xp instead of 16 and 164.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50752_, 3), new ItemStack(Items.f_42616_, 64), 20, 191, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 15), new ItemStack(MoreToolsAndWeaponsModItems.BEDROCK_SWORD.get()), 16, 200, 0.05f));
			// Repeats the 64 plus 64 for 5 f_50752_ listing from f_35586_, so both professions
			// carry an identical level-4 entry.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50752_, 5), 30, 300, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Bedrock tools use a fixed 64 in the first price slot, and only the second slot
			// varies: 20 here, 23 for the axe, 22 for the shovel, 19 for the hoe.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 20), new ItemStack(MoreToolsAndWeaponsModItems.BEDROCK_PICKAXE.get()), 16, 202, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 23), new ItemStack(MoreToolsAndWeaponsModItems.BEDROCK_AXE.get()), 16, 205, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 22), new ItemStack(MoreToolsAndWeaponsModItems.BEDROCK_SHOVEL.get()), 16, 205, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 19), new ItemStack(MoreToolsAndWeaponsModItems.BEDROCK_HOE.get()), 16, 203, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// 5 of f_42572_ plus 10 of f_42616_ buy one COOKIE_SWORD, with 35 uses and 20 xp, at
			// level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42572_, 5), new ItemStack(Items.f_42616_, 10), new ItemStack(MoreToolsAndWeaponsModItems.COOKIE_SWORD.get()), 35, 20, 0.05f));
			// The same f_42572_ is paid out here, 12 of it for 14 COMPACT_EMERALD at level 2, so
			// this profession both takes and gives that item.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreToolsAndWeaponsModItems.COMPACT_EMERALD.get(), 14), new ItemStack(Items.f_42572_, 12), 35, 35, 0.05f));
		}
	}
}

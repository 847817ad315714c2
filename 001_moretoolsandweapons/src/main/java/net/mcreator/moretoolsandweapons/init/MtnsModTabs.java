/*
 * Registers four creative-mode inventory tabs under the "mtns" namespace and fills each one with
 * this mod's items and block items, in a fixed display order. Each tab's contents are produced by
 * a displayItems lambda that runs only when the game builds that tab, so the item and block
 * holders are resolved late, not when this class loads. The four tabs form a chain: each later tab
 * names the previous one through withTabsBefore, which fixes their order in the creative
 * inventory. A separate event handler adds further mod items to five of the game's own tabs,
 * choosing the target by comparing the tab key.
 */
package net.mcreator.moretoolsandweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MtnsModTabs {
	/**
	 * Every tab below is added to this deferred register, and "mtns" becomes the namespace of each
	 * id, so "more_food" becomes "mtns:more_food". The register only creates its entries once it
	 * is attached to the mod event bus; until then the holders below hold just an id, and
	 * resolving their values fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mtns");
	/**
	 * The first tab in the chain, with the vanilla grass block as its icon. The builder lambda
	 * runs when the register fires, not here, and the icon is itself a supplier, so no item is
	 * touched during class loading. No withTabsBefore is set on this tab, so its position relative
	 * to vanilla tabs is left to the default sorting. The other three tabs anchor themselves to it
	 * directly or through each other.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_TOOLS_AND_WEAPONS = REGISTRY.register("more_tools_and_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mtns.more_tools_and_weapons")).icon(() -> new ItemStack(Blocks.GRASS_BLOCK)).displayItems((parameters, tabData) -> {
				// Each accept call adds one stack, and the tab shows stacks in call order, so
				// moving a line moves that item's slot. The vanilla display builder rejects a
				// stack that is already in the tab, so a repeated line here throws while the tab
				// is being built instead of showing a duplicate. Each .get() is resolved at build
				// time, after items are registered. The builder can run again when the tab is
				// rebuilt, so this lambda must not have side effects.
				tabData.accept(MtnsModItems.DYNAMITE.get());
				// Battle axes run from wood to netherite, followed by the cobalt tools. The cobalt
				// and hardened-oil hoes are left out of this tab and go to the vanilla tools tab
				// in the event handler further down.
				tabData.accept(MtnsModItems.ENCRUSTED_ANCHOR.get());
				tabData.accept(MtnsModItems.ANCHOR.get());
				tabData.accept(MtnsModItems.WOODEN_BATTLEAXE.get());
				tabData.accept(MtnsModItems.STONE_BATTLE_AXE.get());
				tabData.accept(MtnsModItems.IRON_BATTLE_AXE.get());
				tabData.accept(MtnsModItems.GOLD_BATTLE_AXE.get());
				tabData.accept(MtnsModItems.DIAMOND_BATTLE_AXE.get());
				tabData.accept(MtnsModItems.NETHERITE_BATTLE_AXE.get());
				tabData.accept(MtnsModItems.COBALT_PICKAXE.get());
				tabData.accept(MtnsModItems.COBALT_AXE.get());
				tabData.accept(MtnsModItems.COBALT_SWORD.get());
				tabData.accept(MtnsModItems.COBALT_SHOVEL.get());
				tabData.accept(MtnsModItems.COBALT_BATTLE_AXE.get());
				// Hardened oil tools follow the same split as cobalt: pickaxe, axe, sword and
				// shovel appear here, while the matching hoe is added to the vanilla tools and
				// utilities tab.
				tabData.accept(MtnsModItems.HARDENED_OIL_PICKAXE.get());
				tabData.accept(MtnsModItems.HARDENED_OIL_AXE.get());
				tabData.accept(MtnsModItems.HARDENED_OIL_SWORD.get());
				tabData.accept(MtnsModItems.HARDENED_OIL_SHOVEL.get());
				// Blocks are added through asItem(), which returns the item form registered for
				// the block. A block with no item form yields air, and the builder refuses that
				// because it needs a stack of exactly one, so every block listed here needs a
				// registered block item.
				tabData.accept(MtnsModBlocks.BURNING_LIGHT.get().asItem());
				tabData.accept(MtnsModBlocks.POISON_LIGHT.get().asItem());
				tabData.accept(MtnsModItems.GLUE.get());
				tabData.accept(MtnsModItems.GOLDEN_STAR.get());
				tabData.accept(MtnsModItems.GOLDEN_APPLE_BIT.get());
				// The four crate blocks are listed in name order, so their slots appear next to
				// each other in the tab.
				tabData.accept(MtnsModBlocks.CRATE.get().asItem());
				tabData.accept(MtnsModBlocks.CRATE_1.get().asItem());
				tabData.accept(MtnsModBlocks.CRATE_2.get().asItem());
				tabData.accept(MtnsModBlocks.CRATE_3.get().asItem());
				// Single building blocks that have no variants in this tab, listed between the
				// crates and the pine wood set.
				tabData.accept(MtnsModBlocks.WAX_BLOCK.get().asItem());
				tabData.accept(MtnsModBlocks.EARTH_BLOCK.get().asItem());
				// Only part of the pine wood set lives here. Pine leaves and fence go to the
				// vanilla natural blocks tab, and the pine fence gate and pressure plate go to the
				// vanilla redstone tab, through the event handler below. A new pine block
				// therefore has to be added in whichever of the two places matches its group.
				tabData.accept(MtnsModBlocks.PINE_WOOD.get().asItem());
				tabData.accept(MtnsModBlocks.PINE_LOG.get().asItem());
				tabData.accept(MtnsModBlocks.PINE_PLANKS.get().asItem());
				tabData.accept(MtnsModBlocks.PINE_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.PINE_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.PINE_BUTTON.get().asItem());
				// Colored mud bricks are listed one per color, in the order written here rather
				// than vanilla dye order, so a new color only changes the slot layout where its
				// line is placed.
				tabData.accept(MtnsModBlocks.BLACK_MUD_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.BLUE_MUD_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.CYAN_MUD_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.GRAY_MUD_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.GREEN_MUD_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.YELLOW_MUD_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.LIGHT_BLUE_MUD_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.LIGHT_GRAY_MUD_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.LIME_MUD_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.ORANGE_MUD_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.PINK_MUD_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.PURPLE_MUD_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.RED_MUD_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.WHITE_MUD_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.BROWN_MUD_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.MAGENTA_MUD_BRICKS.get().asItem());
				// Palm wood follows the same split as pine: wood, log, planks, stairs, slab and
				// button appear in this tab, while leaves, fence, fence gate and pressure plate
				// are sent to vanilla tabs by the event handler.
				tabData.accept(MtnsModBlocks.PALM_WOOD.get().asItem());
				tabData.accept(MtnsModBlocks.PALM_LOG.get().asItem());
				tabData.accept(MtnsModBlocks.PALM_PLANKS.get().asItem());
				tabData.accept(MtnsModBlocks.PALM_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.PALM_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.PALM_BUTTON.get().asItem());
				// From here the materials mostly come in groups of three: the material item, its
				// ore, then its storage block, for example ORANGE_BERYL_INGOT, ORANGE_BERYL_ORE,
				// ORANGE_BERYL_BLOCK. Keeping each group on consecutive lines keeps each
				// material's entries side by side in the tab.
				tabData.accept(MtnsModItems.ORANGE_BERYL_INGOT.get());
				tabData.accept(MtnsModBlocks.ORANGE_BERYL_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.ORANGE_BERYL_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.ALUMINIUM.get());
				tabData.accept(MtnsModBlocks.ALUMINIUM_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.ALUMINIUM_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.CHROMITE.get());
				tabData.accept(MtnsModBlocks.CHROMITE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.CHROMITE_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.RED_BERYL.get());
				tabData.accept(MtnsModBlocks.RED_BERYL_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.RED_BERYL_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.CINNABAR.get());
				tabData.accept(MtnsModBlocks.CINNABAR_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.CINNABAR_BLOCK.get().asItem());
				// Galena follows the three-entry pattern here, and its armor pieces appear among
				// the armor sets further down in this tab. Its pickaxe, axe, shovel and hoe go to
				// the vanilla tools tab and its sword to the vanilla combat tab.
				tabData.accept(MtnsModItems.GALENA.get());
				tabData.accept(MtnsModBlocks.GALENA_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.GALENA_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.SPERRYLITE.get());
				tabData.accept(MtnsModBlocks.SPERRYLITE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.SPERRYLITE_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.MALACHITE.get());
				tabData.accept(MtnsModBlocks.MALACHITE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.MALACHITE_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.SCHEELITE.get());
				tabData.accept(MtnsModBlocks.SCHEELITE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.SCHEELITE_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.BERYL.get());
				tabData.accept(MtnsModBlocks.BERYL_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.BERYL_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.POTASH_INGOT.get());
				tabData.accept(MtnsModBlocks.POTASH_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.POTASH_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.LEAD_INGOT.get());
				tabData.accept(MtnsModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.LEAD_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.FLOURITE.get());
				tabData.accept(MtnsModBlocks.FLOURITE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.FLOURITE_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.WOLFRAM.get());
				tabData.accept(MtnsModBlocks.WOLFRAM_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.WOLFRAM_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.BAUXITE_INGOT.get());
				tabData.accept(MtnsModBlocks.BAUXITE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.BAUXITE_BLOCK.get().asItem());
				// The volcano group breaks the item-ore-block pattern: the stone and cobblestone
				// blocks come first and the shard item follows. Their slabs and stairs are listed
				// much further down, and the cobblestone wall is the last entry of the whole tab.
				tabData.accept(MtnsModBlocks.VOLCANO_STONE.get().asItem());
				tabData.accept(MtnsModBlocks.VOLCANO_COBBLESTONE.get().asItem());
				tabData.accept(MtnsModItems.VOLCANO_SHARD.get());
				tabData.accept(MtnsModItems.AQUAMAR.get());
				tabData.accept(MtnsModBlocks.AQUAMAR_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.AQUAMAR_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.GALACITE.get());
				tabData.accept(MtnsModBlocks.GALACITE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.GALACITE_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.SILVER.get());
				tabData.accept(MtnsModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.SILVER_BLOCK.get().asItem());
				// Electrum and solarite list only the item and the storage block, with no ore
				// line, so each takes two slots instead of three.
				tabData.accept(MtnsModItems.ELECTRUM.get());
				tabData.accept(MtnsModBlocks.ELECTRUM_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.SOLARITE.get());
				tabData.accept(MtnsModBlocks.SOLARITE_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.VOIDSTONE_INGOT.get());
				tabData.accept(MtnsModBlocks.VOIDSTONE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.VOIDSTONE_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.MAGMAITE_INGOT.get());
				tabData.accept(MtnsModBlocks.MAGMAITE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.MAGMAITE_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.RADIANT_DUST.get());
				tabData.accept(MtnsModBlocks.RADIANT_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.RADIANT_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.IGNISITE_INGOT.get());
				tabData.accept(MtnsModBlocks.IGNISITE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.IGNISITE_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.LUMITE.get());
				tabData.accept(MtnsModBlocks.LUMITE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.LUMITE_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.TOPAZ.get());
				tabData.accept(MtnsModBlocks.TOPAZ_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.TOPAZ_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.AMBER.get());
				tabData.accept(MtnsModBlocks.AMBER_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.AMBER_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.SAPPHIRE.get());
				tabData.accept(MtnsModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.PLATINUM_INGOT.get());
				tabData.accept(MtnsModBlocks.PLATINUM_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.PLATINUM_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.RHENIUM.get());
				tabData.accept(MtnsModBlocks.RHENIUM_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.RHENIUM_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.SHADOWSTONE.get());
				tabData.accept(MtnsModBlocks.SHADOWSTONE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.SHADOWSTONE_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.CAESIUM.get());
				tabData.accept(MtnsModBlocks.CAESIUM_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.CAESIUM_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.BRONZE_INGOT.get());
				tabData.accept(MtnsModBlocks.BRONZE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.BRONZE_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.CARNOTITE.get());
				tabData.accept(MtnsModBlocks.CARNOTITE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.CARNOTITE_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.ROSCOELITE.get());
				tabData.accept(MtnsModBlocks.ROSCOELITE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.ROSCOELITE_BLOCK.get().asItem());
				tabData.accept(MtnsModItems.MAGMARITE.get());
				tabData.accept(MtnsModBlocks.MAGMARITE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.MAGMARITE_BLOCK.get().asItem());
				// Cobalt has the largest material group: the ingot, then four ore blocks
				// (overworld, nether, deepslate, end), then the storage block, giving six
				// consecutive slots.
				tabData.accept(MtnsModItems.COBALT_INGOT.get());
				tabData.accept(MtnsModBlocks.COBALT_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.NETHER_COBALT_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.DEEPSLATE_COBALT_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.END_COBALT_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.COBALT_BLOCK.get().asItem());
				// Oil lists only the ingot and its block. The hardened oil tools and armor built
				// from it are listed elsewhere in this tab.
				tabData.accept(MtnsModItems.OIL_INGOT.get());
				tabData.accept(MtnsModBlocks.OIL_INGOT_BLOCK.get().asItem());
				// The light shard group lists item, ore, then a block named LIGHT rather than a
				// _BLOCK name. This LIGHT entry is separate from the LIGHT_ wood set further down.
				tabData.accept(MtnsModItems.LIGHT_SHARD.get());
				tabData.accept(MtnsModBlocks.LIGHT_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.LIGHT.get().asItem());
				// Nether and end versions of vanilla ores are listed in nether-then-end pairs:
				// coal, diamond, emerald, iron, lapis lazuli, redstone. The last two lines of this
				// run are single entries, quartz ore and an end-only gold ore, so the pairing ends
				// there.
				tabData.accept(MtnsModBlocks.NETHER_COAL_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.END_COAL_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.NETHER_DIAMOND_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.END_DIAMOND_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.NETHER_EMERALD_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.END_EMERALD_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.NETHER_IRON_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.END_IRON_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.NETHER_LAPIS_LAZULI_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.END_LAPIS_LAZULI_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.NETHER_REDSTONE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.END_REDSTONE_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.QUARTZ_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.END_GOLD_ORE.get().asItem());
				// A mixed run of building blocks: dark red bricks, sand and red sand slabs, then
				// the volcano stone and cobblestone slabs and stairs that belong with the volcano
				// blocks listed earlier.
				tabData.accept(MtnsModBlocks.DARK_RED_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.SAND_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.RED_SAND_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.VOLCANO_STONE_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.VOLCANO_STONE_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.VOLCANO_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.VOLCANO_COBBLESTONE_STAIRS.get().asItem());
				// The maghrebstone family is grouped by base block, each followed by its variants:
				// plain (stairs, slab), cobbled (stairs, slab, wall), fragile, polished (stairs,
				// slab), and bricks (stairs, slab, wall). Variant order differs slightly by base,
				// with stairs before slab throughout.
				tabData.accept(MtnsModBlocks.MAGHREBSTONE.get().asItem());
				tabData.accept(MtnsModBlocks.MAGHREBSTONE_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.MAGHREBSTONE_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.COBBLED_MAGHREBSTONE.get().asItem());
				tabData.accept(MtnsModBlocks.COBBLED_MAGHREBSTONE_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.COBBLED_MAGHREBSTONE_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.COBBLED_MAGHREBSTONE_WALL.get().asItem());
				tabData.accept(MtnsModBlocks.FRAGILE_MAGHREBSTONE.get().asItem());
				tabData.accept(MtnsModBlocks.POLISHED_MAGHREBSTONE.get().asItem());
				tabData.accept(MtnsModBlocks.POLISHED_MAGHREBSTONE_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.POLISHED_MAGHREBSTONE_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.MAGHREBSTONE_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.MAGHREBSTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.MAGHREBSTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.MAGHREBSTONE_BRICKS_WALL.get().asItem());
				// Three extra wool colors, kept apart from the vanilla wool entries because this
				// tab lists only mod items.
				tabData.accept(MtnsModBlocks.HOT_PINK_WOOL.get().asItem());
				tabData.accept(MtnsModBlocks.MAROON_WOOL.get().asItem());
				tabData.accept(MtnsModBlocks.MOIST_WOOL.get().asItem());
				// Unlike pine and palm, the whole LIGHT_ wood set is in this tab, leaves, fence,
				// fence gate and pressure plate included, so none of these are handled by the
				// vanilla-tab event handler.
				tabData.accept(MtnsModBlocks.LIGHT_WOOD.get().asItem());
				tabData.accept(MtnsModBlocks.LIGHT_LOG.get().asItem());
				tabData.accept(MtnsModBlocks.LIGHT_PLANKS.get().asItem());
				tabData.accept(MtnsModBlocks.LIGHT_LEAVES.get().asItem());
				tabData.accept(MtnsModBlocks.LIGHT_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.LIGHT_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.LIGHT_FENCE.get().asItem());
				tabData.accept(MtnsModBlocks.LIGHT_FENCE_GATE.get().asItem());
				tabData.accept(MtnsModBlocks.LIGHT_PRESSURE_PLATE.get().asItem());
				tabData.accept(MtnsModBlocks.LIGHT_BUTTON.get().asItem());
				// Armor is listed one material at a time, always helmet, chestplate, leggings,
				// boots. A new material's armor should keep that four-line order so its pieces
				// line up with the other sets.
				tabData.accept(MtnsModItems.COBALT_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.COBALT_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.COBALT_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.COBALT_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.HARDENED_OIL_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.HARDENED_OIL_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.HARDENED_OIL_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.HARDENED_OIL_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.GALENA_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.GALENA_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.GALENA_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.GALENA_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.CHROMITE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.CHROMITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.CHROMITE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.CHROMITE_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.ALUMINIUM_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.ALUMINIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.ALUMINIUM_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.ALUMINIUM_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.CINNABAR_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.CINNABAR_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.CINNABAR_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.CINNABAR_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.SPERRYLITE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.SPERRYLITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.SPERRYLITE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.SPERRYLITE_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.MALACHITE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.MALACHITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.MALACHITE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.MALACHITE_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.SCHEELITE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.SCHEELITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.SCHEELITE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.SCHEELITE_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.BERYL_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.BERYL_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.BERYL_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.BERYL_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.RED_BERYL_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.RED_BERYL_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.RED_BERYL_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.RED_BERYL_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.ORANGE_BERYL_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.ORANGE_BERYL_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.ORANGE_BERYL_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.ORANGE_BERYL_ARMOR_BOOTS.get());
				// Moon shard and mars armor are listed in this tab, while the matching moon shard
				// and mars tools and shards are in the moon blocks tab declared below. Moving
				// either set means editing both tabs.
				tabData.accept(MtnsModItems.MOON_SHARD_1_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.MOON_SHARD_1_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.MOON_SHARD_1_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.MOON_SHARD_1_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.MARS_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.MARS_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.MARS_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.MARS_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.POTASH_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.POTASH_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.POTASH_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.POTASH_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.LEAD_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.LEAD_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.LEAD_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.LEAD_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.FLOURITE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.FLOURITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.FLOURITE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.FLOURITE_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.WOLFRAM_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.WOLFRAM_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.WOLFRAM_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.WOLFRAM_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.BAUXITE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.BAUXITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.BAUXITE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.BAUXITE_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.VOLCANO_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.VOLCANO_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.VOLCANO_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.VOLCANO_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.AQUAMAR_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.AQUAMAR_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.AQUAMAR_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.AQUAMAR_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.GALACITE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.GALACITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.GALACITE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.GALACITE_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.SILVER_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.SILVER_ARMOR_BOOTS.get());
				// The armor material order from electrum onward matches the order of the
				// item-ore-block groups above, so the armor rows line up with the material rows
				// earlier in the tab.
				tabData.accept(MtnsModItems.ELECTRUM_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.ELECTRUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.ELECTRUM_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.ELECTRUM_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.SOLARITE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.SOLARITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.SOLARITE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.SOLARITE_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.VOIDSTONE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.VOIDSTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.VOIDSTONE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.VOIDSTONE_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.MAGMAITE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.MAGMAITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.MAGMAITE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.MAGMAITE_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.RADIANT_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.RADIANT_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.RADIANT_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.RADIANT_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.IGNISITE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.IGNISITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.IGNISITE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.IGNISITE_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.LUMITE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.LUMITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.LUMITE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.LUMITE_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.TOPAZ_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.TOPAZ_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.TOPAZ_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.TOPAZ_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.AMBER_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.AMBER_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.AMBER_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.AMBER_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.PLATINUM_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.PLATINUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.PLATINUM_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.PLATINUM_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.RHENIUM_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.RHENIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.RHENIUM_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.RHENIUM_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.SHADOWSTONE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.SHADOWSTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.SHADOWSTONE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.SHADOWSTONE_ARMOR_BOOTS.get());
				// Caesium through magmarite close the armor run, in the same order as their
				// material groups and their tools in the event handler.
				tabData.accept(MtnsModItems.CAESIUM_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.CAESIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.CAESIUM_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.CAESIUM_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.BRONZE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.CARNOTITE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.CARNOTITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.CARNOTITE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.CARNOTITE_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.ROSCOELITE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.ROSCOELITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.ROSCOELITE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.ROSCOELITE_ARMOR_BOOTS.get());
				tabData.accept(MtnsModItems.MAGMARITE_ARMOR_HELMET.get());
				tabData.accept(MtnsModItems.MAGMARITE_ARMOR_CHESTPLATE.get());
				tabData.accept(MtnsModItems.MAGMARITE_ARMOR_LEGGINGS.get());
				tabData.accept(MtnsModItems.MAGMARITE_ARMOR_BOOTS.get());
				// This wall comes after every armor piece, so it shows as the tab's last slot
				// rather than next to the other volcano blocks, because slot order follows call
				// order only.
				tabData.accept(MtnsModBlocks.VOLCANO_COBBLESTONE_WALL.get().asItem());
			}).build());
	/**
	 * The food tab. Its icon supplier calls BURGER.get() only when the icon is drawn, so
	 * referencing an item holder here is fine even though items may not exist when this field is
	 * set. withTabsBefore takes the first tab's id, which a DeferredHolder knows from registration
	 * time without its value, and places this tab after it. The lambda names
	 * MORE_TOOLS_AND_WEAPONS by its simple name, so this field has to stay declared below that
	 * one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_FOOD = REGISTRY.register("more_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mtns.more_food")).icon(() -> new ItemStack(MtnsModItems.BURGER.get())).displayItems((parameters, tabData) -> {
				// Foods appear in call order. Numbered variants such as ICE_CREAM and ICE_CREAM_1
				// are listed next to their base item, so they share adjacent slots.
				tabData.accept(MtnsModItems.MINI_CAKE.get());
				tabData.accept(MtnsModItems.CUPCAKE.get());
				tabData.accept(MtnsModItems.ICE_CREAM.get());
				tabData.accept(MtnsModItems.ICE_CREAM_1.get());
				tabData.accept(MtnsModItems.COKE_BOTTLE.get());
				tabData.accept(MtnsModItems.COKE_BOTTLE_1.get());
				tabData.accept(MtnsModItems.COOKED_EGG.get());
				tabData.accept(MtnsModItems.CHEESE.get());
				tabData.accept(MtnsModItems.CHEESE_1.get());
				tabData.accept(MtnsModItems.GUMMY_WORM.get());
				tabData.accept(MtnsModItems.GUMMY_WORM_1.get());
				tabData.accept(MtnsModItems.CHOCOLATE.get());
				tabData.accept(MtnsModItems.BURGER.get());
				tabData.accept(MtnsModItems.BURGER_1.get());
				tabData.accept(MtnsModItems.LETTUCE.get());
				tabData.accept(MtnsModItems.TOMATO.get());
				tabData.accept(MtnsModItems.PATTY.get());
				// The beaker items, filled and empty, sit together in the food tab even though not
				// every one of them is a food. Bleach, salt and pinecone follow in the same run.
				tabData.accept(MtnsModItems.WATER_BEAKER.get());
				tabData.accept(MtnsModItems.EMPTY_BEAKER.get());
				tabData.accept(MtnsModItems.BLACK_WATER_BEAKER.get());
				tabData.accept(MtnsModItems.YELLOW_WATER_BEAKER.get());
				tabData.accept(MtnsModItems.WHITE_WATER_BEAKER.get());
				tabData.accept(MtnsModItems.BLEACH.get());
				tabData.accept(MtnsModItems.SALT.get());
				tabData.accept(MtnsModItems.PINECONE.get());
				tabData.accept(MtnsModItems.PIZZA.get());
				// COKE_BOTTLE_2 is listed here, away from COKE_BOTTLE and COKE_BOTTLE_1 above, so
				// it shows in a later slot; moving this line would regroup the three.
				tabData.accept(MtnsModItems.COKE_BOTTLE_2.get());
				tabData.accept(MtnsModItems.MILKSHAKE_1.get());
				tabData.accept(MtnsModItems.MILKSHAKE_2.get());
				tabData.accept(MtnsModItems.MILKSHAKE_3.get());
				tabData.accept(MtnsModItems.MILKSHAKE_4.get());
				// Drinks and baked or fried foods continue in the order written, from coffee and
				// lemonade through pancakes, waffles and fruit.
				tabData.accept(MtnsModItems.COFFEE.get());
				tabData.accept(MtnsModItems.LEMONADE.get());
				tabData.accept(MtnsModItems.BURGER_2.get());
				tabData.accept(MtnsModItems.BROWNIE.get());
				tabData.accept(MtnsModItems.HOT_DOG.get());
				tabData.accept(MtnsModItems.JAFFA_CAKE.get());
				tabData.accept(MtnsModItems.PANCAKE.get());
				tabData.accept(MtnsModItems.WAFFLE.get());
				tabData.accept(MtnsModItems.PINEAPPLE.get());
				tabData.accept(MtnsModItems.COCONUT.get());
				tabData.accept(MtnsModItems.CHICKEN_NUGGETS.get());
				tabData.accept(MtnsModItems.TACO.get());
				tabData.accept(MtnsModItems.POTATO_SOUP.get());
				tabData.accept(MtnsModItems.SPAGHETTI.get());
				tabData.accept(MtnsModItems.COTTON_CANDY.get());
				tabData.accept(MtnsModItems.CONE_CHOCOLATE.get());
				tabData.accept(MtnsModItems.CONE_GLOWBERRY.get());
				tabData.accept(MtnsModItems.CONE_VANILLA.get());
				// The melon items are not grouped by metal: pickle sits between golden and
				// enchanted golden melon, and the iron and diamond melons follow, so changes here
				// should keep the intended slot order in mind.
				tabData.accept(MtnsModItems.GOLDEN_MELON.get());
				tabData.accept(MtnsModItems.PICKLE.get());
				tabData.accept(MtnsModItems.ENCHANTED_GOLDEN_MELON.get());
				tabData.accept(MtnsModItems.IRON_MELON.get());
				tabData.accept(MtnsModItems.DIAMOND_MELON.get());
				tabData.accept(MtnsModItems.ENCHANTED_IRON_MELON.get());
				tabData.accept(MtnsModItems.ENCHANTED_DIAMOND_MELON.get());
				// Almond water is listed full first, then empty, mirroring the earlier beaker
				// pair.
				tabData.accept(MtnsModItems.ALMOND_WATER.get());
				tabData.accept(MtnsModItems.ALMOND_WATER_EMPTY.get());
				tabData.accept(MtnsModItems.BAGUETTE.get());
				tabData.accept(MtnsModItems.CRYSTALLIZED_HONEY.get());
				// Raw and cooked variants are listed in raw-then-cooked pairs for pork chop and
				// chicken.
				tabData.accept(MtnsModItems.CLASSIC_PORKCHOP.get());
				tabData.accept(MtnsModItems.CLASSIC_COOKED_PORKCHOP.get());
				tabData.accept(MtnsModItems.CLASSIC_CHICKEN.get());
				tabData.accept(MtnsModItems.CLASSIC_COOKED_CHICKEN.get());
				tabData.accept(MtnsModItems.CHOCOLATE_EGG.get());
				// The potato-based foods are grouped together except for the two hot potato items,
				// which are separated by the bread slice and brown sugar lines.
				tabData.accept(MtnsModItems.POTATO_CHIPS.get());
				tabData.accept(MtnsModItems.POTATO_FRIES.get());
				tabData.accept(MtnsModItems.POTATO_SLICES.get());
				tabData.accept(MtnsModItems.POTATO_STICKS.get());
				tabData.accept(MtnsModItems.POTATO_HASH_BROWNS.get());
				tabData.accept(MtnsModItems.HOT_POTATO.get());
				tabData.accept(MtnsModItems.BREAD_SLICE.get());
				tabData.accept(MtnsModItems.BROWN_SUGAR.get());
				tabData.accept(MtnsModItems.HOT_POTATO_EXTREME.get());
				tabData.accept(MtnsModItems.APPLE_SWEDEN.get());
			}).withTabsBefore(MORE_TOOLS_AND_WEAPONS.getId()).build());
	/**
	 * The classic blocks tab uses CLASSIC_BRICKS as its icon through a lazy supplier, and
	 * withTabsBefore(MORE_FOOD.getId()) places it after the food tab. It names MORE_FOOD directly,
	 * so it has to stay declared after that field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLASSIC_BLOCKS = REGISTRY.register("classic_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mtns.classic_blocks")).icon(() -> new ItemStack(MtnsModBlocks.CLASSIC_BRICKS.get())).displayItems((parameters, tabData) -> {
				// Slot order follows call order here too. Entries are not grouped by base block:
				// plank stairs and slabs come after the planks, but several brick stairs and slabs
				// come before their base bricks.
				tabData.accept(MtnsModBlocks.DIRT_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.POTONE.get().asItem());
				tabData.accept(MtnsModItems.CLASSIC_LAVA_BUCKET.get());
				tabData.accept(MtnsModBlocks.CLASSIC_PLANKS_1.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_PLANKS_2.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.POTATO_LEAVES.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_PLANKS_1_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_PLANKS_1_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_PLANKS_2_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_PLANKS_2_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.POTATO_LOG.get().asItem());
				tabData.accept(MtnsModBlocks.POTATO_PLANKS.get().asItem());
				tabData.accept(MtnsModBlocks.POTATO_PLANKS_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.POTATO_PLANKS_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.POTATO_TRAPDOOR.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_BRICKS_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_BRICKS_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.POTONE_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.POTONE_SLAB.get().asItem());
				// Stairs and slabs for diorite, andesite, basalt, granite, sandstone and red
				// sandstone bricks are listed here, while the matching full brick blocks appear
				// much later in this tab, so each base block and its variants land in separate
				// runs of slots.
				tabData.accept(MtnsModBlocks.DIORITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.DIORITE_BRICKS_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.ANDESITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.ANDESITE_BRICKS_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.BASALT_BRICKS_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.BASALT_BRICKS_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.GRANITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.GRANITE_BRICKS_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.SANDSTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.SANDSTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.RED_SANDSTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.RED_SANDSTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.NETHERITE_STAIRS.get().asItem());
				// Flower blocks, listed together between the netherite stairs and the classic
				// stonecutter.
				tabData.accept(MtnsModBlocks.ROSE.get().asItem());
				tabData.accept(MtnsModBlocks.CYAN_ROSE.get().asItem());
				tabData.accept(MtnsModBlocks.PAEONIA.get().asItem());
				tabData.accept(MtnsModBlocks.POTATO_FLOWER.get().asItem());
				// Single functional or decorative blocks: the stonecutter, chest, door and two
				// barrel blocks, each added through its item form.
				tabData.accept(MtnsModBlocks.CLASSIC_STONECUTTER.get().asItem());
				tabData.accept(MtnsModBlocks.LEGACY_CHEST.get().asItem());
				tabData.accept(MtnsModBlocks.POTATO_DOOR.get().asItem());
				tabData.accept(MtnsModBlocks.BARREL_EMPTY.get().asItem());
				tabData.accept(MtnsModBlocks.BARREL_FISH.get().asItem());
				// POTONE ore blocks, one per vanilla ore type, placed after the POTONE stone and
				// its stairs and slab listed earlier.
				tabData.accept(MtnsModBlocks.POTONE_DIAMOND_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.POTONE_COPPER_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.POTONE_GOLD_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.POTONE_LAPIS_LAZULI_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.POTONE_IRON_ORE.get().asItem());
				tabData.accept(MtnsModBlocks.POTONE_REDSTONE_ORE.get().asItem());
				// Sixteen numbered colored plank blocks, listed in numeric order so slot position
				// matches the suffix number; a new number belongs at the end of this run.
				tabData.accept(MtnsModBlocks.CLASSIC_COLORED_PLANKS_1.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_COLORED_PLANKS_2.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_COLORED_PLANKS_3.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_COLORED_PLANKS_4.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_COLORED_PLANKS_5.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_COLORED_PLANKS_6.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_COLORED_PLANKS_7.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_COLORED_PLANKS_8.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_COLORED_PLANKS_9.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_COLORED_PLANKS_10.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_COLORED_PLANKS_11.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_COLORED_PLANKS_12.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_COLORED_PLANKS_13.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_COLORED_PLANKS_14.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_COLORED_PLANKS_15.get().asItem());
				tabData.accept(MtnsModBlocks.CLASSIC_COLORED_PLANKS_16.get().asItem());
				// The full brick blocks whose stairs and slabs appeared earlier in this tab.
				tabData.accept(MtnsModBlocks.ANDESITE_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.BASALT_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.DIORITE_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.GRANITE_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.SANDSTONE_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.RED_SANDSTONE_BRICKS.get().asItem());
				// Two plain items are mixed into this block tab; items go in directly, while
				// blocks go through asItem().
				tabData.accept(MtnsModItems.A_VERY_FINE_ITEM.get());
				tabData.accept(MtnsModItems.POTATO_PEELER.get());
				tabData.accept(MtnsModBlocks.UPDATE_BLOCK.get().asItem());
				tabData.accept(MtnsModBlocks.GLOWING_OBSIDIAN.get().asItem());
				// Three nether reactor core blocks are each listed as separate block items, so
				// each state has its own slot.
				tabData.accept(MtnsModBlocks.NETHER_REACTOR_CORE.get().asItem());
				tabData.accept(MtnsModBlocks.NETHER_REACTOR_CORE_ACTIVATED.get().asItem());
				tabData.accept(MtnsModBlocks.NETHER_REACTOR_CORE_DORMANT.get().asItem());
				// Slabs for coarse dirt, rooted dirt and gravel close the tab, after the plain
				// dirt slab that opens it.
				tabData.accept(MtnsModBlocks.COARSE_DIRT_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.ROOTED_DIRT_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.GRAVEL_SLAB.get().asItem());
			}).withTabsBefore(MORE_FOOD.getId()).build());
	/**
	 * The last tab in the chain, with MOON_BLOCK as its icon and placed after the classic blocks
	 * tab through withTabsBefore. It names CLASSIC_BLOCKS directly, so it has to stay below that
	 * field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOON_BLOCKS = REGISTRY.register("moon_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mtns.moon_blocks")).icon(() -> new ItemStack(MtnsModBlocks.MOON_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The moon group opens with THE_MOON and the moon shard, then a full moon shard
				// tool set including sword and hoe, unlike the ore materials whose tools go to
				// vanilla tabs. The moon shard armor is listed in the first tab instead.
				tabData.accept(MtnsModItems.THE_MOON.get());
				tabData.accept(MtnsModItems.MOON_SHARD.get());
				tabData.accept(MtnsModItems.MOON_SHARD_1_PICKAXE.get());
				tabData.accept(MtnsModItems.MOON_SHARD_1_AXE.get());
				tabData.accept(MtnsModItems.MOON_SHARD_1_SWORD.get());
				tabData.accept(MtnsModItems.MOON_SHARD_1_SHOVEL.get());
				tabData.accept(MtnsModItems.MOON_SHARD_1_HOE.get());
				// Moon building blocks follow, grouped by base block with its slab, stairs, wall
				// or other variants right after it.
				tabData.accept(MtnsModBlocks.MOON_OBSIDIAN.get().asItem());
				tabData.accept(MtnsModBlocks.MOON_COBBLESTONE.get().asItem());
				tabData.accept(MtnsModBlocks.MOON_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.MOON_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.MOON_COBBLESTONE_WALL.get().asItem());
				tabData.accept(MtnsModBlocks.MOON_STONE_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.MOON_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.MOON_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.MOON_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(MtnsModBlocks.MOON_BLOCK.get().asItem());
				tabData.accept(MtnsModBlocks.MOON_BLOCK_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.MOON_BLOCK_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.MOON_BLOCK_PRESSURE_PLATE.get().asItem());
				tabData.accept(MtnsModBlocks.MOON_BLOCK_BUTTON.get().asItem());
				tabData.accept(MtnsModBlocks.CHISELED_MOON_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.CHISELED_MOON_BRICKS_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.CHISELED_MOON_BRICKS_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.CHISELED_MOON_BRICKS_WALL.get().asItem());
				tabData.accept(MtnsModBlocks.SMOOTH_MOON_STONE.get().asItem());
				tabData.accept(MtnsModBlocks.SMOOTH_MOON_STONE_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.SMOOTH_MOON_STONE_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.MOSSY_MOON_COBBLESTONE.get().asItem());
				tabData.accept(MtnsModBlocks.MOSSY_MOON_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.MOSSY_MOON_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.MOSSY_MOON_COBBLESTONE_WALL.get().asItem());
				tabData.accept(MtnsModBlocks.CRACKED_MOON_STONE_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.CRACKED_MOON_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.CRACKED_MOON_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.CRACKED_MOON_STONE_BRICKS_WALL.get().asItem());
				// The white moon stone group repeats the moon pattern with white variants. Its
				// cracked, chiseled and smooth entries put the variant word after the base name,
				// unlike the moon blocks above.
				tabData.accept(MtnsModBlocks.WHITE_MOON_STONE.get().asItem());
				tabData.accept(MtnsModBlocks.WHITE_MOON_STONE_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.WHITE_MOON_STONE_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.WHITE_MOON_COBBLESTONE.get().asItem());
				tabData.accept(MtnsModBlocks.WHITE_MOON_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.WHITE_MOON_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.WHITE_MOON_COBBLESTONE_WALL.get().asItem());
				tabData.accept(MtnsModBlocks.WHITE_MOON_STONE_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.WHITE_MOON_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.WHITE_MOON_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.WHITE_MOON_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(MtnsModBlocks.WHITE_MOON_STONE_BRICKS_CRACKED.get().asItem());
				tabData.accept(MtnsModBlocks.WHITE_MOON_STONE_BRICKS_CHISELED.get().asItem());
				tabData.accept(MtnsModBlocks.WHITE_MOON_STONE_SMOOTH.get().asItem());
				tabData.accept(MtnsModBlocks.WHITE_MOON_STONE_SMOOTH_SLAB.get().asItem());
				// The mars group mirrors the moon group: THE_MARS, the mars shard, and a
				// five-piece tool set, while mars armor is listed in the first tab.
				tabData.accept(MtnsModItems.THE_MARS.get());
				tabData.accept(MtnsModItems.MARS_SHARD.get());
				tabData.accept(MtnsModItems.MARS_PICKAXE.get());
				tabData.accept(MtnsModItems.MARS_AXE.get());
				tabData.accept(MtnsModItems.MARS_SWORD.get());
				tabData.accept(MtnsModItems.MARS_SHOVEL.get());
				tabData.accept(MtnsModItems.MARS_HOE.get());
				// Mars blocks are listed with all base blocks first and their stairs, slabs and
				// walls after, unlike the moon blocks, where each base is followed by its
				// variants.
				tabData.accept(MtnsModBlocks.MARS_OBSIDIAN.get().asItem());
				tabData.accept(MtnsModBlocks.MARS_STONE.get().asItem());
				tabData.accept(MtnsModBlocks.MARS_COBBLESTONE.get().asItem());
				tabData.accept(MtnsModBlocks.MARS_STONE_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.SMOOTH_MARS_STONE.get().asItem());
				tabData.accept(MtnsModBlocks.CHISELED_MARS_STONE_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.CRACKED_MARS_STONE_BRICKS.get().asItem());
				tabData.accept(MtnsModBlocks.MARS_STONE_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.MARS_STONE_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.MARS_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.MARS_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.MARS_COBBLESTONE_WALL.get().asItem());
				tabData.accept(MtnsModBlocks.MARS_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.MARS_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.MARS_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(MtnsModBlocks.SMOOTH_MARS_STONE_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.SMOOTH_MARS_STONE_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.CHISELED_MARS_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.CHISELED_MARS_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.CHISELED_MARS_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(MtnsModBlocks.CRACKED_MARS_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MtnsModBlocks.CRACKED_MARS_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(MtnsModBlocks.CRACKED_MARS_STONE_BRICKS_WALL.get().asItem());
			}).withTabsBefore(CLASSIC_BLOCKS.getId()).build());

	/**
	 * Called once for each creative tab while it is being filled, this mod's own tabs included.
	 * The ifs are not else-if, but a tab has a single key, so at most one branch adds items for a
	 * given call, and this mod's four tabs match none of them. ResourceKey values are interned, so
	 * == finds the vanilla tab keys.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tools that are not in this mod's own tabs go to the vanilla tools and utilities tab in
		// call order. Cobalt and hardened oil contribute only their hoe, because their other tools
		// are in the first custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MtnsModItems.COBALT_HOE.get());
			tabData.accept(MtnsModItems.OIL_BUCKET.get());
			tabData.accept(MtnsModItems.HARDENED_OIL_HOE.get());
			// From aluminium onward each material adds pickaxe, axe, shovel and hoe in that order,
			// four lines per material. Swords are left out of this branch and added in the combat
			// branch below, in the same material order.
			tabData.accept(MtnsModItems.ALUMINIUM_PICKAXE.get());
			tabData.accept(MtnsModItems.ALUMINIUM_AXE.get());
			tabData.accept(MtnsModItems.ALUMINIUM_SHOVEL.get());
			tabData.accept(MtnsModItems.ALUMINIUM_HOE.get());
			tabData.accept(MtnsModItems.CHROMITE_PICKAXE.get());
			tabData.accept(MtnsModItems.CHROMITE_AXE.get());
			tabData.accept(MtnsModItems.CHROMITE_SHOVEL.get());
			tabData.accept(MtnsModItems.CHROMITE_HOE.get());
			tabData.accept(MtnsModItems.CINNABAR_PICKAXE.get());
			tabData.accept(MtnsModItems.CINNABAR_AXE.get());
			tabData.accept(MtnsModItems.CINNABAR_SHOVEL.get());
			tabData.accept(MtnsModItems.CINNABAR_HOE.get());
			tabData.accept(MtnsModItems.GALENA_PICKAXE.get());
			tabData.accept(MtnsModItems.GALENA_AXE.get());
			tabData.accept(MtnsModItems.GALENA_SHOVEL.get());
			tabData.accept(MtnsModItems.GALENA_HOE.get());
			tabData.accept(MtnsModItems.SPERRYLITE_PICKAXE.get());
			tabData.accept(MtnsModItems.SPERRYLITE_AXE.get());
			tabData.accept(MtnsModItems.SPERRYLITE_SHOVEL.get());
			tabData.accept(MtnsModItems.SPERRYLITE_HOE.get());
			tabData.accept(MtnsModItems.MALACHITE_PICKAXE.get());
			tabData.accept(MtnsModItems.MALACHITE_AXE.get());
			tabData.accept(MtnsModItems.MALACHITE_SHOVEL.get());
			tabData.accept(MtnsModItems.MALACHITE_HOE.get());
			tabData.accept(MtnsModItems.SCHEELITE_PICKAXE.get());
			tabData.accept(MtnsModItems.SCHEELITE_AXE.get());
			tabData.accept(MtnsModItems.SCHEELITE_SHOVEL.get());
			tabData.accept(MtnsModItems.SCHEELITE_HOE.get());
			tabData.accept(MtnsModItems.BERYL_PICKAXE.get());
			tabData.accept(MtnsModItems.BERYL_AXE.get());
			tabData.accept(MtnsModItems.BERYL_SHOVEL.get());
			tabData.accept(MtnsModItems.BERYL_HOE.get());
			tabData.accept(MtnsModItems.RED_BERYL_PICKAXE.get());
			tabData.accept(MtnsModItems.RED_BERYL_AXE.get());
			tabData.accept(MtnsModItems.RED_BERYL_SHOVEL.get());
			tabData.accept(MtnsModItems.RED_BERYL_HOE.get());
			tabData.accept(MtnsModItems.ORANGE_BERYL_PICKAXE.get());
			tabData.accept(MtnsModItems.ORANGE_BERYL_AXE.get());
			tabData.accept(MtnsModItems.ORANGE_BERYL_SHOVEL.get());
			tabData.accept(MtnsModItems.ORANGE_BERYL_HOE.get());
			tabData.accept(MtnsModItems.POTASH_PICKAXE.get());
			tabData.accept(MtnsModItems.POTASH_AXE.get());
			tabData.accept(MtnsModItems.POTASH_SHOVEL.get());
			tabData.accept(MtnsModItems.POTASH_HOE.get());
			tabData.accept(MtnsModItems.LEAD_PICKAXE.get());
			tabData.accept(MtnsModItems.LEAD_AXE.get());
			tabData.accept(MtnsModItems.LEAD_SHOVEL.get());
			tabData.accept(MtnsModItems.LEAD_HOE.get());
			tabData.accept(MtnsModItems.FLOURITE_PICKAXE.get());
			tabData.accept(MtnsModItems.FLOURITE_AXE.get());
			tabData.accept(MtnsModItems.FLOURITE_SHOVEL.get());
			tabData.accept(MtnsModItems.FLOURITE_HOE.get());
			tabData.accept(MtnsModItems.WOLFRAM_PICKAXE.get());
			tabData.accept(MtnsModItems.WOLFRAM_AXE.get());
			tabData.accept(MtnsModItems.WOLFRAM_SHOVEL.get());
			tabData.accept(MtnsModItems.WOLFRAM_HOE.get());
			tabData.accept(MtnsModItems.BAUXITE_PICKAXE.get());
			tabData.accept(MtnsModItems.BAUXITE_AXE.get());
			tabData.accept(MtnsModItems.BAUXITE_SHOVEL.get());
			tabData.accept(MtnsModItems.BAUXITE_HOE.get());
			tabData.accept(MtnsModItems.VOLCANO_PICKAXE.get());
			tabData.accept(MtnsModItems.VOLCANO_AXE.get());
			tabData.accept(MtnsModItems.VOLCANO_SHOVEL.get());
			tabData.accept(MtnsModItems.VOLCANO_HOE.get());
			tabData.accept(MtnsModItems.AQUAMAR_PICKAXE.get());
			tabData.accept(MtnsModItems.AQUAMAR_AXE.get());
			tabData.accept(MtnsModItems.AQUAMAR_SHOVEL.get());
			tabData.accept(MtnsModItems.AQUAMAR_HOE.get());
			tabData.accept(MtnsModItems.GALACITE_PICKAXE.get());
			tabData.accept(MtnsModItems.GALACITE_AXE.get());
			tabData.accept(MtnsModItems.GALACITE_SHOVEL.get());
			tabData.accept(MtnsModItems.GALACITE_HOE.get());
			tabData.accept(MtnsModItems.SILVER_PICKAXE.get());
			tabData.accept(MtnsModItems.SILVER_AXE.get());
			tabData.accept(MtnsModItems.SILVER_SHOVEL.get());
			tabData.accept(MtnsModItems.SILVER_HOE.get());
			tabData.accept(MtnsModItems.ELECTRUM_PICKAXE.get());
			tabData.accept(MtnsModItems.ELECTRUM_AXE.get());
			tabData.accept(MtnsModItems.ELECTRUM_SHOVEL.get());
			tabData.accept(MtnsModItems.ELECTRUM_HOE.get());
			tabData.accept(MtnsModItems.SOLARITE_PICKAXE.get());
			tabData.accept(MtnsModItems.SOLARITE_AXE.get());
			tabData.accept(MtnsModItems.SOLARITE_SHOVEL.get());
			tabData.accept(MtnsModItems.SOLARITE_HOE.get());
			tabData.accept(MtnsModItems.VOIDSTONE_PICKAXE.get());
			tabData.accept(MtnsModItems.VOIDSTONE_AXE.get());
			tabData.accept(MtnsModItems.VOIDSTONE_SHOVEL.get());
			tabData.accept(MtnsModItems.VOIDSTONE_HOE.get());
			tabData.accept(MtnsModItems.MAGMAITE_PICKAXE.get());
			tabData.accept(MtnsModItems.MAGMAITE_AXE.get());
			tabData.accept(MtnsModItems.MAGMAITE_SHOVEL.get());
			tabData.accept(MtnsModItems.MAGMAITE_HOE.get());
			tabData.accept(MtnsModItems.RADIANT_PICKAXE.get());
			tabData.accept(MtnsModItems.RADIANT_AXE.get());
			tabData.accept(MtnsModItems.RADIANT_SHOVEL.get());
			tabData.accept(MtnsModItems.RADIANT_HOE.get());
			tabData.accept(MtnsModItems.IGNISITE_PICKAXE.get());
			tabData.accept(MtnsModItems.IGNISITE_AXE.get());
			tabData.accept(MtnsModItems.IGNISITE_SHOVEL.get());
			tabData.accept(MtnsModItems.IGNISITE_HOE.get());
			tabData.accept(MtnsModItems.LUMITE_PICKAXE.get());
			tabData.accept(MtnsModItems.LUMITE_AXE.get());
			tabData.accept(MtnsModItems.LUMITE_SHOVEL.get());
			tabData.accept(MtnsModItems.LUMITE_HOE.get());
			tabData.accept(MtnsModItems.TOPAZ_PICKAXE.get());
			tabData.accept(MtnsModItems.TOPAZ_AXE.get());
			tabData.accept(MtnsModItems.TOPAZ_SHOVEL.get());
			tabData.accept(MtnsModItems.TOPAZ_HOE.get());
			tabData.accept(MtnsModItems.AMBER_PICKAXE.get());
			tabData.accept(MtnsModItems.AMBER_AXE.get());
			tabData.accept(MtnsModItems.AMBER_SHOVEL.get());
			tabData.accept(MtnsModItems.AMBER_HOE.get());
			tabData.accept(MtnsModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(MtnsModItems.SAPPHIRE_AXE.get());
			tabData.accept(MtnsModItems.SAPPHIRE_SHOVEL.get());
			tabData.accept(MtnsModItems.SAPPHIRE_HOE.get());
			tabData.accept(MtnsModItems.PLATINUM_PICKAXE.get());
			tabData.accept(MtnsModItems.PLATINUM_AXE.get());
			tabData.accept(MtnsModItems.PLATINUM_SHOVEL.get());
			tabData.accept(MtnsModItems.PLATINUM_HOE.get());
			tabData.accept(MtnsModItems.RHENIUM_PICKAXE.get());
			tabData.accept(MtnsModItems.RHENIUM_AXE.get());
			tabData.accept(MtnsModItems.RHENIUM_SHOVEL.get());
			tabData.accept(MtnsModItems.RHENIUM_HOE.get());
			tabData.accept(MtnsModItems.SHADOWSTONE_PICKAXE.get());
			tabData.accept(MtnsModItems.SHADOWSTONE_AXE.get());
			tabData.accept(MtnsModItems.SHADOWSTONE_SHOVEL.get());
			tabData.accept(MtnsModItems.SHADOWSTONE_HOE.get());
			// Caesium through magmarite end the tools branch. A new material's tools belong here
			// and its sword in the combat branch, or the tool set would be split across tabs
			// differently from the others.
			tabData.accept(MtnsModItems.CAESIUM_PICKAXE.get());
			tabData.accept(MtnsModItems.CAESIUM_AXE.get());
			tabData.accept(MtnsModItems.CAESIUM_SHOVEL.get());
			tabData.accept(MtnsModItems.CAESIUM_HOE.get());
			tabData.accept(MtnsModItems.BRONZE_PICKAXE.get());
			tabData.accept(MtnsModItems.BRONZE_AXE.get());
			tabData.accept(MtnsModItems.BRONZE_SHOVEL.get());
			tabData.accept(MtnsModItems.BRONZE_HOE.get());
			tabData.accept(MtnsModItems.CARNOTITE_PICKAXE.get());
			tabData.accept(MtnsModItems.CARNOTITE_AXE.get());
			tabData.accept(MtnsModItems.CARNOTITE_SHOVEL.get());
			tabData.accept(MtnsModItems.CARNOTITE_HOE.get());
			tabData.accept(MtnsModItems.ROSCOELITE_PICKAXE.get());
			tabData.accept(MtnsModItems.ROSCOELITE_AXE.get());
			tabData.accept(MtnsModItems.ROSCOELITE_SHOVEL.get());
			tabData.accept(MtnsModItems.ROSCOELITE_HOE.get());
			tabData.accept(MtnsModItems.MAGMARITE_PICKAXE.get());
			tabData.accept(MtnsModItems.MAGMARITE_AXE.get());
			tabData.accept(MtnsModItems.MAGMARITE_SHOVEL.get());
			tabData.accept(MtnsModItems.MAGMARITE_HOE.get());
		}
		// Pine and palm leaves and fences are added to the vanilla natural blocks tab instead of
		// the first custom tab that holds the rest of those wood sets.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MtnsModBlocks.PINE_LEAVES.get().asItem());
			tabData.accept(MtnsModBlocks.PINE_FENCE.get().asItem());
			tabData.accept(MtnsModBlocks.PALM_LEAVES.get().asItem());
			tabData.accept(MtnsModBlocks.PALM_FENCE.get().asItem());
		}
		// Pine and palm fence gates and pressure plates go to the vanilla redstone tab, completing
		// the split of those two wood sets.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(MtnsModBlocks.PINE_FENCE_GATE.get().asItem());
			tabData.accept(MtnsModBlocks.PINE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MtnsModBlocks.PALM_FENCE_GATE.get().asItem());
			tabData.accept(MtnsModBlocks.PALM_PRESSURE_PLATE.get().asItem());
		}
		// The swords for each material from the tools branch are added to the vanilla combat tab,
		// in the same material order as the tools branch above, one line per material.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MtnsModItems.ALUMINIUM_SWORD.get());
			tabData.accept(MtnsModItems.CHROMITE_SWORD.get());
			tabData.accept(MtnsModItems.CINNABAR_SWORD.get());
			tabData.accept(MtnsModItems.GALENA_SWORD.get());
			tabData.accept(MtnsModItems.SPERRYLITE_SWORD.get());
			tabData.accept(MtnsModItems.MALACHITE_SWORD.get());
			tabData.accept(MtnsModItems.SCHEELITE_SWORD.get());
			tabData.accept(MtnsModItems.BERYL_SWORD.get());
			tabData.accept(MtnsModItems.RED_BERYL_SWORD.get());
			tabData.accept(MtnsModItems.ORANGE_BERYL_SWORD.get());
			tabData.accept(MtnsModItems.POTASH_SWORD.get());
			tabData.accept(MtnsModItems.LEAD_SWORD.get());
			tabData.accept(MtnsModItems.FLOURITE_SWORD.get());
			tabData.accept(MtnsModItems.WOLFRAM_SWORD.get());
			tabData.accept(MtnsModItems.BAUXITE_SWORD.get());
			tabData.accept(MtnsModItems.VOLCANO_SWORD.get());
			tabData.accept(MtnsModItems.AQUAMAR_SWORD.get());
			tabData.accept(MtnsModItems.GALACITE_SWORD.get());
			tabData.accept(MtnsModItems.SILVER_SWORD.get());
			tabData.accept(MtnsModItems.ELECTRUM_SWORD.get());
			tabData.accept(MtnsModItems.SOLARITE_SWORD.get());
			tabData.accept(MtnsModItems.VOIDSTONE_SWORD.get());
			tabData.accept(MtnsModItems.MAGMAITE_SWORD.get());
			tabData.accept(MtnsModItems.RADIANT_SWORD.get());
			tabData.accept(MtnsModItems.IGNISITE_SWORD.get());
			tabData.accept(MtnsModItems.LUMITE_SWORD.get());
			tabData.accept(MtnsModItems.TOPAZ_SWORD.get());
			tabData.accept(MtnsModItems.AMBER_SWORD.get());
			tabData.accept(MtnsModItems.SAPPHIRE_SWORD.get());
			tabData.accept(MtnsModItems.PLATINUM_SWORD.get());
			tabData.accept(MtnsModItems.RHENIUM_SWORD.get());
			tabData.accept(MtnsModItems.SHADOWSTONE_SWORD.get());
			tabData.accept(MtnsModItems.CAESIUM_SWORD.get());
			tabData.accept(MtnsModItems.BRONZE_SWORD.get());
			tabData.accept(MtnsModItems.CARNOTITE_SWORD.get());
			tabData.accept(MtnsModItems.ROSCOELITE_SWORD.get());
			tabData.accept(MtnsModItems.MAGMARITE_SWORD.get());
		}
		// Operator items are added only when the event reports that permissions are granted for
		// the current display; without the second check these entries would show even to players
		// who lack that permission.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			// The four game-mode items and the three weather items are listed first, then the
			// block items below.
			tabData.accept(MtnsModItems.CREATIVE_MODE.get());
			tabData.accept(MtnsModItems.SURVIVAL_MODE.get());
			tabData.accept(MtnsModItems.SPECTATOR_MODE.get());
			tabData.accept(MtnsModItems.ADVENTURE_MODE.get());
			tabData.accept(MtnsModItems.WEATHER_ITEM.get());
			tabData.accept(MtnsModItems.WEATHER_ITEM_1.get());
			tabData.accept(MtnsModItems.WEATHER_ITEM_2.get());
			// Block items in the operator tab go through asItem() like the blocks in the custom
			// tabs, so each block needs a registered item form or the tab build rejects the
			// resulting air stack.
			tabData.accept(MtnsModBlocks.MISSINGNO.get().asItem());
			tabData.accept(MtnsModBlocks.AIR.get().asItem());
			tabData.accept(MtnsModBlocks.AIR_CAVE.get().asItem());
			tabData.accept(MtnsModBlocks.AIR_VOID.get().asItem());
			tabData.accept(MtnsModBlocks.FIRE.get().asItem());
			tabData.accept(MtnsModBlocks.SOUL_FIRE.get().asItem());
			tabData.accept(MtnsModBlocks.PORTAL_NETHER.get().asItem());
			tabData.accept(MtnsModBlocks.PORTAL_END.get().asItem());
		}
	}
}

/*
 * Builds the mod's block table: one Forge DeferredRegister bound to the block registry under the
 * namespace mo_tools_n_weapons, plus one public static RegistryObject handle for each block. Each
 * field pairs a lowercase path string with a supplier that constructs the matching block class,
 * and nothing is built while the class loads. Control runs in two steps. First, class
 * initialisation fills REGISTRY with named suppliers in field order. Then a caller hands REGISTRY
 * to the mod event bus, and Forge runs every supplier during its block registry event and binds
 * each handle to the block it created. Other code then reads blocks through the handles' get()
 * method.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.block.AluminiumBlockBlock;
import net.mcreator.moretoolsandweapons.block.AluminiumOreBlock;
import net.mcreator.moretoolsandweapons.block.AncientDebris1Block;
import net.mcreator.moretoolsandweapons.block.AncientDebrisBlock;
import net.mcreator.moretoolsandweapons.block.BerylBlockBlock;
import net.mcreator.moretoolsandweapons.block.BerylOreBlock;
import net.mcreator.moretoolsandweapons.block.BetterAncientDebrisBlock;
import net.mcreator.moretoolsandweapons.block.BetterNetheriteBlockBlock;
import net.mcreator.moretoolsandweapons.block.BlackMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.BlackTulipBlock;
import net.mcreator.moretoolsandweapons.block.BlueMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.BrownMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.BurningLightBlock;
import net.mcreator.moretoolsandweapons.block.ChiseledMarsStoneBricksBlock;
import net.mcreator.moretoolsandweapons.block.ChiseledMarsStoneBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.ChiseledMarsStoneBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.ChiseledMarsStoneBricksWallBlock;
import net.mcreator.moretoolsandweapons.block.ChiseledMoonBricksBlock;
import net.mcreator.moretoolsandweapons.block.ChiseledMoonBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.ChiseledMoonBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.ChiseledMoonBricksWallBlock;
import net.mcreator.moretoolsandweapons.block.ChromiteBlockBlock;
import net.mcreator.moretoolsandweapons.block.ChromiteOreBlock;
import net.mcreator.moretoolsandweapons.block.CinnabarBlockBlock;
import net.mcreator.moretoolsandweapons.block.CinnabarOreBlock;
import net.mcreator.moretoolsandweapons.block.CobaltBlockBlock;
import net.mcreator.moretoolsandweapons.block.CobaltOreBlock;
import net.mcreator.moretoolsandweapons.block.CompactDiamondBlockBlock;
import net.mcreator.moretoolsandweapons.block.CompactDiamondOreBlock;
import net.mcreator.moretoolsandweapons.block.CompactEmeraldBlockBlock;
import net.mcreator.moretoolsandweapons.block.CompactEmeraldOreBlock;
import net.mcreator.moretoolsandweapons.block.CompactRedstoneBlockBlock;
import net.mcreator.moretoolsandweapons.block.CompactRedstoneOreBlock;
import net.mcreator.moretoolsandweapons.block.Compact_CoalBlockBlock;
import net.mcreator.moretoolsandweapons.block.Compact_CoalOreBlock;
import net.mcreator.moretoolsandweapons.block.CrackedMarsStoneBricksBlock;
import net.mcreator.moretoolsandweapons.block.CrackedMarsStoneBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.CrackedMarsStoneBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.CrackedMarsStoneBricksWallBlock;
import net.mcreator.moretoolsandweapons.block.CrackedMoonStoneBricksBlock;
import net.mcreator.moretoolsandweapons.block.CrackedMoonStoneBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.CrackedMoonStoneBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.CrackedMoonStoneBricksWallBlock;
import net.mcreator.moretoolsandweapons.block.CyanMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.DeepslateAncientDebrisBlock;
import net.mcreator.moretoolsandweapons.block.DeepslateCobaltOreBlock;
import net.mcreator.moretoolsandweapons.block.DeepslateQuartzOreBlock;
import net.mcreator.moretoolsandweapons.block.EnchantedCobblestoneBlock;
import net.mcreator.moretoolsandweapons.block.EnchantedDiamondBlockBlock;
import net.mcreator.moretoolsandweapons.block.EnchantedGoldBlockBlock;
import net.mcreator.moretoolsandweapons.block.EnchantedIronBlockBlock;
import net.mcreator.moretoolsandweapons.block.EnchantedNetheriteBlockBlock;
import net.mcreator.moretoolsandweapons.block.EnchantedOakWoodBlock;
import net.mcreator.moretoolsandweapons.block.EndCoalOreBlock;
import net.mcreator.moretoolsandweapons.block.EndCobaltOreBlock;
import net.mcreator.moretoolsandweapons.block.EndDiamondOreBlock;
import net.mcreator.moretoolsandweapons.block.EndEmeraldOreBlock;
import net.mcreator.moretoolsandweapons.block.EndGoldOreBlock;
import net.mcreator.moretoolsandweapons.block.EndIronOreBlock;
import net.mcreator.moretoolsandweapons.block.EndLapisLazuliOreBlock;
import net.mcreator.moretoolsandweapons.block.EndQuartzOreBlock;
import net.mcreator.moretoolsandweapons.block.EndRedstoneOreBlock;
import net.mcreator.moretoolsandweapons.block.GalenaBlockBlock;
import net.mcreator.moretoolsandweapons.block.GalenaOreBlock;
import net.mcreator.moretoolsandweapons.block.GrayMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.GreenMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.LightBlock;
import net.mcreator.moretoolsandweapons.block.LightBlueMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.LightButtonBlock;
import net.mcreator.moretoolsandweapons.block.LightFenceBlock;
import net.mcreator.moretoolsandweapons.block.LightFenceGateBlock;
import net.mcreator.moretoolsandweapons.block.LightGrayMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.LightLeavesBlock;
import net.mcreator.moretoolsandweapons.block.LightLogBlock;
import net.mcreator.moretoolsandweapons.block.LightOreBlock;
import net.mcreator.moretoolsandweapons.block.LightPlanksBlock;
import net.mcreator.moretoolsandweapons.block.LightPressurePlateBlock;
import net.mcreator.moretoolsandweapons.block.LightSlabBlock;
import net.mcreator.moretoolsandweapons.block.LightStairsBlock;
import net.mcreator.moretoolsandweapons.block.LightWoodBlock;
import net.mcreator.moretoolsandweapons.block.LimeMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.MagentaMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.MalachiteBlockBlock;
import net.mcreator.moretoolsandweapons.block.MalachiteOreBlock;
import net.mcreator.moretoolsandweapons.block.MarsCobblestoneBlock;
import net.mcreator.moretoolsandweapons.block.MarsCobblestoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.MarsCobblestoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.MarsCobblestoneWallBlock;
import net.mcreator.moretoolsandweapons.block.MarsStoneBlock;
import net.mcreator.moretoolsandweapons.block.MarsStoneBricksBlock;
import net.mcreator.moretoolsandweapons.block.MarsStoneBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.MarsStoneBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.MarsStoneBricksWallBlock;
import net.mcreator.moretoolsandweapons.block.MarsStoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.MarsStoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.MoonBlockBlock;
import net.mcreator.moretoolsandweapons.block.MoonBlockButtonBlock;
import net.mcreator.moretoolsandweapons.block.MoonBlockPressurePlateBlock;
import net.mcreator.moretoolsandweapons.block.MoonBlockSlabBlock;
import net.mcreator.moretoolsandweapons.block.MoonBlockStairsBlock;
import net.mcreator.moretoolsandweapons.block.MoonCobblestoneBlock;
import net.mcreator.moretoolsandweapons.block.MoonCobblestoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.MoonCobblestoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.MoonCobblestoneWallBlock;
import net.mcreator.moretoolsandweapons.block.MoonStoneBricksBlock;
import net.mcreator.moretoolsandweapons.block.MoonStoneBricksSlabBlock;
import net.mcreator.moretoolsandweapons.block.MoonStoneBricksStairsBlock;
import net.mcreator.moretoolsandweapons.block.MoonStoneBricksWallBlock;
import net.mcreator.moretoolsandweapons.block.MossButtonBlock;
import net.mcreator.moretoolsandweapons.block.MossFenceBlock;
import net.mcreator.moretoolsandweapons.block.MossFenceGateBlock;
import net.mcreator.moretoolsandweapons.block.MossLeavesBlock;
import net.mcreator.moretoolsandweapons.block.MossLogBlock;
import net.mcreator.moretoolsandweapons.block.MossPlanksBlock;
import net.mcreator.moretoolsandweapons.block.MossPressurePlateBlock;
import net.mcreator.moretoolsandweapons.block.MossSlabBlock;
import net.mcreator.moretoolsandweapons.block.MossStairsBlock;
import net.mcreator.moretoolsandweapons.block.MossWoodBlock;
import net.mcreator.moretoolsandweapons.block.MossyMoonCobblestoneBlock;
import net.mcreator.moretoolsandweapons.block.MossyMoonCobblestoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.MossyMoonCobblestoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.MossyMoonCobblestoneWallBlock;
import net.mcreator.moretoolsandweapons.block.NetherCoalOreBlock;
import net.mcreator.moretoolsandweapons.block.NetherCobaltOreBlock;
import net.mcreator.moretoolsandweapons.block.NetherDiamondOreBlock;
import net.mcreator.moretoolsandweapons.block.NetherEmeraldOreBlock;
import net.mcreator.moretoolsandweapons.block.NetherIronOreBlock;
import net.mcreator.moretoolsandweapons.block.NetherLapisLazuliOreBlock;
import net.mcreator.moretoolsandweapons.block.NetherRedstoneOreBlock;
import net.mcreator.moretoolsandweapons.block.NewYearBlockBlock;
import net.mcreator.moretoolsandweapons.block.OhioBlock;
import net.mcreator.moretoolsandweapons.block.OilBlock;
import net.mcreator.moretoolsandweapons.block.OilIngotBlockBlock;
import net.mcreator.moretoolsandweapons.block.OrangeBerylBlockBlock;
import net.mcreator.moretoolsandweapons.block.OrangeBerylOreBlock;
import net.mcreator.moretoolsandweapons.block.OrangeMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.OrangeTulipBlock;
import net.mcreator.moretoolsandweapons.block.Overworld2PortalBlock;
import net.mcreator.moretoolsandweapons.block.PineButtonBlock;
import net.mcreator.moretoolsandweapons.block.PineFenceBlock;
import net.mcreator.moretoolsandweapons.block.PineFenceGateBlock;
import net.mcreator.moretoolsandweapons.block.PineLeavesBlock;
import net.mcreator.moretoolsandweapons.block.PineLogBlock;
import net.mcreator.moretoolsandweapons.block.PinePlanksBlock;
import net.mcreator.moretoolsandweapons.block.PinePressurePlateBlock;
import net.mcreator.moretoolsandweapons.block.PineSlabBlock;
import net.mcreator.moretoolsandweapons.block.PineStairsBlock;
import net.mcreator.moretoolsandweapons.block.PineWoodBlock;
import net.mcreator.moretoolsandweapons.block.PinkMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.PoisonLightBlock;
import net.mcreator.moretoolsandweapons.block.PurpleMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.PurpleTulipBlock;
import net.mcreator.moretoolsandweapons.block.QuartzOreBlock;
import net.mcreator.moretoolsandweapons.block.RedBerylBlockBlock;
import net.mcreator.moretoolsandweapons.block.RedBerylOreBlock;
import net.mcreator.moretoolsandweapons.block.RedMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.RoseBlock;
import net.mcreator.moretoolsandweapons.block.RubyBlockBlock;
import net.mcreator.moretoolsandweapons.block.RubyOreBlock;
import net.mcreator.moretoolsandweapons.block.ScheeliteBlockBlock;
import net.mcreator.moretoolsandweapons.block.ScheeliteOreBlock;
import net.mcreator.moretoolsandweapons.block.SmoothMarsStoneBlock;
import net.mcreator.moretoolsandweapons.block.SmoothMarsStoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.SmoothMarsStoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.SmoothMoonStoneBlock;
import net.mcreator.moretoolsandweapons.block.SmoothMoonStoneSlabBlock;
import net.mcreator.moretoolsandweapons.block.SmoothMoonStoneStairsBlock;
import net.mcreator.moretoolsandweapons.block.SperryliteBlockBlock;
import net.mcreator.moretoolsandweapons.block.SperryliteOreBlock;
import net.mcreator.moretoolsandweapons.block.Test10Block;
import net.mcreator.moretoolsandweapons.block.Test1Block;
import net.mcreator.moretoolsandweapons.block.Test2Block;
import net.mcreator.moretoolsandweapons.block.Test3Block;
import net.mcreator.moretoolsandweapons.block.Test4Block;
import net.mcreator.moretoolsandweapons.block.Test5Block;
import net.mcreator.moretoolsandweapons.block.Test6Block;
import net.mcreator.moretoolsandweapons.block.Test7Block;
import net.mcreator.moretoolsandweapons.block.Test8Block;
import net.mcreator.moretoolsandweapons.block.Test9Block;
import net.mcreator.moretoolsandweapons.block.TheMarsPortalBlock;
import net.mcreator.moretoolsandweapons.block.TheMoonPortalBlock;
import net.mcreator.moretoolsandweapons.block.TitaniumBlockBlock;
import net.mcreator.moretoolsandweapons.block.TitaniumOreBlock;
import net.mcreator.moretoolsandweapons.block.WhiteMudBricksBlock;
import net.mcreator.moretoolsandweapons.block.YellowMudBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so the class works as a shared constant table with no per-instance
 * state and nothing to construct. Renaming a Java field only affects Java callers that refer to
 * it. Editing a path string changes the block's saved id, and existing worlds store placed blocks
 * under that id.
 */
public class MoToolsNWeaponsModBlocks {
	/**
	 * Created with the block registry key and the mod namespace, so every path registered below
	 * becomes the id mo_tools_n_weapons:<path>; for example "black_tulip" turns into
	 * mo_tools_n_weapons:black_tulip. This field must stay above all the others. Static
	 * initialisers run top to bottom, and each later field calls REGISTRY.register while the class
	 * loads, so moving this line lower would leave REGISTRY null at that moment and fail class
	 * initialisation. REGISTRY also has to be passed to the mod event bus through its register
	 * method before the block registry event fires; otherwise none of the suppliers below ever
	 * run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mo_tools_n_weapons");
	/**
	 * register stores the supplier under the path and returns a handle immediately, before the
	 * block exists. Calling BLACK_TULIP.get() before the block registry has been filled fails, so
	 * code that needs the Block object must run after registration, during later lifecycle events
	 * or at game runtime. The register rejects a second use of the same path with an
	 * IllegalArgumentException, so every path string in this table must stay unique.
	 */
	public static final RegistryObject<Block> BLACK_TULIP = REGISTRY.register("black_tulip", () -> new BlackTulipBlock());
	public static final RegistryObject<Block> PURPLE_TULIP = REGISTRY.register("purple_tulip", () -> new PurpleTulipBlock());
	public static final RegistryObject<Block> ORANGE_TULIP = REGISTRY.register("orange_tulip", () -> new OrangeTulipBlock());
	/**
	 * Each supplier is a lambda calling a no-argument constructor, so the block class picks its
	 * own properties and this table passes nothing in. Forge calls the supplier during the
	 * registry event and keeps the resulting instance. get() then returns that same object on
	 * every call, so comparisons against LIGHT.get() by identity work once registration is done.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> BURNING_LIGHT = REGISTRY.register("burning_light", () -> new BurningLightBlock());
	public static final RegistryObject<Block> POISON_LIGHT = REGISTRY.register("poison_light", () -> new PoisonLightBlock());
	/**
	 * Six enchanted entries, each backed by its own class even where the materials look alike. Any
	 * shared behaviour has to live in those classes, because this table only maps a path to a
	 * constructor.
	 */
	public static final RegistryObject<Block> ENCHANTED_OAK_WOOD = REGISTRY.register("enchanted_oak_wood", () -> new EnchantedOakWoodBlock());
	public static final RegistryObject<Block> ENCHANTED_COBBLESTONE = REGISTRY.register("enchanted_cobblestone", () -> new EnchantedCobblestoneBlock());
	public static final RegistryObject<Block> ENCHANTED_DIAMOND_BLOCK = REGISTRY.register("enchanted_diamond_block", () -> new EnchantedDiamondBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_IRON_BLOCK = REGISTRY.register("enchanted_iron_block", () -> new EnchantedIronBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_GOLD_BLOCK = REGISTRY.register("enchanted_gold_block", () -> new EnchantedGoldBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_NETHERITE_BLOCK = REGISTRY.register("enchanted_netherite_block", () -> new EnchantedNetheriteBlockBlock());
	/**
	 * From here through the scheelite pair, ore and storage-block entries alternate as path pairs,
	 * for example aluminium_ore followed by aluminium_block. The pairing exists only in the names.
	 * This table creates no link between an ore and its block, so dropping or renaming one entry
	 * leaves the other registered unchanged.
	 */
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> CHROMITE_ORE = REGISTRY.register("chromite_ore", () -> new ChromiteOreBlock());
	public static final RegistryObject<Block> CHROMITE_BLOCK = REGISTRY.register("chromite_block", () -> new ChromiteBlockBlock());
	public static final RegistryObject<Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", () -> new CinnabarOreBlock());
	public static final RegistryObject<Block> CINNABAR_BLOCK = REGISTRY.register("cinnabar_block", () -> new CinnabarBlockBlock());
	public static final RegistryObject<Block> GALENA_ORE = REGISTRY.register("galena_ore", () -> new GalenaOreBlock());
	public static final RegistryObject<Block> GALENA_BLOCK = REGISTRY.register("galena_block", () -> new GalenaBlockBlock());
	public static final RegistryObject<Block> SPERRYLITE_ORE = REGISTRY.register("sperrylite_ore", () -> new SperryliteOreBlock());
	public static final RegistryObject<Block> SPERRYLITE_BLOCK = REGISTRY.register("sperrylite_block", () -> new SperryliteBlockBlock());
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> SCHEELITE_ORE = REGISTRY.register("scheelite_ore", () -> new ScheeliteOreBlock());
	public static final RegistryObject<Block> SCHEELITE_BLOCK = REGISTRY.register("scheelite_block", () -> new ScheeliteBlockBlock());
	public static final RegistryObject<Block> OHIO = REGISTRY.register("ohio", () -> new OhioBlock());
	/**
	 * The beryl variants, plain, red and orange, each get an ore and a block. The orange pair
	 * comes after new_year_block rather than next to the other beryls. Position in the table only
	 * changes when its supplier runs relative to its neighbours; the ids still come from the path
	 * strings alone.
	 */
	public static final RegistryObject<Block> BERYL_ORE = REGISTRY.register("beryl_ore", () -> new BerylOreBlock());
	public static final RegistryObject<Block> BERYL_BLOCK = REGISTRY.register("beryl_block", () -> new BerylBlockBlock());
	public static final RegistryObject<Block> RED_BERYL_ORE = REGISTRY.register("red_beryl_ore", () -> new RedBerylOreBlock());
	public static final RegistryObject<Block> RED_BERYL_BLOCK = REGISTRY.register("red_beryl_block", () -> new RedBerylBlockBlock());
	public static final RegistryObject<Block> NEW_YEAR_BLOCK = REGISTRY.register("new_year_block", () -> new NewYearBlockBlock());
	public static final RegistryObject<Block> ORANGE_BERYL_ORE = REGISTRY.register("orange_beryl_ore", () -> new OrangeBerylOreBlock());
	public static final RegistryObject<Block> ORANGE_BERYL_BLOCK = REGISTRY.register("orange_beryl_block", () -> new OrangeBerylBlockBlock());
	/**
	 * The pine wood set starts here with wood, log, planks, stairs, slab and button. Its leaves,
	 * fence, fence gate and pressure plate are registered much further down, after the oil entry.
	 * Field position does not group them, so code that needs the whole pine set must refer to each
	 * handle by its own name.
	 */
	public static final RegistryObject<Block> PINE_WOOD = REGISTRY.register("pine_wood", () -> new PineWoodBlock());
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks", () -> new PinePlanksBlock());
	public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", () -> new PineStairsBlock());
	public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab", () -> new PineSlabBlock());
	public static final RegistryObject<Block> PINE_BUTTON = REGISTRY.register("pine_button", () -> new PineButtonBlock());
	/**
	 * The moon block family covers a base block plus slab, stairs, pressure plate and button. Each
	 * shape has its own path suffix and class, so each is a separate id, for example
	 * mo_tools_n_weapons:moon_block_slab next to mo_tools_n_weapons:moon_block.
	 */
	public static final RegistryObject<Block> MOON_BLOCK = REGISTRY.register("moon_block", () -> new MoonBlockBlock());
	public static final RegistryObject<Block> MOON_BLOCK_SLAB = REGISTRY.register("moon_block_slab", () -> new MoonBlockSlabBlock());
	public static final RegistryObject<Block> MOON_BLOCK_STAIRS = REGISTRY.register("moon_block_stairs", () -> new MoonBlockStairsBlock());
	public static final RegistryObject<Block> MOON_BLOCK_PRESSURE_PLATE = REGISTRY.register("moon_block_pressure_plate", () -> new MoonBlockPressurePlateBlock());
	public static final RegistryObject<Block> MOON_BLOCK_BUTTON = REGISTRY.register("moon_block_button", () -> new MoonBlockButtonBlock());
	/**
	 * Moon cobblestone follows a base/slab/stairs/wall pattern that the brick families below
	 * repeat. A wall path such as moon_cobblestone_wall becomes
	 * mo_tools_n_weapons:moon_cobblestone_wall. Placed blocks are saved under that name, so
	 * changing the string leaves walls already placed in a world without a matching block.
	 */
	public static final RegistryObject<Block> MOON_COBBLESTONE = REGISTRY.register("moon_cobblestone", () -> new MoonCobblestoneBlock());
	public static final RegistryObject<Block> MOON_COBBLESTONE_SLAB = REGISTRY.register("moon_cobblestone_slab", () -> new MoonCobblestoneSlabBlock());
	public static final RegistryObject<Block> MOON_COBBLESTONE_STAIRS = REGISTRY.register("moon_cobblestone_stairs", () -> new MoonCobblestoneStairsBlock());
	public static final RegistryObject<Block> MOON_COBBLESTONE_WALL = REGISTRY.register("moon_cobblestone_wall", () -> new MoonCobblestoneWallBlock());
	/**
	 * The smooth moon stone group has only base, slab and stairs; no wall path is registered for
	 * it. Adding one would need both a new path string and a new supplier here.
	 */
	public static final RegistryObject<Block> SMOOTH_MOON_STONE = REGISTRY.register("smooth_moon_stone", () -> new SmoothMoonStoneBlock());
	public static final RegistryObject<Block> SMOOTH_MOON_STONE_SLAB = REGISTRY.register("smooth_moon_stone_slab", () -> new SmoothMoonStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_MOON_STONE_STAIRS = REGISTRY.register("smooth_moon_stone_stairs", () -> new SmoothMoonStoneStairsBlock());
	/**
	 * The mossy variant repeats all four shapes of moon cobblestone under its own mossy_ prefix,
	 * so the two families never share ids even though their suffixes match.
	 */
	public static final RegistryObject<Block> MOSSY_MOON_COBBLESTONE = REGISTRY.register("mossy_moon_cobblestone", () -> new MossyMoonCobblestoneBlock());
	public static final RegistryObject<Block> MOSSY_MOON_COBBLESTONE_SLAB = REGISTRY.register("mossy_moon_cobblestone_slab", () -> new MossyMoonCobblestoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_MOON_COBBLESTONE_STAIRS = REGISTRY.register("mossy_moon_cobblestone_stairs", () -> new MossyMoonCobblestoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_MOON_COBBLESTONE_WALL = REGISTRY.register("mossy_moon_cobblestone_wall", () -> new MossyMoonCobblestoneWallBlock());
	/**
	 * Moon stone bricks, the cracked bricks and the chiseled bricks that follow each register
	 * base, slab, stairs and wall in that same order. That gives twelve brick entries in a row,
	 * each with a distinct class.
	 */
	public static final RegistryObject<Block> MOON_STONE_BRICKS = REGISTRY.register("moon_stone_bricks", () -> new MoonStoneBricksBlock());
	public static final RegistryObject<Block> MOON_STONE_BRICKS_SLAB = REGISTRY.register("moon_stone_bricks_slab", () -> new MoonStoneBricksSlabBlock());
	public static final RegistryObject<Block> MOON_STONE_BRICKS_STAIRS = REGISTRY.register("moon_stone_bricks_stairs", () -> new MoonStoneBricksStairsBlock());
	public static final RegistryObject<Block> MOON_STONE_BRICKS_WALL = REGISTRY.register("moon_stone_bricks_wall", () -> new MoonStoneBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_MOON_STONE_BRICKS = REGISTRY.register("cracked_moon_stone_bricks", () -> new CrackedMoonStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_MOON_STONE_BRICKS_SLAB = REGISTRY.register("cracked_moon_stone_bricks_slab", () -> new CrackedMoonStoneBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_MOON_STONE_BRICKS_STAIRS = REGISTRY.register("cracked_moon_stone_bricks_stairs", () -> new CrackedMoonStoneBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_MOON_STONE_BRICKS_WALL = REGISTRY.register("cracked_moon_stone_bricks_wall", () -> new CrackedMoonStoneBricksWallBlock());
	/**
	 * The chiseled paths use chiseled_moon_bricks without the word stone, unlike the two brick
	 * groups above. The id is exactly the string written here, so anything that looks these blocks
	 * up by name must use this spelling.
	 */
	public static final RegistryObject<Block> CHISELED_MOON_BRICKS = REGISTRY.register("chiseled_moon_bricks", () -> new ChiseledMoonBricksBlock());
	public static final RegistryObject<Block> CHISELED_MOON_BRICKS_SLAB = REGISTRY.register("chiseled_moon_bricks_slab", () -> new ChiseledMoonBricksSlabBlock());
	public static final RegistryObject<Block> CHISELED_MOON_BRICKS_STAIRS = REGISTRY.register("chiseled_moon_bricks_stairs", () -> new ChiseledMoonBricksStairsBlock());
	public static final RegistryObject<Block> CHISELED_MOON_BRICKS_WALL = REGISTRY.register("chiseled_moon_bricks_wall", () -> new ChiseledMoonBricksWallBlock());
	/**
	 * Mars stone mirrors part of the moon layout. Plain and smooth Mars stone get base, slab and
	 * stairs; Mars cobblestone and the three brick groups also get a wall. The suffixes map to
	 * separate ids in the same way as on the moon side.
	 */
	public static final RegistryObject<Block> MARS_STONE = REGISTRY.register("mars_stone", () -> new MarsStoneBlock());
	public static final RegistryObject<Block> MARS_STONE_SLAB = REGISTRY.register("mars_stone_slab", () -> new MarsStoneSlabBlock());
	public static final RegistryObject<Block> MARS_STONE_STAIRS = REGISTRY.register("mars_stone_stairs", () -> new MarsStoneStairsBlock());
	public static final RegistryObject<Block> MARS_COBBLESTONE = REGISTRY.register("mars_cobblestone", () -> new MarsCobblestoneBlock());
	public static final RegistryObject<Block> MARS_COBBLESTONE_SLAB = REGISTRY.register("mars_cobblestone_slab", () -> new MarsCobblestoneSlabBlock());
	public static final RegistryObject<Block> MARS_COBBLESTONE_STAIRS = REGISTRY.register("mars_cobblestone_stairs", () -> new MarsCobblestoneStairsBlock());
	public static final RegistryObject<Block> MARS_COBBLESTONE_WALL = REGISTRY.register("mars_cobblestone_wall", () -> new MarsCobblestoneWallBlock());
	/**
	 * Smooth Mars stone, like smooth moon stone, stops at stairs, so
	 * mo_tools_n_weapons:smooth_mars_stone_wall is never registered by this table.
	 */
	public static final RegistryObject<Block> SMOOTH_MARS_STONE = REGISTRY.register("smooth_mars_stone", () -> new SmoothMarsStoneBlock());
	public static final RegistryObject<Block> SMOOTH_MARS_STONE_SLAB = REGISTRY.register("smooth_mars_stone_slab", () -> new SmoothMarsStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_MARS_STONE_STAIRS = REGISTRY.register("smooth_mars_stone_stairs", () -> new SmoothMarsStoneStairsBlock());
	public static final RegistryObject<Block> MARS_STONE_BRICKS = REGISTRY.register("mars_stone_bricks", () -> new MarsStoneBricksBlock());
	public static final RegistryObject<Block> MARS_STONE_BRICKS_SLAB = REGISTRY.register("mars_stone_bricks_slab", () -> new MarsStoneBricksSlabBlock());
	public static final RegistryObject<Block> MARS_STONE_BRICKS_STAIRS = REGISTRY.register("mars_stone_bricks_stairs", () -> new MarsStoneBricksStairsBlock());
	public static final RegistryObject<Block> MARS_STONE_BRICKS_WALL = REGISTRY.register("mars_stone_bricks_wall", () -> new MarsStoneBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_MARS_STONE_BRICKS = REGISTRY.register("cracked_mars_stone_bricks", () -> new CrackedMarsStoneBricksBlock());
	/**
	 * In the cracked and chiseled Mars brick groups the stairs entry comes before the slab, the
	 * reverse of the moon groups. This only changes the sequence in which the suppliers run. Each
	 * id stays tied to its path string, so cracked_mars_stone_bricks_slab keeps the same id
	 * whatever its position.
	 */
	public static final RegistryObject<Block> CRACKED_MARS_STONE_BRICKS_STAIRS = REGISTRY.register("cracked_mars_stone_bricks_stairs", () -> new CrackedMarsStoneBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_MARS_STONE_BRICKS_SLAB = REGISTRY.register("cracked_mars_stone_bricks_slab", () -> new CrackedMarsStoneBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_MARS_STONE_BRICKS_WALL = REGISTRY.register("cracked_mars_stone_bricks_wall", () -> new CrackedMarsStoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_MARS_STONE_BRICKS = REGISTRY.register("chiseled_mars_stone_bricks", () -> new ChiseledMarsStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_MARS_STONE_BRICKS_STAIRS = REGISTRY.register("chiseled_mars_stone_bricks_stairs", () -> new ChiseledMarsStoneBricksStairsBlock());
	public static final RegistryObject<Block> CHISELED_MARS_STONE_BRICKS_SLAB = REGISTRY.register("chiseled_mars_stone_bricks_slab", () -> new ChiseledMarsStoneBricksSlabBlock());
	public static final RegistryObject<Block> CHISELED_MARS_STONE_BRICKS_WALL = REGISTRY.register("chiseled_mars_stone_bricks_wall", () -> new ChiseledMarsStoneBricksWallBlock());
	/**
	 * Two standalone storage-style blocks, each with its own class and no matching ore entry in
	 * this table.
	 */
	public static final RegistryObject<Block> OIL_INGOT_BLOCK = REGISTRY.register("oil_ingot_block", () -> new OilIngotBlockBlock());
	public static final RegistryObject<Block> BETTER_NETHERITE_BLOCK = REGISTRY.register("better_netherite_block", () -> new BetterNetheriteBlockBlock());
	/**
	 * Nether and End ore variants alternate for six resources: coal, diamond, emerald, iron, lapis
	 * lazuli and redstone, which makes twelve entries. Each is a distinct id with a nether_ or
	 * end_ prefix, for example mo_tools_n_weapons:nether_coal_ore and
	 * mo_tools_n_weapons:end_coal_ore.
	 */
	public static final RegistryObject<Block> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", () -> new NetherCoalOreBlock());
	public static final RegistryObject<Block> END_COAL_ORE = REGISTRY.register("end_coal_ore", () -> new EndCoalOreBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	public static final RegistryObject<Block> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", () -> new EndDiamondOreBlock());
	public static final RegistryObject<Block> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", () -> new NetherEmeraldOreBlock());
	public static final RegistryObject<Block> END_EMERALD_ORE = REGISTRY.register("end_emerald_ore", () -> new EndEmeraldOreBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> END_IRON_ORE = REGISTRY.register("end_iron_ore", () -> new EndIronOreBlock());
	public static final RegistryObject<Block> NETHER_LAPIS_LAZULI_ORE = REGISTRY.register("nether_lapis_lazuli_ore", () -> new NetherLapisLazuliOreBlock());
	public static final RegistryObject<Block> END_LAPIS_LAZULI_ORE = REGISTRY.register("end_lapis_lazuli_ore", () -> new EndLapisLazuliOreBlock());
	public static final RegistryObject<Block> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", () -> new NetherRedstoneOreBlock());
	public static final RegistryObject<Block> END_REDSTONE_ORE = REGISTRY.register("end_redstone_ore", () -> new EndRedstoneOreBlock());
	/**
	 * The path ancient_debris sits in this mod's namespace, so its full id is
	 * mo_tools_n_weapons:ancient_debris. That differs from the game's own
	 * minecraft:ancient_debris, so the two are separate blocks and registering this one does not
	 * replace the built-in block.
	 */
	public static final RegistryObject<Block> ANCIENT_DEBRIS = REGISTRY.register("ancient_debris", () -> new AncientDebrisBlock());
	public static final RegistryObject<Block> DEEPSLATE_ANCIENT_DEBRIS = REGISTRY.register("deepslate_ancient_debris", () -> new DeepslateAncientDebrisBlock());
	public static final RegistryObject<Block> ANCIENT_DEBRIS_1 = REGISTRY.register("ancient_debris_1", () -> new AncientDebris1Block());
	/**
	 * Quartz ore appears as plain, deepslate and end variants here. The end gold ore that follows
	 * completes the end ore set with a seventh resource beyond the six paired above.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", () -> new DeepslateQuartzOreBlock());
	public static final RegistryObject<Block> END_QUARTZ_ORE = REGISTRY.register("end_quartz_ore", () -> new EndQuartzOreBlock());
	public static final RegistryObject<Block> END_GOLD_ORE = REGISTRY.register("end_gold_ore", () -> new EndGoldOreBlock());
	/**
	 * Cobalt gets four ore paths, plain, deepslate, nether and end, followed by a single
	 * cobalt_block, making five entries that share the cobalt_ prefix only in name.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", () -> new DeepslateCobaltOreBlock());
	public static final RegistryObject<Block> NETHER_COBALT_ORE = REGISTRY.register("nether_cobalt_ore", () -> new NetherCobaltOreBlock());
	public static final RegistryObject<Block> END_COBALT_ORE = REGISTRY.register("end_cobalt_ore", () -> new EndCobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	/**
	 * Light ore and the better ancient debris entry stand alone. Neither has a paired block in
	 * this table.
	 */
	public static final RegistryObject<Block> LIGHT_ORE = REGISTRY.register("light_ore", () -> new LightOreBlock());
	public static final RegistryObject<Block> BETTER_ANCIENT_DEBRIS = REGISTRY.register("better_ancient_debris", () -> new BetterAncientDebrisBlock());
	/**
	 * The light wood set is registered in one unbroken run of ten entries: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button. LIGHT_WOOD is unrelated
	 * to the earlier LIGHT entry registered under the bare path light. A shared prefix in a path
	 * does not connect two registry entries.
	 */
	public static final RegistryObject<Block> LIGHT_WOOD = REGISTRY.register("light_wood", () -> new LightWoodBlock());
	public static final RegistryObject<Block> LIGHT_LOG = REGISTRY.register("light_log", () -> new LightLogBlock());
	public static final RegistryObject<Block> LIGHT_PLANKS = REGISTRY.register("light_planks", () -> new LightPlanksBlock());
	public static final RegistryObject<Block> LIGHT_LEAVES = REGISTRY.register("light_leaves", () -> new LightLeavesBlock());
	public static final RegistryObject<Block> LIGHT_STAIRS = REGISTRY.register("light_stairs", () -> new LightStairsBlock());
	public static final RegistryObject<Block> LIGHT_SLAB = REGISTRY.register("light_slab", () -> new LightSlabBlock());
	public static final RegistryObject<Block> LIGHT_FENCE = REGISTRY.register("light_fence", () -> new LightFenceBlock());
	public static final RegistryObject<Block> LIGHT_FENCE_GATE = REGISTRY.register("light_fence_gate", () -> new LightFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_PRESSURE_PLATE = REGISTRY.register("light_pressure_plate", () -> new LightPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BUTTON = REGISTRY.register("light_button", () -> new LightButtonBlock());
	/**
	 * The moss wood set repeats the same ten shapes in the same order as the light set, each under
	 * a moss_ prefix. Every entry again has its own block class.
	 */
	public static final RegistryObject<Block> MOSS_WOOD = REGISTRY.register("moss_wood", () -> new MossWoodBlock());
	public static final RegistryObject<Block> MOSS_LOG = REGISTRY.register("moss_log", () -> new MossLogBlock());
	public static final RegistryObject<Block> MOSS_PLANKS = REGISTRY.register("moss_planks", () -> new MossPlanksBlock());
	public static final RegistryObject<Block> MOSS_LEAVES = REGISTRY.register("moss_leaves", () -> new MossLeavesBlock());
	public static final RegistryObject<Block> MOSS_STAIRS = REGISTRY.register("moss_stairs", () -> new MossStairsBlock());
	public static final RegistryObject<Block> MOSS_SLAB = REGISTRY.register("moss_slab", () -> new MossSlabBlock());
	public static final RegistryObject<Block> MOSS_FENCE = REGISTRY.register("moss_fence", () -> new MossFenceBlock());
	public static final RegistryObject<Block> MOSS_FENCE_GATE = REGISTRY.register("moss_fence_gate", () -> new MossFenceGateBlock());
	public static final RegistryObject<Block> MOSS_PRESSURE_PLATE = REGISTRY.register("moss_pressure_plate", () -> new MossPressurePlateBlock());
	public static final RegistryObject<Block> MOSS_BUTTON = REGISTRY.register("moss_button", () -> new MossButtonBlock());
	/**
	 * Two portal blocks are registered here. the_mars_portal comes later in the table; the
	 * registry itself does not group portals, so each portal is reached only through its own
	 * handle.
	 */
	public static final RegistryObject<Block> THE_MOON_PORTAL = REGISTRY.register("the_moon_portal", () -> new TheMoonPortalBlock());
	public static final RegistryObject<Block> OVERWORLD_2_PORTAL = REGISTRY.register("overworld_2_portal", () -> new Overworld2PortalBlock());
	/**
	 * Ruby and titanium each get one ore and one block, following the same ore/block pairing by
	 * name as the earlier metal entries.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	/**
	 * Compact ore/block pairs for coal, redstone, diamond and emerald. The coal pair's classes
	 * contain an underscore, as in Compact_CoalOreBlock, while the constant and path do not. Only
	 * the path string sets the id, so the class name can differ from it without effect on
	 * registration.
	 */
	public static final RegistryObject<Block> COMPACT_COAL_ORE = REGISTRY.register("compact_coal_ore", () -> new Compact_CoalOreBlock());
	public static final RegistryObject<Block> COMPACT_COAL_BLOCK = REGISTRY.register("compact_coal_block", () -> new Compact_CoalBlockBlock());
	public static final RegistryObject<Block> COMPACT_REDSTONE_ORE = REGISTRY.register("compact_redstone_ore", () -> new CompactRedstoneOreBlock());
	public static final RegistryObject<Block> COMPACT_REDSTONE_BLOCK = REGISTRY.register("compact_redstone_block", () -> new CompactRedstoneBlockBlock());
	public static final RegistryObject<Block> COMPACT_DIAMOND_ORE = REGISTRY.register("compact_diamond_ore", () -> new CompactDiamondOreBlock());
	public static final RegistryObject<Block> COMPACT_DIAMOND_BLOCK = REGISTRY.register("compact_diamond_block", () -> new CompactDiamondBlockBlock());
	public static final RegistryObject<Block> COMPACT_EMERALD_ORE = REGISTRY.register("compact_emerald_ore", () -> new CompactEmeraldOreBlock());
	public static final RegistryObject<Block> COMPACT_EMERALD_BLOCK = REGISTRY.register("compact_emerald_block", () -> new CompactEmeraldBlockBlock());
	/**
	 * Ten entries, test_1 through test_10, each backed by its own class. They go through the same
	 * register call as every other entry, so once REGISTRY runs they receive ids from
	 * mo_tools_n_weapons:test_1 to mo_tools_n_weapons:test_10 like the rest of the table.
	 */
	public static final RegistryObject<Block> TEST_1 = REGISTRY.register("test_1", () -> new Test1Block());
	public static final RegistryObject<Block> TEST_2 = REGISTRY.register("test_2", () -> new Test2Block());
	public static final RegistryObject<Block> TEST_3 = REGISTRY.register("test_3", () -> new Test3Block());
	public static final RegistryObject<Block> TEST_4 = REGISTRY.register("test_4", () -> new Test4Block());
	public static final RegistryObject<Block> TEST_5 = REGISTRY.register("test_5", () -> new Test5Block());
	public static final RegistryObject<Block> TEST_6 = REGISTRY.register("test_6", () -> new Test6Block());
	public static final RegistryObject<Block> TEST_7 = REGISTRY.register("test_7", () -> new Test7Block());
	public static final RegistryObject<Block> TEST_8 = REGISTRY.register("test_8", () -> new Test8Block());
	public static final RegistryObject<Block> TEST_9 = REGISTRY.register("test_9", () -> new Test9Block());
	public static final RegistryObject<Block> TEST_10 = REGISTRY.register("test_10", () -> new Test10Block());
	/**
	 * The oil entry is a block in its own right under the path oil, separate from oil_ingot_block
	 * registered earlier. The two paths never collide because they differ in full.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * The rest of the pine set begins here (leaves, then fence), with rose placed between the
	 * fence and the fence gate. The interleaving has no effect on the pine ids, which come from
	 * their path strings.
	 */
	public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", () -> new PineLeavesBlock());
	public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence", () -> new PineFenceBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", () -> new PineFenceGateBlock());
	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate", () -> new PinePressurePlateBlock());
	/**
	 * The Mars portal is registered here, apart from the other two portal blocks. Its id
	 * mo_tools_n_weapons:the_mars_portal follows the same naming rule as every other entry.
	 */
	public static final RegistryObject<Block> THE_MARS_PORTAL = REGISTRY.register("the_mars_portal", () -> new TheMarsPortalBlock());
	/**
	 * Sixteen coloured mud brick blocks close the table, one per colour: black, blue, cyan, gray,
	 * green, yellow, light blue, light gray, lime, orange, pink, purple, red, white, brown and
	 * magenta. The order is not alphabetical, and a new colour can go anywhere after REGISTRY
	 * without changing existing ids.
	 */
	public static final RegistryObject<Block> BLACK_MUD_BRICKS = REGISTRY.register("black_mud_bricks", () -> new BlackMudBricksBlock());
	public static final RegistryObject<Block> BLUE_MUD_BRICKS = REGISTRY.register("blue_mud_bricks", () -> new BlueMudBricksBlock());
	public static final RegistryObject<Block> CYAN_MUD_BRICKS = REGISTRY.register("cyan_mud_bricks", () -> new CyanMudBricksBlock());
	public static final RegistryObject<Block> GRAY_MUD_BRICKS = REGISTRY.register("gray_mud_bricks", () -> new GrayMudBricksBlock());
	public static final RegistryObject<Block> GREEN_MUD_BRICKS = REGISTRY.register("green_mud_bricks", () -> new GreenMudBricksBlock());
	public static final RegistryObject<Block> YELLOW_MUD_BRICKS = REGISTRY.register("yellow_mud_bricks", () -> new YellowMudBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_MUD_BRICKS = REGISTRY.register("light_blue_mud_bricks", () -> new LightBlueMudBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_MUD_BRICKS = REGISTRY.register("light_gray_mud_bricks", () -> new LightGrayMudBricksBlock());
	public static final RegistryObject<Block> LIME_MUD_BRICKS = REGISTRY.register("lime_mud_bricks", () -> new LimeMudBricksBlock());
	public static final RegistryObject<Block> ORANGE_MUD_BRICKS = REGISTRY.register("orange_mud_bricks", () -> new OrangeMudBricksBlock());
	public static final RegistryObject<Block> PINK_MUD_BRICKS = REGISTRY.register("pink_mud_bricks", () -> new PinkMudBricksBlock());
	public static final RegistryObject<Block> PURPLE_MUD_BRICKS = REGISTRY.register("purple_mud_bricks", () -> new PurpleMudBricksBlock());
	public static final RegistryObject<Block> RED_MUD_BRICKS = REGISTRY.register("red_mud_bricks", () -> new RedMudBricksBlock());
	public static final RegistryObject<Block> WHITE_MUD_BRICKS = REGISTRY.register("white_mud_bricks", () -> new WhiteMudBricksBlock());
	public static final RegistryObject<Block> BROWN_MUD_BRICKS = REGISTRY.register("brown_mud_bricks", () -> new BrownMudBricksBlock());
	/**
	 * Last entry in the table. A new block can be added after it with another register call. Its
	 * path must not repeat any path above, since a duplicate path makes register throw during
	 * class initialisation and stops the whole class from loading.
	 */
	public static final RegistryObject<Block> MAGENTA_MUD_BRICKS = REGISTRY.register("magenta_mud_bricks", () -> new MagentaMudBricksBlock());
}

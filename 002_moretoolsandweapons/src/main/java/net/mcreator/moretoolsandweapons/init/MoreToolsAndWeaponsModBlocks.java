/*
 * Declares the mod's block registry: a Forge DeferredRegister bound to the block registry under
 * the "more_tools_and_weapons" namespace, plus one public constant per block. Each constant is
 * created during class initialization by passing a registry path and a constructor supplier to
 * REGISTRY.register, which records the pair and returns a RegistryObject handle right away. The
 * block objects themselves are built later, when Forge fires the block registration event for a
 * DeferredRegister that has been attached to the mod event bus, and only then can the handles be
 * resolved. Other code shares these static handles to reach the registered blocks.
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
import net.mcreator.moretoolsandweapons.block.BlackTulipBlock;
import net.mcreator.moretoolsandweapons.block.BurningLightBlock;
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
import net.mcreator.moretoolsandweapons.block.LightBlock;
import net.mcreator.moretoolsandweapons.block.LightButtonBlock;
import net.mcreator.moretoolsandweapons.block.LightFenceBlock;
import net.mcreator.moretoolsandweapons.block.LightFenceGateBlock;
import net.mcreator.moretoolsandweapons.block.LightLeavesBlock;
import net.mcreator.moretoolsandweapons.block.LightLogBlock;
import net.mcreator.moretoolsandweapons.block.LightOreBlock;
import net.mcreator.moretoolsandweapons.block.LightPlanksBlock;
import net.mcreator.moretoolsandweapons.block.LightPressurePlateBlock;
import net.mcreator.moretoolsandweapons.block.LightSlabBlock;
import net.mcreator.moretoolsandweapons.block.LightStairsBlock;
import net.mcreator.moretoolsandweapons.block.LightWoodBlock;
import net.mcreator.moretoolsandweapons.block.MalachiteBlockBlock;
import net.mcreator.moretoolsandweapons.block.MalachiteOreBlock;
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
import net.mcreator.moretoolsandweapons.block.OrangeTulipBlock;
import net.mcreator.moretoolsandweapons.block.PoisonLightBlock;
import net.mcreator.moretoolsandweapons.block.PurpleTulipBlock;
import net.mcreator.moretoolsandweapons.block.QuartzOreBlock;
import net.mcreator.moretoolsandweapons.block.RedBerylBlockBlock;
import net.mcreator.moretoolsandweapons.block.RedBerylOreBlock;
import net.mcreator.moretoolsandweapons.block.RubyBlockBlock;
import net.mcreator.moretoolsandweapons.block.RubyOreBlock;
import net.mcreator.moretoolsandweapons.block.ScheeliteBlockBlock;
import net.mcreator.moretoolsandweapons.block.ScheeliteOreBlock;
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
import net.mcreator.moretoolsandweapons.block.TitaniumBlockBlock;
import net.mcreator.moretoolsandweapons.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class is what queues the entries
 * below, because each field initializer calls REGISTRY.register as a side effect.
 */
public class MoreToolsAndWeaponsModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * reads REGISTRY while it is being built. Moving this below one of them would leave REGISTRY
	 * null at that point and fail class loading with a NullPointerException. The namespace string
	 * becomes the prefix of every id below, so "black_tulip" is stored as
	 * more_tools_and_weapons:black_tulip.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"more_tools_and_weapons");
	/**
	 * A supplier lambda is passed instead of a ready block, so the constructor runs inside the
	 * registration event rather than at class load. Calling BLACK_TULIP.get() before that event
	 * has filled the handle throws an exception rather than returning null.
	 */
	public static final RegistryObject<Block> BLACK_TULIP = REGISTRY.register("black_tulip", () -> new BlackTulipBlock());
	/**
	 * Every path given to register must be unique within this DeferredRegister. A second
	 * "purple_tulip" would make register throw IllegalArgumentException as a duplicate
	 * registration while this class is initializing.
	 */
	public static final RegistryObject<Block> PURPLE_TULIP = REGISTRY.register("purple_tulip",
			() -> new PurpleTulipBlock());
	public static final RegistryObject<Block> ORANGE_TULIP = REGISTRY.register("orange_tulip",
			() -> new OrangeTulipBlock());
	/**
	 * Paths are resource location paths, so they may use only lower case letters, digits,
	 * underscore, hyphen, dot and slash. An upper case path such as "Light" would be rejected when
	 * the id is built. The namespace keeps this entry apart from any block of the same name in the
	 * minecraft namespace.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	/**
	 * The field name mirrors the path by convention only. The string, not the constant name, is
	 * the key that saved worlds, block state files and loot tables refer to. Renaming the field is
	 * harmless, but changing "burning_light" changes the stored id, and blocks saved under the old
	 * id no longer resolve to this entry.
	 */
	public static final RegistryObject<Block> BURNING_LIGHT = REGISTRY.register("burning_light", () -> new BurningLightBlock());
	public static final RegistryObject<Block> POISON_LIGHT = REGISTRY.register("poison_light", () -> new PoisonLightBlock());
	/**
	 * Each supplier builds one instance of its class, and the registry keeps that single instance
	 * as the shared block for every placed copy. Per-position data therefore cannot live in fields
	 * of these objects.
	 */
	public static final RegistryObject<Block> OIL_INGOT_BLOCK = REGISTRY.register("oil_ingot_block", () -> new OilIngotBlockBlock());
	/**
	 * The line break inside the call is layout only; this entry has the same path and supplier
	 * pair as the one-line entries.
	 */
	public static final RegistryObject<Block> BETTER_NETHERITE_BLOCK = REGISTRY.register("better_netherite_block",
			() -> new BetterNetheriteBlockBlock());
	/**
	 * Entries are queued in the order these fields appear, because the initializers run in
	 * declaration order. A new block can be inserted anywhere, but its position decides when its
	 * supplier is called relative to the others during the event.
	 */
	public static final RegistryObject<Block> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", () -> new NetherCoalOreBlock());
	public static final RegistryObject<Block> END_COAL_ORE = REGISTRY.register("end_coal_ore", () -> new EndCoalOreBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore",
			() -> new NetherDiamondOreBlock());
	public static final RegistryObject<Block> END_DIAMOND_ORE = REGISTRY.register("end_diamond_ore", () -> new EndDiamondOreBlock());
	public static final RegistryObject<Block> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore",
			() -> new NetherEmeraldOreBlock());
	public static final RegistryObject<Block> END_EMERALD_ORE = REGISTRY.register("end_emerald_ore",
			() -> new EndEmeraldOreBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore",
			() -> new NetherIronOreBlock());
	public static final RegistryObject<Block> END_IRON_ORE = REGISTRY.register("end_iron_ore", () -> new EndIronOreBlock());
	/**
	 * The nether and end ore variants are registered as separate pairs with distinct paths and
	 * classes. Registration itself records no link between "nether_lapis_lazuli_ore" and
	 * "end_lapis_lazuli_ore"; any shared behaviour has to come from the block classes.
	 */
	public static final RegistryObject<Block> NETHER_LAPIS_LAZULI_ORE = REGISTRY.register("nether_lapis_lazuli_ore",
			() -> new NetherLapisLazuliOreBlock());
	public static final RegistryObject<Block> END_LAPIS_LAZULI_ORE = REGISTRY.register("end_lapis_lazuli_ore",
			() -> new EndLapisLazuliOreBlock());
	public static final RegistryObject<Block> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore",
			() -> new NetherRedstoneOreBlock());
	public static final RegistryObject<Block> END_REDSTONE_ORE = REGISTRY.register("end_redstone_ore",
			() -> new EndRedstoneOreBlock());
	/**
	 * "ancient_debris" becomes more_tools_and_weapons:ancient_debris, which is a different key
	 * from minecraft:ancient_debris. Both blocks can exist together, so references in data files
	 * must name the namespace they mean.
	 */
	public static final RegistryObject<Block> ANCIENT_DEBRIS = REGISTRY.register("ancient_debris", () -> new AncientDebrisBlock());
	public static final RegistryObject<Block> DEEPSLATE_ANCIENT_DEBRIS = REGISTRY.register("deepslate_ancient_debris",
			() -> new DeepslateAncientDebrisBlock());
	/**
	 * Paths may end in digits. The path "ancient_debris_1" and the class name AncientDebris1Block
	 * need not match letter for letter, because only the string passed to register is used as the
	 * key.
	 */
	public static final RegistryObject<Block> ANCIENT_DEBRIS_1 = REGISTRY.register("ancient_debris_1",
			() -> new AncientDebris1Block());
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore",
			() -> new DeepslateQuartzOreBlock());
	public static final RegistryObject<Block> END_QUARTZ_ORE = REGISTRY.register("end_quartz_ore", () -> new EndQuartzOreBlock());
	public static final RegistryObject<Block> END_GOLD_ORE = REGISTRY.register("end_gold_ore", () -> new EndGoldOreBlock());
	/**
	 * Cobalt gets four ore entries and one storage block further down, each a separate key with
	 * its own supplier. Removing one leaves the others registered; only references that name the
	 * removed id stop resolving.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore",
			() -> new DeepslateCobaltOreBlock());
	public static final RegistryObject<Block> NETHER_COBALT_ORE = REGISTRY.register("nether_cobalt_ore",
			() -> new NetherCobaltOreBlock());
	public static final RegistryObject<Block> END_COBALT_ORE = REGISTRY.register("end_cobalt_ore",
			() -> new EndCobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> LIGHT_ORE = REGISTRY.register("light_ore", () -> new LightOreBlock());
	public static final RegistryObject<Block> BETTER_ANCIENT_DEBRIS = REGISTRY.register("better_ancient_debris",
			() -> new BetterAncientDebrisBlock());
	/**
	 * The ten light entries from here to LIGHT_BUTTON are independent registrations. Registration
	 * records no relation among them, such as stairs being made from planks, so any such tie has
	 * to live in the block classes.
	 */
	public static final RegistryObject<Block> LIGHT_WOOD = REGISTRY.register("light_wood", () -> new LightWoodBlock());
	public static final RegistryObject<Block> LIGHT_LOG = REGISTRY.register("light_log", () -> new LightLogBlock());
	public static final RegistryObject<Block> LIGHT_PLANKS = REGISTRY.register("light_planks", () -> new LightPlanksBlock());
	public static final RegistryObject<Block> LIGHT_LEAVES = REGISTRY.register("light_leaves", () -> new LightLeavesBlock());
	public static final RegistryObject<Block> LIGHT_STAIRS = REGISTRY.register("light_stairs", () -> new LightStairsBlock());
	public static final RegistryObject<Block> LIGHT_SLAB = REGISTRY.register("light_slab", () -> new LightSlabBlock());
	public static final RegistryObject<Block> LIGHT_FENCE = REGISTRY.register("light_fence", () -> new LightFenceBlock());
	public static final RegistryObject<Block> LIGHT_FENCE_GATE = REGISTRY.register("light_fence_gate",
			() -> new LightFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_PRESSURE_PLATE = REGISTRY.register("light_pressure_plate",
			() -> new LightPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BUTTON = REGISTRY.register("light_button", () -> new LightButtonBlock());
	/**
	 * The moss set repeats the light set piece for piece under its own paths. Adding a piece to
	 * one set does not add it to the other.
	 */
	public static final RegistryObject<Block> MOSS_WOOD = REGISTRY.register("moss_wood", () -> new MossWoodBlock());
	public static final RegistryObject<Block> MOSS_LOG = REGISTRY.register("moss_log", () -> new MossLogBlock());
	public static final RegistryObject<Block> MOSS_PLANKS = REGISTRY.register("moss_planks", () -> new MossPlanksBlock());
	public static final RegistryObject<Block> MOSS_LEAVES = REGISTRY.register("moss_leaves", () -> new MossLeavesBlock());
	public static final RegistryObject<Block> MOSS_STAIRS = REGISTRY.register("moss_stairs", () -> new MossStairsBlock());
	public static final RegistryObject<Block> MOSS_SLAB = REGISTRY.register("moss_slab", () -> new MossSlabBlock());
	public static final RegistryObject<Block> MOSS_FENCE = REGISTRY.register("moss_fence", () -> new MossFenceBlock());
	public static final RegistryObject<Block> MOSS_FENCE_GATE = REGISTRY.register("moss_fence_gate", () -> new MossFenceGateBlock());
	public static final RegistryObject<Block> MOSS_PRESSURE_PLATE = REGISTRY.register("moss_pressure_plate",
			() -> new MossPressurePlateBlock());
	public static final RegistryObject<Block> MOSS_BUTTON = REGISTRY.register("moss_button", () -> new MossButtonBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	/**
	 * The class name Compact_CoalOreBlock splits its words differently from the path
	 * "compact_coal_ore". The Java class name has no effect on the id, so either can be renamed
	 * without touching the other.
	 */
	public static final RegistryObject<Block> COMPACT_COAL_ORE = REGISTRY.register("compact_coal_ore",
			() -> new Compact_CoalOreBlock());
	public static final RegistryObject<Block> COMPACT_COAL_BLOCK = REGISTRY.register("compact_coal_block",
			() -> new Compact_CoalBlockBlock());
	public static final RegistryObject<Block> COMPACT_REDSTONE_ORE = REGISTRY.register("compact_redstone_ore",
			() -> new CompactRedstoneOreBlock());
	public static final RegistryObject<Block> COMPACT_REDSTONE_BLOCK = REGISTRY.register("compact_redstone_block",
			() -> new CompactRedstoneBlockBlock());
	public static final RegistryObject<Block> COMPACT_DIAMOND_ORE = REGISTRY.register("compact_diamond_ore",
			() -> new CompactDiamondOreBlock());
	public static final RegistryObject<Block> COMPACT_DIAMOND_BLOCK = REGISTRY.register("compact_diamond_block",
			() -> new CompactDiamondBlockBlock());
	public static final RegistryObject<Block> COMPACT_EMERALD_ORE = REGISTRY.register("compact_emerald_ore",
			() -> new CompactEmeraldOreBlock());
	public static final RegistryObject<Block> COMPACT_EMERALD_BLOCK = REGISTRY.register("compact_emerald_block",
			() -> new CompactEmeraldBlockBlock());
	/**
	 * "oil" goes through the same plain register call as every other entry. Nothing in this call
	 * gives it different handling; any special behaviour comes from OilBlock itself.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> ENCHANTED_OAK_WOOD = REGISTRY.register("enchanted_oak_wood",
			() -> new EnchantedOakWoodBlock());
	public static final RegistryObject<Block> ENCHANTED_COBBLESTONE = REGISTRY.register("enchanted_cobblestone",
			() -> new EnchantedCobblestoneBlock());
	public static final RegistryObject<Block> ENCHANTED_DIAMOND_BLOCK = REGISTRY.register("enchanted_diamond_block",
			() -> new EnchantedDiamondBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_IRON_BLOCK = REGISTRY.register("enchanted_iron_block",
			() -> new EnchantedIronBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_GOLD_BLOCK = REGISTRY.register("enchanted_gold_block",
			() -> new EnchantedGoldBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_NETHERITE_BLOCK = REGISTRY.register("enchanted_netherite_block",
			() -> new EnchantedNetheriteBlockBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block",
			() -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> CHROMITE_ORE = REGISTRY.register("chromite_ore", () -> new ChromiteOreBlock());
	public static final RegistryObject<Block> CHROMITE_BLOCK = REGISTRY.register("chromite_block", () -> new ChromiteBlockBlock());
	public static final RegistryObject<Block> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", () -> new CinnabarOreBlock());
	public static final RegistryObject<Block> CINNABAR_BLOCK = REGISTRY.register("cinnabar_block", () -> new CinnabarBlockBlock());
	/**
	 * The entries through TEST_5 register under "test_1" to "test_5" exactly like the others, so
	 * they exist in the registry whenever this register is attached. Their paths put an underscore
	 * before the digit, while the class names do not.
	 */
	public static final RegistryObject<Block> TEST_1 = REGISTRY.register("test_1", () -> new Test1Block());
	public static final RegistryObject<Block> TEST_2 = REGISTRY.register("test_2", () -> new Test2Block());
	public static final RegistryObject<Block> TEST_3 = REGISTRY.register("test_3", () -> new Test3Block());
	public static final RegistryObject<Block> TEST_4 = REGISTRY.register("test_4", () -> new Test4Block());
	public static final RegistryObject<Block> TEST_5 = REGISTRY.register("test_5", () -> new Test5Block());
	public static final RegistryObject<Block> GALENA_ORE = REGISTRY.register("galena_ore", () -> new GalenaOreBlock());
	public static final RegistryObject<Block> GALENA_BLOCK = REGISTRY.register("galena_block", () -> new GalenaBlockBlock());
	public static final RegistryObject<Block> SPERRYLITE_ORE = REGISTRY.register("sperrylite_ore", () -> new SperryliteOreBlock());
	public static final RegistryObject<Block> SPERRYLITE_BLOCK = REGISTRY.register("sperrylite_block",
			() -> new SperryliteBlockBlock());
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block",
			() -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> SCHEELITE_ORE = REGISTRY.register("scheelite_ore", () -> new ScheeliteOreBlock());
	public static final RegistryObject<Block> SCHEELITE_BLOCK = REGISTRY.register("scheelite_block",
			() -> new ScheeliteBlockBlock());
	/**
	 * "ohio" registers OhioBlock as more_tools_and_weapons:ohio. As with every entry, the string
	 * is the stored id and the class supplies the behaviour.
	 */
	public static final RegistryObject<Block> OHIO = REGISTRY.register("ohio", () -> new OhioBlock());
	public static final RegistryObject<Block> BERYL_ORE = REGISTRY.register("beryl_ore", () -> new BerylOreBlock());
	public static final RegistryObject<Block> BERYL_BLOCK = REGISTRY.register("beryl_block", () -> new BerylBlockBlock());
	public static final RegistryObject<Block> RED_BERYL_ORE = REGISTRY.register("red_beryl_ore", () -> new RedBerylOreBlock());
	public static final RegistryObject<Block> RED_BERYL_BLOCK = REGISTRY.register("red_beryl_block",
			() -> new RedBerylBlockBlock());
	/**
	 * The numbering is part of each path. For example, "test_10" further down is a key of its own
	 * and does not clash with "test_1", and these later test ids need not sit next to the earlier
	 * ones.
	 */
	public static final RegistryObject<Block> TEST_6 = REGISTRY.register("test_6", () -> new Test6Block());
	public static final RegistryObject<Block> TEST_7 = REGISTRY.register("test_7", () -> new Test7Block());
	public static final RegistryObject<Block> TEST_8 = REGISTRY.register("test_8", () -> new Test8Block());
	public static final RegistryObject<Block> TEST_9 = REGISTRY.register("test_9", () -> new Test9Block());
	public static final RegistryObject<Block> TEST_10 = REGISTRY.register("test_10", () -> new Test10Block());
	/**
	 * New blocks are added as further fields of this same form. Each must be registered before the
	 * registration event fires, because DeferredRegister refuses new entries after that event.
	 */
	public static final RegistryObject<Block> NEW_YEAR_BLOCK = REGISTRY.register("new_year_block", () -> new NewYearBlockBlock());
}

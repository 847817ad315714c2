/*
 * Declares every item the mod adds and queues each one on a single Forge DeferredRegister bound to
 * the item registry under the more_tools_and_weapons namespace. Each public static field holds a
 * RegistryObject handle whose supplier builds the item later, when the item registry is filled.
 * The fields can therefore be read as soon as the class loads, but they can't be dereferenced
 * until then. Most entries construct a dedicated item class. Block items go through the private
 * block helper, which names each item after its block and attaches a creative tab. Spawn eggs wrap
 * entity handles from MoreToolsAndWeaponsModEntities.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.item.AdventureModeItem;
import net.mcreator.moretoolsandweapons.item.AlternateNetheriteAxeItem;
import net.mcreator.moretoolsandweapons.item.AlternateNetheriteHoeItem;
import net.mcreator.moretoolsandweapons.item.AlternateNetheritePickaxeItem;
import net.mcreator.moretoolsandweapons.item.AlternateNetheriteShovelItem;
import net.mcreator.moretoolsandweapons.item.AlternateNetheriteSwordItem;
import net.mcreator.moretoolsandweapons.item.AluminiumArmorItem;
import net.mcreator.moretoolsandweapons.item.AluminiumAxeItem;
import net.mcreator.moretoolsandweapons.item.AluminiumHoeItem;
import net.mcreator.moretoolsandweapons.item.AluminiumItem;
import net.mcreator.moretoolsandweapons.item.AluminiumPickaxeItem;
import net.mcreator.moretoolsandweapons.item.AluminiumShovelItem;
import net.mcreator.moretoolsandweapons.item.AluminiumSwordItem;
import net.mcreator.moretoolsandweapons.item.AmythestAxeItem;
import net.mcreator.moretoolsandweapons.item.AmythestHoeItem;
import net.mcreator.moretoolsandweapons.item.AmythestPickaxeItem;
import net.mcreator.moretoolsandweapons.item.AmythestShovelItem;
import net.mcreator.moretoolsandweapons.item.AmythestSwordItem;
import net.mcreator.moretoolsandweapons.item.BarrierAxeItem;
import net.mcreator.moretoolsandweapons.item.BarrierHoeItem;
import net.mcreator.moretoolsandweapons.item.BarrierPickaxeItem;
import net.mcreator.moretoolsandweapons.item.BarrierShovelItem;
import net.mcreator.moretoolsandweapons.item.BarrierSwordItem;
import net.mcreator.moretoolsandweapons.item.BedrockArmorItem;
import net.mcreator.moretoolsandweapons.item.BedrockAxeItem;
import net.mcreator.moretoolsandweapons.item.BedrockHoeItem;
import net.mcreator.moretoolsandweapons.item.BedrockPickaxeItem;
import net.mcreator.moretoolsandweapons.item.BedrockShovelItem;
import net.mcreator.moretoolsandweapons.item.BedrockSwordItem;
import net.mcreator.moretoolsandweapons.item.BerylArmorItem;
import net.mcreator.moretoolsandweapons.item.BerylAxeItem;
import net.mcreator.moretoolsandweapons.item.BerylHoeItem;
import net.mcreator.moretoolsandweapons.item.BerylItem;
import net.mcreator.moretoolsandweapons.item.BerylPickaxeItem;
import net.mcreator.moretoolsandweapons.item.BerylShovelItem;
import net.mcreator.moretoolsandweapons.item.BerylSwordItem;
import net.mcreator.moretoolsandweapons.item.BetterNetheriteAxeItem;
import net.mcreator.moretoolsandweapons.item.BetterNetheriteHoeItem;
import net.mcreator.moretoolsandweapons.item.BetterNetheriteIngotItem;
import net.mcreator.moretoolsandweapons.item.BetterNetheritePickaxeItem;
import net.mcreator.moretoolsandweapons.item.BetterNetheriteShovelItem;
import net.mcreator.moretoolsandweapons.item.BetterNetheriteSwordItem;
import net.mcreator.moretoolsandweapons.item.BetterScrapItem;
import net.mcreator.moretoolsandweapons.item.BlackWaterBeakerItem;
import net.mcreator.moretoolsandweapons.item.BleachItem;
import net.mcreator.moretoolsandweapons.item.BrickAxeItem;
import net.mcreator.moretoolsandweapons.item.BrickHoeItem;
import net.mcreator.moretoolsandweapons.item.BrickPickaxeItem;
import net.mcreator.moretoolsandweapons.item.BrickShovelItem;
import net.mcreator.moretoolsandweapons.item.BrickSwordItem;
import net.mcreator.moretoolsandweapons.item.BulletItem;
import net.mcreator.moretoolsandweapons.item.Burger1Item;
import net.mcreator.moretoolsandweapons.item.BurgerItem;
import net.mcreator.moretoolsandweapons.item.CharcoalAxeItem;
import net.mcreator.moretoolsandweapons.item.CharcoalHoeItem;
import net.mcreator.moretoolsandweapons.item.CharcoalPickaxeItem;
import net.mcreator.moretoolsandweapons.item.CharcoalShovelItem;
import net.mcreator.moretoolsandweapons.item.CharcoalSwordItem;
import net.mcreator.moretoolsandweapons.item.Cheese1Item;
import net.mcreator.moretoolsandweapons.item.CheeseItem;
import net.mcreator.moretoolsandweapons.item.ChocolateItem;
import net.mcreator.moretoolsandweapons.item.ChromiteArmorItem;
import net.mcreator.moretoolsandweapons.item.ChromiteAxeItem;
import net.mcreator.moretoolsandweapons.item.ChromiteHoeItem;
import net.mcreator.moretoolsandweapons.item.ChromiteItem;
import net.mcreator.moretoolsandweapons.item.ChromitePickaxeItem;
import net.mcreator.moretoolsandweapons.item.ChromiteShovelItem;
import net.mcreator.moretoolsandweapons.item.ChromiteSwordItem;
import net.mcreator.moretoolsandweapons.item.CinnabarArmorItem;
import net.mcreator.moretoolsandweapons.item.CinnabarAxeItem;
import net.mcreator.moretoolsandweapons.item.CinnabarHoeItem;
import net.mcreator.moretoolsandweapons.item.CinnabarItem;
import net.mcreator.moretoolsandweapons.item.CinnabarPickaxeItem;
import net.mcreator.moretoolsandweapons.item.CinnabarShovelItem;
import net.mcreator.moretoolsandweapons.item.CinnabarSwordItem;
import net.mcreator.moretoolsandweapons.item.CoalAxeItem;
import net.mcreator.moretoolsandweapons.item.CoalHoeItem;
import net.mcreator.moretoolsandweapons.item.CoalPickaxeItem;
import net.mcreator.moretoolsandweapons.item.CoalShovelItem;
import net.mcreator.moretoolsandweapons.item.CoalSwordItem;
import net.mcreator.moretoolsandweapons.item.CobaltArmorItem;
import net.mcreator.moretoolsandweapons.item.CobaltAxeItem;
import net.mcreator.moretoolsandweapons.item.CobaltBattleAxeItem;
import net.mcreator.moretoolsandweapons.item.CobaltHoeItem;
import net.mcreator.moretoolsandweapons.item.CobaltIngotItem;
import net.mcreator.moretoolsandweapons.item.CobaltPickaxeItem;
import net.mcreator.moretoolsandweapons.item.CobaltShovelItem;
import net.mcreator.moretoolsandweapons.item.CobaltSwordItem;
import net.mcreator.moretoolsandweapons.item.CokeBottle1Item;
import net.mcreator.moretoolsandweapons.item.CokeBottleItem;
import net.mcreator.moretoolsandweapons.item.CommandBlockPickaxeItem;
import net.mcreator.moretoolsandweapons.item.CompactDiamondArmorItem;
import net.mcreator.moretoolsandweapons.item.CompactDiamondAxeItem;
import net.mcreator.moretoolsandweapons.item.CompactDiamondHoeItem;
import net.mcreator.moretoolsandweapons.item.CompactDiamondItem;
import net.mcreator.moretoolsandweapons.item.CompactDiamondPickaxeItem;
import net.mcreator.moretoolsandweapons.item.CompactDiamondShovelItem;
import net.mcreator.moretoolsandweapons.item.CompactDiamondSwordItem;
import net.mcreator.moretoolsandweapons.item.CompactEmeraldArmorItem;
import net.mcreator.moretoolsandweapons.item.CompactEmeraldAxeItem;
import net.mcreator.moretoolsandweapons.item.CompactEmeraldHoeItem;
import net.mcreator.moretoolsandweapons.item.CompactEmeraldItem;
import net.mcreator.moretoolsandweapons.item.CompactEmeraldPickaxeItem;
import net.mcreator.moretoolsandweapons.item.CompactEmeraldShovelItem;
import net.mcreator.moretoolsandweapons.item.CompactEmeraldSwordItem;
import net.mcreator.moretoolsandweapons.item.CompactRedstoneDustItem;
import net.mcreator.moretoolsandweapons.item.Compact_CoalItem;
import net.mcreator.moretoolsandweapons.item.CookedEggItem;
import net.mcreator.moretoolsandweapons.item.CookieSwordItem;
import net.mcreator.moretoolsandweapons.item.CopperAxeItem;
import net.mcreator.moretoolsandweapons.item.CopperHoeItem;
import net.mcreator.moretoolsandweapons.item.CopperPickaxeItem;
import net.mcreator.moretoolsandweapons.item.CopperShovelItem;
import net.mcreator.moretoolsandweapons.item.CopperSwordItem;
import net.mcreator.moretoolsandweapons.item.CreativeModeItem;
import net.mcreator.moretoolsandweapons.item.CupcakeItem;
import net.mcreator.moretoolsandweapons.item.DiamondBattleAxeItem;
import net.mcreator.moretoolsandweapons.item.EmptyBeakerItem;
import net.mcreator.moretoolsandweapons.item.EnchantedDiamondItem;
import net.mcreator.moretoolsandweapons.item.EnchantedDiamondPickaxeItem;
import net.mcreator.moretoolsandweapons.item.EnchantedGoldIngotItem;
import net.mcreator.moretoolsandweapons.item.EnchantedGoldenPickaxeItem;
import net.mcreator.moretoolsandweapons.item.EnchantedIronIngotItem;
import net.mcreator.moretoolsandweapons.item.EnchantedIronPickaxeItem;
import net.mcreator.moretoolsandweapons.item.EnchantedNetheriteIngotItem;
import net.mcreator.moretoolsandweapons.item.EnchantedNetheritePickaxeItem;
import net.mcreator.moretoolsandweapons.item.EnchantedStonePickaxeItem;
import net.mcreator.moretoolsandweapons.item.EnchantedWoodPickaxeItem;
import net.mcreator.moretoolsandweapons.item.FlintAxeItem;
import net.mcreator.moretoolsandweapons.item.FlintHoeItem;
import net.mcreator.moretoolsandweapons.item.FlintPickaxeItem;
import net.mcreator.moretoolsandweapons.item.FlintShovelItem;
import net.mcreator.moretoolsandweapons.item.FlintSwordItem;
import net.mcreator.moretoolsandweapons.item.GalenaArmorItem;
import net.mcreator.moretoolsandweapons.item.GalenaAxeItem;
import net.mcreator.moretoolsandweapons.item.GalenaHoeItem;
import net.mcreator.moretoolsandweapons.item.GalenaItem;
import net.mcreator.moretoolsandweapons.item.GalenaPickaxeItem;
import net.mcreator.moretoolsandweapons.item.GalenaShovelItem;
import net.mcreator.moretoolsandweapons.item.GalenaSwordItem;
import net.mcreator.moretoolsandweapons.item.GlueItem;
import net.mcreator.moretoolsandweapons.item.GodArmorItem;
import net.mcreator.moretoolsandweapons.item.GodAxeItem;
import net.mcreator.moretoolsandweapons.item.GodHoeItem;
import net.mcreator.moretoolsandweapons.item.GodPickaxeItem;
import net.mcreator.moretoolsandweapons.item.GodShovelItem;
import net.mcreator.moretoolsandweapons.item.GodSwordItem;
import net.mcreator.moretoolsandweapons.item.GoldBattleAxeItem;
import net.mcreator.moretoolsandweapons.item.Goon1Item;
import net.mcreator.moretoolsandweapons.item.GoonItem;
import net.mcreator.moretoolsandweapons.item.GummyWorm1Item;
import net.mcreator.moretoolsandweapons.item.GummyWormItem;
import net.mcreator.moretoolsandweapons.item.HardenedOilArmorItem;
import net.mcreator.moretoolsandweapons.item.HardenedOilAxeItem;
import net.mcreator.moretoolsandweapons.item.HardenedOilHoeItem;
import net.mcreator.moretoolsandweapons.item.HardenedOilPickaxeItem;
import net.mcreator.moretoolsandweapons.item.HardenedOilShovelItem;
import net.mcreator.moretoolsandweapons.item.HardenedOilSwordItem;
import net.mcreator.moretoolsandweapons.item.IceCream1Item;
import net.mcreator.moretoolsandweapons.item.IceCreamItem;
import net.mcreator.moretoolsandweapons.item.InfernalAxeItem;
import net.mcreator.moretoolsandweapons.item.InfernalHoeItem;
import net.mcreator.moretoolsandweapons.item.InfernalIngotItem;
import net.mcreator.moretoolsandweapons.item.InfernalPickaxeItem;
import net.mcreator.moretoolsandweapons.item.InfernalShovelItem;
import net.mcreator.moretoolsandweapons.item.InfernalSwordItem;
import net.mcreator.moretoolsandweapons.item.IronBattleAxeItem;
import net.mcreator.moretoolsandweapons.item.LapisAxeItem;
import net.mcreator.moretoolsandweapons.item.LapisHoeItem;
import net.mcreator.moretoolsandweapons.item.LapisPickaxeItem;
import net.mcreator.moretoolsandweapons.item.LapisShovelItem;
import net.mcreator.moretoolsandweapons.item.LapisSwordItem;
import net.mcreator.moretoolsandweapons.item.LettuceItem;
import net.mcreator.moretoolsandweapons.item.LightArmorItem;
import net.mcreator.moretoolsandweapons.item.LightAxeItem;
import net.mcreator.moretoolsandweapons.item.LightHoeItem;
import net.mcreator.moretoolsandweapons.item.LightPickaxeItem;
import net.mcreator.moretoolsandweapons.item.LightShardItem;
import net.mcreator.moretoolsandweapons.item.LightShovelItem;
import net.mcreator.moretoolsandweapons.item.LightSwordItem;
import net.mcreator.moretoolsandweapons.item.MalachiteArmorItem;
import net.mcreator.moretoolsandweapons.item.MalachiteAxeItem;
import net.mcreator.moretoolsandweapons.item.MalachiteHoeItem;
import net.mcreator.moretoolsandweapons.item.MalachiteItem;
import net.mcreator.moretoolsandweapons.item.MalachitePickaxeItem;
import net.mcreator.moretoolsandweapons.item.MalachiteShovelItem;
import net.mcreator.moretoolsandweapons.item.MalachiteSwordItem;
import net.mcreator.moretoolsandweapons.item.MiniCakeItem;
import net.mcreator.moretoolsandweapons.item.MusicDiscPerituneItem;
import net.mcreator.moretoolsandweapons.item.MusicDiscPrincessItem;
import net.mcreator.moretoolsandweapons.item.MusicDiscTimeItem;
import net.mcreator.moretoolsandweapons.item.MusicDiscTotemItem;
import net.mcreator.moretoolsandweapons.item.NetheriteBattleAxeItem;
import net.mcreator.moretoolsandweapons.item.ObsidianAxeItem;
import net.mcreator.moretoolsandweapons.item.ObsidianHoeItem;
import net.mcreator.moretoolsandweapons.item.ObsidianPickaxeItem;
import net.mcreator.moretoolsandweapons.item.ObsidianShovelItem;
import net.mcreator.moretoolsandweapons.item.ObsidianSwordItem;
import net.mcreator.moretoolsandweapons.item.OilIngotItem;
import net.mcreator.moretoolsandweapons.item.OilItem;
import net.mcreator.moretoolsandweapons.item.OurTownItem;
import net.mcreator.moretoolsandweapons.item.PackedIceAxeItem;
import net.mcreator.moretoolsandweapons.item.PackedIceHoeItem;
import net.mcreator.moretoolsandweapons.item.PackedIcePickaxeItem;
import net.mcreator.moretoolsandweapons.item.PackedIceShovelItem;
import net.mcreator.moretoolsandweapons.item.PackedIceSwordItem;
import net.mcreator.moretoolsandweapons.item.PattyItem;
import net.mcreator.moretoolsandweapons.item.QuartzAxeItem;
import net.mcreator.moretoolsandweapons.item.QuartzHoeItem;
import net.mcreator.moretoolsandweapons.item.QuartzPickaxeItem;
import net.mcreator.moretoolsandweapons.item.QuartzShovelItem;
import net.mcreator.moretoolsandweapons.item.QuartzSwordItem;
import net.mcreator.moretoolsandweapons.item.RedBerylArmorItem;
import net.mcreator.moretoolsandweapons.item.RedBerylAxeItem;
import net.mcreator.moretoolsandweapons.item.RedBerylHoeItem;
import net.mcreator.moretoolsandweapons.item.RedBerylItem;
import net.mcreator.moretoolsandweapons.item.RedBerylPickaxeItem;
import net.mcreator.moretoolsandweapons.item.RedBerylShovelItem;
import net.mcreator.moretoolsandweapons.item.RedBerylSwordItem;
import net.mcreator.moretoolsandweapons.item.RedstoneAxeItem;
import net.mcreator.moretoolsandweapons.item.RedstoneHoeItem;
import net.mcreator.moretoolsandweapons.item.RedstonePickaxeItem;
import net.mcreator.moretoolsandweapons.item.RedstoneShovelItem;
import net.mcreator.moretoolsandweapons.item.RedstoneSwordItem;
import net.mcreator.moretoolsandweapons.item.RubyArmorItem;
import net.mcreator.moretoolsandweapons.item.RubyAxeItem;
import net.mcreator.moretoolsandweapons.item.RubyHoeItem;
import net.mcreator.moretoolsandweapons.item.RubyItem;
import net.mcreator.moretoolsandweapons.item.RubyPickaxeItem;
import net.mcreator.moretoolsandweapons.item.RubyShovelItem;
import net.mcreator.moretoolsandweapons.item.RubySwordItem;
import net.mcreator.moretoolsandweapons.item.RustyAxeItem;
import net.mcreator.moretoolsandweapons.item.RustyHoeItem;
import net.mcreator.moretoolsandweapons.item.RustyPickaxeItem;
import net.mcreator.moretoolsandweapons.item.RustyShovelItem;
import net.mcreator.moretoolsandweapons.item.RustySwordItem;
import net.mcreator.moretoolsandweapons.item.SaltItem;
import net.mcreator.moretoolsandweapons.item.SandstoneAxeItem;
import net.mcreator.moretoolsandweapons.item.SandstoneHoeItem;
import net.mcreator.moretoolsandweapons.item.SandstonePickaxeItem;
import net.mcreator.moretoolsandweapons.item.SandstoneShovelItem;
import net.mcreator.moretoolsandweapons.item.SandstoneSwordItem;
import net.mcreator.moretoolsandweapons.item.SaplingAxeItem;
import net.mcreator.moretoolsandweapons.item.SaplingHoeItem;
import net.mcreator.moretoolsandweapons.item.SaplingPickaxeItem;
import net.mcreator.moretoolsandweapons.item.SaplingShovelItem;
import net.mcreator.moretoolsandweapons.item.SaplingSwordItem;
import net.mcreator.moretoolsandweapons.item.ScheeliteArmorItem;
import net.mcreator.moretoolsandweapons.item.ScheeliteAxeItem;
import net.mcreator.moretoolsandweapons.item.ScheeliteHoeItem;
import net.mcreator.moretoolsandweapons.item.ScheeliteItem;
import net.mcreator.moretoolsandweapons.item.ScheelitePickaxeItem;
import net.mcreator.moretoolsandweapons.item.ScheeliteShovelItem;
import net.mcreator.moretoolsandweapons.item.ScheeliteSwordItem;
import net.mcreator.moretoolsandweapons.item.SculkArmorItem;
import net.mcreator.moretoolsandweapons.item.SculkAxeItem;
import net.mcreator.moretoolsandweapons.item.SculkHoeItem;
import net.mcreator.moretoolsandweapons.item.SculkPickaxeItem;
import net.mcreator.moretoolsandweapons.item.SculkShovelItem;
import net.mcreator.moretoolsandweapons.item.SculkSwordItem;
import net.mcreator.moretoolsandweapons.item.ShBoomItem;
import net.mcreator.moretoolsandweapons.item.SpectatorModeItem;
import net.mcreator.moretoolsandweapons.item.SperryliteArmorItem;
import net.mcreator.moretoolsandweapons.item.SperryliteAxeItem;
import net.mcreator.moretoolsandweapons.item.SperryliteHoeItem;
import net.mcreator.moretoolsandweapons.item.SperryliteItem;
import net.mcreator.moretoolsandweapons.item.SperrylitePickaxeItem;
import net.mcreator.moretoolsandweapons.item.SperryliteShovelItem;
import net.mcreator.moretoolsandweapons.item.SperryliteSwordItem;
import net.mcreator.moretoolsandweapons.item.StoneArmorItem;
import net.mcreator.moretoolsandweapons.item.StoneBattleAxeItem;
import net.mcreator.moretoolsandweapons.item.SurvivalModeItem;
import net.mcreator.moretoolsandweapons.item.TitaniumArmorItem;
import net.mcreator.moretoolsandweapons.item.TitaniumAxeItem;
import net.mcreator.moretoolsandweapons.item.TitaniumHoeItem;
import net.mcreator.moretoolsandweapons.item.TitaniumIngotItem;
import net.mcreator.moretoolsandweapons.item.TitaniumPickaxeItem;
import net.mcreator.moretoolsandweapons.item.TitaniumShovelItem;
import net.mcreator.moretoolsandweapons.item.TitaniumSwordItem;
import net.mcreator.moretoolsandweapons.item.TomatoItem;
import net.mcreator.moretoolsandweapons.item.WaterBeakerItem;
import net.mcreator.moretoolsandweapons.item.WeatherItem1Item;
import net.mcreator.moretoolsandweapons.item.WeatherItem2Item;
import net.mcreator.moretoolsandweapons.item.WeatherItemItem;
import net.mcreator.moretoolsandweapons.item.WheatArmorItem;
import net.mcreator.moretoolsandweapons.item.WheatAxeItem;
import net.mcreator.moretoolsandweapons.item.WheatHoeItem;
import net.mcreator.moretoolsandweapons.item.WheatPickaxeItem;
import net.mcreator.moretoolsandweapons.item.WheatShovelItem;
import net.mcreator.moretoolsandweapons.item.WheatSwordItem;
import net.mcreator.moretoolsandweapons.item.WhiteWaterBeakerItem;
import net.mcreator.moretoolsandweapons.item.WoodenBattleaxeItem;
import net.mcreator.moretoolsandweapons.item.YellowWaterBeakerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All the work happens in static field initializers, which run the first time the class is
 * touched, and each initializer only records a name and a supplier. Other code reaches an item by
 * reading a field and calling get on it once registration is over; calling get earlier fails
 * because the handle is still empty. The field name is only a Java handle. The string passed to
 * register is the item's id, which is saved in worlds and matched by recipes, models and language
 * files. Renaming a field changes no id, while changing a string renames the item.
 */
public class MoreToolsAndWeaponsModItems {
	/**
	 * Every name below becomes more_tools_and_weapons:name. REGISTRY must stay the first field:
	 * static initializers run top to bottom, and each later field calls register on it, so a field
	 * placed above it would hit a null reference during class initialization. Nothing is built
	 * until this register's own register method is given the mod event bus. Forge then fires the
	 * item registration event and runs each stored supplier once, in declaration order. A
	 * duplicate name, or one with characters a resource location forbids, throws as soon as
	 * register is called, which means while this class is loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_tools_and_weapons");
	/**
	 * Swords come first. Every plain entry has the same three parts: a lower snake case id, a
	 * lambda that constructs a fresh item instance, and an upper case field that usually mirrors
	 * the id. The lambda, rather than a ready-made instance, keeps each item constructor out of
	 * class loading and inside the registration event. Worked case: copper_sword is stored now as
	 * a supplier. When the event fires it becomes more_tools_and_weapons:copper_sword, and from
	 * then on COPPER_SWORD.get() returns that single instance to every caller.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	/**
	 * The spelling amythest is part of the id and recurs in the pickaxe, shovel, axe and hoe
	 * groups. Changing the string in any of them would leave saved stacks and data files keyed on
	 * the old spelling pointing at an id that no longer exists. The field can be renamed without
	 * that effect.
	 */
	public static final RegistryObject<Item> AMYTHEST_SWORD = REGISTRY.register("amythest_sword", () -> new AmythestSwordItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> CHARCOAL_SWORD = REGISTRY.register("charcoal_sword", () -> new CharcoalSwordItem());
	public static final RegistryObject<Item> WHEAT_SWORD = REGISTRY.register("wheat_sword", () -> new WheatSwordItem());
	public static final RegistryObject<Item> BRICK_SWORD = REGISTRY.register("brick_sword", () -> new BrickSwordItem());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	/**
	 * Ruby entries are spread across the file and are tied together only by the shared ruby
	 * prefix. They are the tools in each tool group, ruby_armor_* below, the ruby material item,
	 * and ruby_ore and ruby_block in the batch of block items given the vanilla tab constant.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	/**
	 * Titanium is scattered the same way. Its five tools sit in their groups and the four armor
	 * pieces follow the ruby set. titanium_ingot is among the material items, and titanium_ore and
	 * titanium_block share the vanilla-tab batch with the ruby blocks. A change to the material
	 * means touching each of these lines separately.
	 */
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	/**
	 * The compact_diamond and compact_emerald tools share their prefix with the compact_diamond
	 * and compact_emerald material items, their armor sets and their ore and storage block items.
	 * All of these are separate ids, and nothing in this class links one to another beyond the
	 * name.
	 */
	public static final RegistryObject<Item> COMPACT_DIAMOND_SWORD = REGISTRY.register("compact_diamond_sword", () -> new CompactDiamondSwordItem());
	public static final RegistryObject<Item> COMPACT_EMERALD_SWORD = REGISTRY.register("compact_emerald_sword", () -> new CompactEmeraldSwordItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> PACKED_ICE_SWORD = REGISTRY.register("packed_ice_sword", () -> new PackedIceSwordItem());
	public static final RegistryObject<Item> SANDSTONE_SWORD = REGISTRY.register("sandstone_sword", () -> new SandstoneSwordItem());
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> BARRIER_SWORD = REGISTRY.register("barrier_sword", () -> new BarrierSwordItem());
	/**
	 * cookie_sword has no pickaxe, shovel, axe or hoe partner anywhere in this class. The tool
	 * groups are therefore not a uniform grid of materials, and code that builds ids by pairing a
	 * material with each tool type would ask for entries that don't exist.
	 */
	public static final RegistryObject<Item> COOKIE_SWORD = REGISTRY.register("cookie_sword", () -> new CookieSwordItem());
	public static final RegistryObject<Item> LIGHT_SWORD = REGISTRY.register("light_sword", () -> new LightSwordItem());
	/**
	 * Cobalt has the widest spread of any material here. It has the five tools, a four-piece armor
	 * set, cobalt_battle_axe, cobalt_ingot, four ore block items and cobalt_block. Each is an
	 * independent registration, so removing the material means deleting every one of those lines.
	 * Any one left behind still registers on its own.
	 */
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	/**
	 * Hardened oil has all five tools and a four-piece armor set. Separate oil entries, oil_ingot,
	 * oil_ingot_block and oil_bucket, are registered much further down under ids that don't carry
	 * the hardened_oil prefix.
	 */
	public static final RegistryObject<Item> HARDENED_OIL_SWORD = REGISTRY.register("hardened_oil_sword", () -> new HardenedOilSwordItem());

	/**
	 * The blank line before these three has no effect at runtime. better_netherite, infernal and
	 * alternate_netherite each appear in all five tool groups. better_netherite_ingot and
	 * infernal_ingot are registered with the materials further down, while no alternate_netherite
	 * material item is registered in this class.
	 */
	public static final RegistryObject<Item> BETTER_NETHERITE_SWORD = REGISTRY.register("better_netherite_sword", () -> new BetterNetheriteSwordItem());
	public static final RegistryObject<Item> INFERNAL_SWORD = REGISTRY.register("infernal_sword", () -> new InfernalSwordItem());
	public static final RegistryObject<Item> ALTERNATE_NETHERITE_SWORD = REGISTRY.register("alternate_netherite_sword", () -> new AlternateNetheriteSwordItem());

	/**
	 * The pickaxe group opens with command_block_pickaxe, which has no partner in the other tool
	 * groups. Apart from it, the pickaxe materials are the sword materials without cookie, so the
	 * two groups can't be generated from one list without special cases.
	 */
	public static final RegistryObject<Item> COMMAND_BLOCK_PICKAXE = REGISTRY.register("command_block_pickaxe", () -> new CommandBlockPickaxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> AMYTHEST_PICKAXE = REGISTRY.register("amythest_pickaxe", () -> new AmythestPickaxeItem());
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> CHARCOAL_PICKAXE = REGISTRY.register("charcoal_pickaxe", () -> new CharcoalPickaxeItem());
	public static final RegistryObject<Item> WHEAT_PICKAXE = REGISTRY.register("wheat_pickaxe", () -> new WheatPickaxeItem());
	public static final RegistryObject<Item> BRICK_PICKAXE = REGISTRY.register("brick_pickaxe", () -> new BrickPickaxeItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> COMPACT_DIAMOND_PICKAXE = REGISTRY.register("compact_diamond_pickaxe", () -> new CompactDiamondPickaxeItem());
	public static final RegistryObject<Item> COMPACT_EMERALD_PICKAXE = REGISTRY.register("compact_emerald_pickaxe", () -> new CompactEmeraldPickaxeItem());
	/**
	 * Bedrock tools share the bedrock prefix with the bedrock armor set. They are unrelated to
	 * bedrock_block_spawn_egg further down, which is an egg for an entity and only happens to
	 * share the word.
	 */
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> PACKED_ICE_PICKAXE = REGISTRY.register("packed_ice_pickaxe", () -> new PackedIcePickaxeItem());
	public static final RegistryObject<Item> SANDSTONE_PICKAXE = REGISTRY.register("sandstone_pickaxe", () -> new SandstonePickaxeItem());
	public static final RegistryObject<Item> GOD_PICKAXE = REGISTRY.register("god_pickaxe", () -> new GodPickaxeItem());
	public static final RegistryObject<Item> BARRIER_PICKAXE = REGISTRY.register("barrier_pickaxe", () -> new BarrierPickaxeItem());
	public static final RegistryObject<Item> LIGHT_PICKAXE = REGISTRY.register("light_pickaxe", () -> new LightPickaxeItem());
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> HARDENED_OIL_PICKAXE = REGISTRY.register("hardened_oil_pickaxe", () -> new HardenedOilPickaxeItem());
	public static final RegistryObject<Item> BETTER_NETHERITE_PICKAXE = REGISTRY.register("better_netherite_pickaxe", () -> new BetterNetheritePickaxeItem());
	public static final RegistryObject<Item> INFERNAL_PICKAXE = REGISTRY.register("infernal_pickaxe", () -> new InfernalPickaxeItem());
	public static final RegistryObject<Item> ALTERNATE_NETHERITE_PICKAXE = REGISTRY.register("alternate_netherite_pickaxe", () -> new AlternateNetheritePickaxeItem());

	/**
	 * Shovels cover the same materials as the pickaxe group minus command_block. Position inside a
	 * group is only the order in which suppliers run, and it has no bearing on lookups, which
	 * always go through a field or an id string.
	 */
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> AMYTHEST_SHOVEL = REGISTRY.register("amythest_shovel", () -> new AmythestShovelItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> CHARCOAL_SHOVEL = REGISTRY.register("charcoal_shovel", () -> new CharcoalShovelItem());
	public static final RegistryObject<Item> WHEAT_SHOVEL = REGISTRY.register("wheat_shovel", () -> new WheatShovelItem());
	public static final RegistryObject<Item> BRICK_SHOVEL = REGISTRY.register("brick_shovel", () -> new BrickShovelItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> COMPACT_DIAMOND_SHOVEL = REGISTRY.register("compact_diamond_shovel", () -> new CompactDiamondShovelItem());
	public static final RegistryObject<Item> COMPACT_EMERALD_SHOVEL = REGISTRY.register("compact_emerald_shovel", () -> new CompactEmeraldShovelItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
	/**
	 * Here packed_ice sits between bedrock and sandstone, as in the sword, pickaxe and axe groups.
	 * In the hoe group it is declared first instead, so comparing groups line by line doesn't line
	 * materials up.
	 */
	public static final RegistryObject<Item> PACKED_ICE_SHOVEL = REGISTRY.register("packed_ice_shovel", () -> new PackedIceShovelItem());
	public static final RegistryObject<Item> SANDSTONE_SHOVEL = REGISTRY.register("sandstone_shovel", () -> new SandstoneShovelItem());
	public static final RegistryObject<Item> GOD_SHOVEL = REGISTRY.register("god_shovel", () -> new GodShovelItem());
	public static final RegistryObject<Item> BARRIER_SHOVEL = REGISTRY.register("barrier_shovel", () -> new BarrierShovelItem());
	public static final RegistryObject<Item> LIGHT_SHOVEL = REGISTRY.register("light_shovel", () -> new LightShovelItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> HARDENED_OIL_SHOVEL = REGISTRY.register("hardened_oil_shovel", () -> new HardenedOilShovelItem());
	public static final RegistryObject<Item> BETTER_NETHERITE_SHOVEL = REGISTRY.register("better_netherite_shovel", () -> new BetterNetheriteShovelItem());
	public static final RegistryObject<Item> INFERNAL_SHOVEL = REGISTRY.register("infernal_shovel", () -> new InfernalShovelItem());
	public static final RegistryObject<Item> ALTERNATE_NETHERITE_SHOVEL = REGISTRY.register("alternate_netherite_shovel", () -> new AlternateNetheriteShovelItem());

	/**
	 * These are tool axes, one per material, and they match the shovel materials. The battle axes
	 * further down are separate ids, so cobalt_axe and cobalt_battle_axe both exist and neither
	 * replaces the other.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	public static final RegistryObject<Item> AMYTHEST_AXE = REGISTRY.register("amythest_axe", () -> new AmythestAxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> CHARCOAL_AXE = REGISTRY.register("charcoal_axe", () -> new CharcoalAxeItem());
	public static final RegistryObject<Item> WHEAT_AXE = REGISTRY.register("wheat_axe", () -> new WheatAxeItem());
	public static final RegistryObject<Item> BRICK_AXE = REGISTRY.register("brick_axe", () -> new BrickAxeItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> COMPACT_DIAMOND_AXE = REGISTRY.register("compact_diamond_axe", () -> new CompactDiamondAxeItem());
	public static final RegistryObject<Item> COMPACT_EMERALD_AXE = REGISTRY.register("compact_emerald_axe", () -> new CompactEmeraldAxeItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
	public static final RegistryObject<Item> PACKED_ICE_AXE = REGISTRY.register("packed_ice_axe", () -> new PackedIceAxeItem());
	public static final RegistryObject<Item> SANDSTONE_AXE = REGISTRY.register("sandstone_axe", () -> new SandstoneAxeItem());
	public static final RegistryObject<Item> GOD_AXE = REGISTRY.register("god_axe", () -> new GodAxeItem());
	public static final RegistryObject<Item> BARRIER_AXE = REGISTRY.register("barrier_axe", () -> new BarrierAxeItem());
	public static final RegistryObject<Item> LIGHT_AXE = REGISTRY.register("light_axe", () -> new LightAxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> HARDENED_OIL_AXE = REGISTRY.register("hardened_oil_axe", () -> new HardenedOilAxeItem());
	public static final RegistryObject<Item> BETTER_NETHERITE_AXE = REGISTRY.register("better_netherite_axe", () -> new BetterNetheriteAxeItem());
	public static final RegistryObject<Item> INFERNAL_AXE = REGISTRY.register("infernal_axe", () -> new InfernalAxeItem());
	public static final RegistryObject<Item> ALTERNATE_NETHERITE_AXE = REGISTRY.register("alternate_netherite_axe", () -> new AlternateNetheriteAxeItem());
	/**
	 * Armor is registered as four items per material, one for each of the nested classes Helmet,
	 * Chestplate, Leggings and Boots. The id is built from the material prefix, _armor_ and the
	 * slot, so RubyArmorItem.Helmet becomes ruby_armor_helmet. Each piece is its own entry. Adding
	 * a set takes four lines, and leaving one out leaves that slot without an item while the other
	 * three still register.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> COMPACT_DIAMOND_ARMOR_HELMET = REGISTRY.register("compact_diamond_armor_helmet", () -> new CompactDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> COMPACT_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("compact_diamond_armor_chestplate", () -> new CompactDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> COMPACT_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("compact_diamond_armor_leggings", () -> new CompactDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> COMPACT_DIAMOND_ARMOR_BOOTS = REGISTRY.register("compact_diamond_armor_boots", () -> new CompactDiamondArmorItem.Boots());
	public static final RegistryObject<Item> COMPACT_EMERALD_ARMOR_HELMET = REGISTRY.register("compact_emerald_armor_helmet", () -> new CompactEmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> COMPACT_EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("compact_emerald_armor_chestplate", () -> new CompactEmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> COMPACT_EMERALD_ARMOR_LEGGINGS = REGISTRY.register("compact_emerald_armor_leggings", () -> new CompactEmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> COMPACT_EMERALD_ARMOR_BOOTS = REGISTRY.register("compact_emerald_armor_boots", () -> new CompactEmeraldArmorItem.Boots());
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	/**
	 * Stone has an armor set but no stone tools in the tool groups. Its other entries are
	 * stone_battle_axe and enchanted_stone_pickaxe, so stone is not a complete material in the
	 * sense the copper or ruby groups are.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	/**
	 * The god prefix covers the five tools and this armor set. Like every armor entry, each piece
	 * constructs a new instance of its nested class when the event fires, so the four pieces never
	 * share an instance.
	 */
	public static final RegistryObject<Item> GOD_ARMOR_HELMET = REGISTRY.register("god_armor_helmet", () -> new GodArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_ARMOR_CHESTPLATE = REGISTRY.register("god_armor_chestplate", () -> new GodArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_ARMOR_LEGGINGS = REGISTRY.register("god_armor_leggings", () -> new GodArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_ARMOR_BOOTS = REGISTRY.register("god_armor_boots", () -> new GodArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", () -> new LightArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", () -> new LightArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", () -> new LightArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", () -> new LightArmorItem.Boots());
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", () -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", () -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", () -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", () -> new CobaltArmorItem.Boots());
	/**
	 * wheat has all five tools and an armor set, but no material item of its own is registered
	 * here. Any crafting input for these items would have to come from outside this class.
	 */
	public static final RegistryObject<Item> WHEAT_ARMOR_HELMET = REGISTRY.register("wheat_armor_helmet", () -> new WheatArmorItem.Helmet());
	public static final RegistryObject<Item> WHEAT_ARMOR_CHESTPLATE = REGISTRY.register("wheat_armor_chestplate", () -> new WheatArmorItem.Chestplate());
	public static final RegistryObject<Item> WHEAT_ARMOR_LEGGINGS = REGISTRY.register("wheat_armor_leggings", () -> new WheatArmorItem.Leggings());
	public static final RegistryObject<Item> WHEAT_ARMOR_BOOTS = REGISTRY.register("wheat_armor_boots", () -> new WheatArmorItem.Boots());

	/**
	 * The four hardened oil armor pieces are the only entries in this class framed by blank lines.
	 * They follow the same naming rule as the earlier sets, so their ids are
	 * hardened_oil_armor_helmet through hardened_oil_armor_boots.
	 */
	public static final RegistryObject<Item> HARDENED_OIL_ARMOR_HELMET = REGISTRY.register("hardened_oil_armor_helmet", () -> new HardenedOilArmorItem.Helmet());
	public static final RegistryObject<Item> HARDENED_OIL_ARMOR_CHESTPLATE = REGISTRY.register("hardened_oil_armor_chestplate", () -> new HardenedOilArmorItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_OIL_ARMOR_LEGGINGS = REGISTRY.register("hardened_oil_armor_leggings", () -> new HardenedOilArmorItem.Leggings());
	public static final RegistryObject<Item> HARDENED_OIL_ARMOR_BOOTS = REGISTRY.register("hardened_oil_armor_boots", () -> new HardenedOilArmorItem.Boots());

	/**
	 * Battle axe ids are not uniform. wooden_battleaxe has no underscore before axe, while the
	 * other six use _battle_axe, and the class name WoodenBattleaxeItem follows the same
	 * difference. Because the strings are ids, making them consistent would rename the wooden one
	 * in saves and data files.
	 */
	public static final RegistryObject<Item> WOODEN_BATTLEAXE = REGISTRY.register("wooden_battleaxe", () -> new WoodenBattleaxeItem());
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", () -> new StoneBattleAxeItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", () -> new IronBattleAxeItem());
	public static final RegistryObject<Item> GOLD_BATTLE_AXE = REGISTRY.register("gold_battle_axe", () -> new GoldBattleAxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", () -> new DiamondBattleAxeItem());
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", () -> new NetheriteBattleAxeItem());
	public static final RegistryObject<Item> COBALT_BATTLE_AXE = REGISTRY.register("cobalt_battle_axe", () -> new CobaltBattleAxeItem());
	/**
	 * Numbered siblings such as goon and goon_1 are two ids built by two different classes. The
	 * same pattern of a bare name plus a _1 or _2 variant recurs for weather items, ice cream,
	 * cheese, gummy worms, burgers, coke bottles, wool and debug eggs. Each variant must be
	 * registered explicitly.
	 */
	public static final RegistryObject<Item> GOON = REGISTRY.register("goon", () -> new GoonItem());
	public static final RegistryObject<Item> GOON_1 = REGISTRY.register("goon_1", () -> new Goon1Item());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * From here on, entries made through block() are block items. The helper is handed the block's
	 * RegistryObject rather than the block, so this line works even though no block exists yet.
	 * Trace: block() reads BLACK_TULIP's id immediately, which is already known from the block's
	 * own register call, and uses the derived name as this item's name. It stores a supplier that
	 * calls BLACK_TULIP.get() only when the item event fires. Forge fills the block registry
	 * before the item registry, so by then the block exists.
	 */
	public static final RegistryObject<Item> BLACK_TULIP = block(MoreToolsAndWeaponsModBlocks.BLACK_TULIP, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> PURPLE_TULIP = block(MoreToolsAndWeaponsModBlocks.PURPLE_TULIP, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	/**
	 * Each reference to a MoreToolsAndWeaponsModBlocks field also initializes that class if
	 * nothing has yet, which runs its own register calls. That only queues the blocks. Their
	 * register still has to be attached to the event bus, or every get in these suppliers fails at
	 * item registration.
	 */
	public static final RegistryObject<Item> ORANGE_TULIP = block(MoreToolsAndWeaponsModBlocks.ORANGE_TULIP, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	/**
	 * LIGHT is the block item for the block held in the field of the same name. light_sword, the
	 * light armor, light_shard, light_ore and the light wood set are all separate entries. Because
	 * the item takes its name from the block, its id path matches the block's.
	 */
	public static final RegistryObject<Item> LIGHT = block(MoreToolsAndWeaponsModBlocks.LIGHT, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> BURNING_LIGHT = block(MoreToolsAndWeaponsModBlocks.BURNING_LIGHT, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> POISON_LIGHT = block(MoreToolsAndWeaponsModBlocks.POISON_LIGHT, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	/**
	 * The game mode items are plain registrations. Whatever they do when used comes from their own
	 * classes, and this class contributes only their ids and the moment they are built.
	 */
	public static final RegistryObject<Item> CREATIVE_MODE = REGISTRY.register("creative_mode", () -> new CreativeModeItem());
	public static final RegistryObject<Item> SURVIVAL_MODE = REGISTRY.register("survival_mode", () -> new SurvivalModeItem());
	public static final RegistryObject<Item> SPECTATOR_MODE = REGISTRY.register("spectator_mode", () -> new SpectatorModeItem());
	public static final RegistryObject<Item> ADVENTURE_MODE = REGISTRY.register("adventure_mode", () -> new AdventureModeItem());
	public static final RegistryObject<Item> WEATHER_ITEM = REGISTRY.register("weather_item", () -> new WeatherItemItem());
	public static final RegistryObject<Item> WEATHER_ITEM_1 = REGISTRY.register("weather_item_1", () -> new WeatherItem1Item());
	public static final RegistryObject<Item> WEATHER_ITEM_2 = REGISTRY.register("weather_item_2", () -> new WeatherItem2Item());
	/**
	 * Material items start here. compact_coal is built by Compact_CoalItem, the only class in this
	 * list with an underscore in its name, while its id is still compact_coal. This shows again
	 * that class names play no part in ids.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> COMPACT_COAL = REGISTRY.register("compact_coal", () -> new Compact_CoalItem());
	/**
	 * compact_redstone_dust has no tools or armor. The compact diamond and emerald items
	 * registered next to it share their prefixes with the compact tools and armor above. The
	 * compact ores and storage blocks appear later in the vanilla-tab batch, so the compact family
	 * is split across three places.
	 */
	public static final RegistryObject<Item> COMPACT_REDSTONE_DUST = REGISTRY.register("compact_redstone_dust", () -> new CompactRedstoneDustItem());
	public static final RegistryObject<Item> COMPACT_DIAMOND = REGISTRY.register("compact_diamond", () -> new CompactDiamondItem());
	public static final RegistryObject<Item> COMPACT_EMERALD = REGISTRY.register("compact_emerald", () -> new CompactEmeraldItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> OUR_TOWN = REGISTRY.register("our_town", () -> new OurTownItem());
	public static final RegistryObject<Item> SH_BOOM = REGISTRY.register("sh_boom", () -> new ShBoomItem());
	public static final RegistryObject<Item> LIGHT_SHARD = REGISTRY.register("light_shard", () -> new LightShardItem());
	public static final RegistryObject<Item> OIL_INGOT = REGISTRY.register("oil_ingot", () -> new OilIngotItem());
	/**
	 * Apart from the block, the second argument is the only thing block() lets a caller vary, and
	 * it sets the creative tab. oil_ingot_block and better_netherite_block get TAB_MORE_STUFF.
	 * Most ores and wood blocks get TAB_MORE_BUILDING_BLOCKS, others get
	 * TAB_MORE_TOOLS_AND_WEAPONS, and some get the vanilla constant f_40749_. Moving a block item
	 * to another tab means changing only this argument.
	 */
	public static final RegistryObject<Item> OIL_INGOT_BLOCK = block(MoreToolsAndWeaponsModBlocks.OIL_INGOT_BLOCK, MoreToolsAndWeaponsModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> BETTER_SCRAP = REGISTRY.register("better_scrap", () -> new BetterScrapItem());
	/**
	 * better_scrap, better_netherite_ingot, better_netherite_block and better_ancient_debris share
	 * the better prefix with the better_netherite tools. This class ties them together by name
	 * alone. Renaming one leaves the others and any data files that refer to it untouched.
	 */
	public static final RegistryObject<Item> BETTER_NETHERITE_INGOT = REGISTRY.register("better_netherite_ingot", () -> new BetterNetheriteIngotItem());
	public static final RegistryObject<Item> BETTER_NETHERITE_BLOCK = block(MoreToolsAndWeaponsModBlocks.BETTER_NETHERITE_BLOCK, MoreToolsAndWeaponsModTabs.TAB_MORE_STUFF);
	public static final RegistryObject<Item> INFERNAL_INGOT = REGISTRY.register("infernal_ingot", () -> new InfernalIngotItem());
	/**
	 * The nether_ and end_ variants of vanilla ore names are block items only, with no dedicated
	 * item class, so they behave as plain BlockItems apart from their tab. Worked case:
	 * nether_coal_ore gets the id more_tools_and_weapons:nether_coal_ore and places the
	 * NETHER_COAL_ORE block when used. Only a name string passes from the block id to register, so
	 * the item's namespace is always this register's, whatever namespace the block id carries.
	 */
	public static final RegistryObject<Item> NETHER_COAL_ORE = block(MoreToolsAndWeaponsModBlocks.NETHER_COAL_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> END_COAL_ORE = block(MoreToolsAndWeaponsModBlocks.END_COAL_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(MoreToolsAndWeaponsModBlocks.NETHER_DIAMOND_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> END_DIAMOND_ORE = block(MoreToolsAndWeaponsModBlocks.END_DIAMOND_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> NETHER_EMERALD_ORE = block(MoreToolsAndWeaponsModBlocks.NETHER_EMERALD_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> END_EMERALD_ORE = block(MoreToolsAndWeaponsModBlocks.END_EMERALD_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(MoreToolsAndWeaponsModBlocks.NETHER_IRON_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> END_IRON_ORE = block(MoreToolsAndWeaponsModBlocks.END_IRON_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> NETHER_LAPIS_LAZULI_ORE = block(MoreToolsAndWeaponsModBlocks.NETHER_LAPIS_LAZULI_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> END_LAPIS_LAZULI_ORE = block(MoreToolsAndWeaponsModBlocks.END_LAPIS_LAZULI_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> NETHER_REDSTONE_ORE = block(MoreToolsAndWeaponsModBlocks.NETHER_REDSTONE_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> END_REDSTONE_ORE = block(MoreToolsAndWeaponsModBlocks.END_REDSTONE_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	/**
	 * ancient_debris shares its path with a vanilla block, but its id here is in this register's
	 * namespace, so the two never collide. ancient_debris_1 and deepslate_ancient_debris are
	 * further distinct ids, each with its own block field.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS = block(MoreToolsAndWeaponsModBlocks.ANCIENT_DEBRIS, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_ANCIENT_DEBRIS = block(MoreToolsAndWeaponsModBlocks.DEEPSLATE_ANCIENT_DEBRIS, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_1 = block(MoreToolsAndWeaponsModBlocks.ANCIENT_DEBRIS_1, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> QUARTZ_ORE = block(MoreToolsAndWeaponsModBlocks.QUARTZ_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ_ORE = block(MoreToolsAndWeaponsModBlocks.DEEPSLATE_QUARTZ_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> END_QUARTZ_ORE = block(MoreToolsAndWeaponsModBlocks.END_QUARTZ_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> END_GOLD_ORE = block(MoreToolsAndWeaponsModBlocks.END_GOLD_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	/**
	 * Cobalt ores come as cobalt_ore, deepslate_cobalt_ore, nether_cobalt_ore and end_cobalt_ore,
	 * followed by cobalt_block. Each needs a block field of exactly the referenced name in
	 * MoreToolsAndWeaponsModBlocks, and each item copies that block's name.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(MoreToolsAndWeaponsModBlocks.COBALT_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_COBALT_ORE = block(MoreToolsAndWeaponsModBlocks.DEEPSLATE_COBALT_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> NETHER_COBALT_ORE = block(MoreToolsAndWeaponsModBlocks.NETHER_COBALT_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> END_COBALT_ORE = block(MoreToolsAndWeaponsModBlocks.END_COBALT_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> COBALT_BLOCK = block(MoreToolsAndWeaponsModBlocks.COBALT_BLOCK, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_ORE = block(MoreToolsAndWeaponsModBlocks.LIGHT_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BETTER_ANCIENT_DEBRIS = block(MoreToolsAndWeaponsModBlocks.BETTER_ANCIENT_DEBRIS, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	/**
	 * The light and moss wood sets each register ten block items in the same order: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate and button. Each takes its
	 * name from the block it wraps. If a block were registered under a different string than its
	 * field name suggests, the item would quietly take that other name.
	 */
	public static final RegistryObject<Item> LIGHT_WOOD = block(MoreToolsAndWeaponsModBlocks.LIGHT_WOOD, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_LOG = block(MoreToolsAndWeaponsModBlocks.LIGHT_LOG, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_PLANKS = block(MoreToolsAndWeaponsModBlocks.LIGHT_PLANKS, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_LEAVES = block(MoreToolsAndWeaponsModBlocks.LIGHT_LEAVES, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_STAIRS = block(MoreToolsAndWeaponsModBlocks.LIGHT_STAIRS, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_SLAB = block(MoreToolsAndWeaponsModBlocks.LIGHT_SLAB, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_FENCE = block(MoreToolsAndWeaponsModBlocks.LIGHT_FENCE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_FENCE_GATE = block(MoreToolsAndWeaponsModBlocks.LIGHT_FENCE_GATE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_PRESSURE_PLATE = block(MoreToolsAndWeaponsModBlocks.LIGHT_PRESSURE_PLATE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BUTTON = block(MoreToolsAndWeaponsModBlocks.LIGHT_BUTTON, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MOSS_WOOD = block(MoreToolsAndWeaponsModBlocks.MOSS_WOOD, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MOSS_LOG = block(MoreToolsAndWeaponsModBlocks.MOSS_LOG, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MOSS_PLANKS = block(MoreToolsAndWeaponsModBlocks.MOSS_PLANKS, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MOSS_LEAVES = block(MoreToolsAndWeaponsModBlocks.MOSS_LEAVES, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MOSS_STAIRS = block(MoreToolsAndWeaponsModBlocks.MOSS_STAIRS, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MOSS_SLAB = block(MoreToolsAndWeaponsModBlocks.MOSS_SLAB, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MOSS_FENCE = block(MoreToolsAndWeaponsModBlocks.MOSS_FENCE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MOSS_FENCE_GATE = block(MoreToolsAndWeaponsModBlocks.MOSS_FENCE_GATE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MOSS_PRESSURE_PLATE = block(MoreToolsAndWeaponsModBlocks.MOSS_PRESSURE_PLATE, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MOSS_BUTTON = block(MoreToolsAndWeaponsModBlocks.MOSS_BUTTON, MoreToolsAndWeaponsModTabs.TAB_MORE_BUILDING_BLOCKS);
	/**
	 * Hoes cover the same materials as the shovel and axe groups, but packed_ice_hoe comes first
	 * rather than after bedrock. That changes only the order in which suppliers run.
	 */
	public static final RegistryObject<Item> PACKED_ICE_HOE = REGISTRY.register("packed_ice_hoe", () -> new PackedIceHoeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	public static final RegistryObject<Item> AMYTHEST_HOE = REGISTRY.register("amythest_hoe", () -> new AmythestHoeItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	public static final RegistryObject<Item> CHARCOAL_HOE = REGISTRY.register("charcoal_hoe", () -> new CharcoalHoeItem());
	public static final RegistryObject<Item> WHEAT_HOE = REGISTRY.register("wheat_hoe", () -> new WheatHoeItem());
	public static final RegistryObject<Item> BRICK_HOE = REGISTRY.register("brick_hoe", () -> new BrickHoeItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> COMPACT_DIAMOND_HOE = REGISTRY.register("compact_diamond_hoe", () -> new CompactDiamondHoeItem());
	public static final RegistryObject<Item> COMPACT_EMERALD_HOE = REGISTRY.register("compact_emerald_hoe", () -> new CompactEmeraldHoeItem());
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
	public static final RegistryObject<Item> SANDSTONE_HOE = REGISTRY.register("sandstone_hoe", () -> new SandstoneHoeItem());
	public static final RegistryObject<Item> GOD_HOE = REGISTRY.register("god_hoe", () -> new GodHoeItem());
	public static final RegistryObject<Item> BARRIER_HOE = REGISTRY.register("barrier_hoe", () -> new BarrierHoeItem());
	public static final RegistryObject<Item> LIGHT_HOE = REGISTRY.register("light_hoe", () -> new LightHoeItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	public static final RegistryObject<Item> HARDENED_OIL_HOE = REGISTRY.register("hardened_oil_hoe", () -> new HardenedOilHoeItem());

	/**
	 * As with swords, the three netherite-family hoes follow a blank line that has no runtime
	 * effect. Together with the entries above, the hoe group matches the shovel group material for
	 * material.
	 */
	public static final RegistryObject<Item> BETTER_NETHERITE_HOE = REGISTRY.register("better_netherite_hoe", () -> new BetterNetheriteHoeItem());
	public static final RegistryObject<Item> INFERNAL_HOE = REGISTRY.register("infernal_hoe", () -> new InfernalHoeItem());
	public static final RegistryObject<Item> ALTERNATE_NETHERITE_HOE = REGISTRY.register("alternate_netherite_hoe", () -> new AlternateNetheriteHoeItem());

	/**
	 * Sapling and rusty register pickaxe, axe, shovel and hoe here, but their swords are declared
	 * much later, next to oil_bucket. Only the shared id prefix groups them into sets, so a search
	 * by position alone will miss the swords.
	 */
	public static final RegistryObject<Item> SAPLING_PICKAXE = REGISTRY.register("sapling_pickaxe", () -> new SaplingPickaxeItem());
	public static final RegistryObject<Item> SAPLING_AXE = REGISTRY.register("sapling_axe", () -> new SaplingAxeItem());
	public static final RegistryObject<Item> SAPLING_SHOVEL = REGISTRY.register("sapling_shovel", () -> new SaplingShovelItem());
	public static final RegistryObject<Item> SAPLING_HOE = REGISTRY.register("sapling_hoe", () -> new SaplingHoeItem());
	public static final RegistryObject<Item> RUSTY_PICKAXE = REGISTRY.register("rusty_pickaxe", () -> new RustyPickaxeItem());
	public static final RegistryObject<Item> RUSTY_AXE = REGISTRY.register("rusty_axe", () -> new RustyAxeItem());
	public static final RegistryObject<Item> RUSTY_SHOVEL = REGISTRY.register("rusty_shovel", () -> new RustyShovelItem());
	public static final RegistryObject<Item> RUSTY_HOE = REGISTRY.register("rusty_hoe", () -> new RustyHoeItem());
	/**
	 * This batch of ore and storage block items goes into the vanilla tab constant f_40749_
	 * instead of one of the mod's tabs. The same constant is used for the test_ block items
	 * further down. Older materials such as ruby and titanium use it, while the later mineral
	 * materials put their ore and block in TAB_MORE_TOOLS_AND_WEAPONS.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(MoreToolsAndWeaponsModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_BLOCK = block(MoreToolsAndWeaponsModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_ORE = block(MoreToolsAndWeaponsModBlocks.TITANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(MoreToolsAndWeaponsModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPACT_COAL_ORE = block(MoreToolsAndWeaponsModBlocks.COMPACT_COAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPACT_COAL_BLOCK = block(MoreToolsAndWeaponsModBlocks.COMPACT_COAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPACT_REDSTONE_ORE = block(MoreToolsAndWeaponsModBlocks.COMPACT_REDSTONE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPACT_REDSTONE_BLOCK = block(MoreToolsAndWeaponsModBlocks.COMPACT_REDSTONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPACT_DIAMOND_ORE = block(MoreToolsAndWeaponsModBlocks.COMPACT_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPACT_DIAMOND_BLOCK = block(MoreToolsAndWeaponsModBlocks.COMPACT_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPACT_EMERALD_ORE = block(MoreToolsAndWeaponsModBlocks.COMPACT_EMERALD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPACT_EMERALD_BLOCK = block(MoreToolsAndWeaponsModBlocks.COMPACT_EMERALD_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Food and drink items follow as plain class registrations. This class gives each of them only
	 * an id and the point at which its constructor runs, so anything about eating them is decided
	 * inside its class.
	 */
	public static final RegistryObject<Item> MINI_CAKE = REGISTRY.register("mini_cake", () -> new MiniCakeItem());
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> ICE_CREAM_1 = REGISTRY.register("ice_cream_1", () -> new IceCream1Item());
	public static final RegistryObject<Item> COKE_BOTTLE = REGISTRY.register("coke_bottle", () -> new CokeBottleItem());
	public static final RegistryObject<Item> COKE_BOTTLE_1 = REGISTRY.register("coke_bottle_1", () -> new CokeBottle1Item());
	public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_1 = REGISTRY.register("cheese_1", () -> new Cheese1Item());
	public static final RegistryObject<Item> GUMMY_WORM = REGISTRY.register("gummy_worm", () -> new GummyWormItem());
	public static final RegistryObject<Item> GUMMY_WORM_1 = REGISTRY.register("gummy_worm_1", () -> new GummyWorm1Item());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> BURGER_1 = REGISTRY.register("burger_1", () -> new Burger1Item());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> PATTY = REGISTRY.register("patty", () -> new PattyItem());
	/**
	 * Field and id say oil_bucket while the class is OilItem. Anything looking the item up by id
	 * must use oil_bucket, because the class name doesn't appear in the id.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> SAPLING_SWORD = REGISTRY.register("sapling_sword", () -> new SaplingSwordItem());
	public static final RegistryObject<Item> RUSTY_SWORD = REGISTRY.register("rusty_sword", () -> new RustySwordItem());
	/**
	 * Spawn eggs are built inline with ForgeSpawnEggItem instead of a dedicated class. It takes
	 * the entity's RegistryObject as a supplier, so the entity type is resolved when the egg needs
	 * it, not here. That keeps this line independent of when entities are registered. The two ints
	 * are the background and highlight colours, and the tab handed to m_41491_ is TAB_SPAWN_EGGS.
	 * Each id is the entity name plus _spawn_egg, while the field drops the suffix, so
	 * WHATEVER_THIS_IS holds the egg, not the entity.
	 */
	public static final RegistryObject<Item> WHATEVER_THIS_IS = REGISTRY.register("whatever_this_is_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.WHATEVER_THIS_IS, -65485, -52480, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	/**
	 * A worked pair: green_block_spawn_egg wraps MoreToolsAndWeaponsModEntities.GREEN_BLOCK with
	 * background -13395712 and highlight -13369549. Changing either number only recolours the egg.
	 * The entity it spawns is fixed by the first argument alone, so swapping that handle retargets
	 * the egg without changing how it looks.
	 */
	public static final RegistryObject<Item> GREEN_BLOCK = REGISTRY.register("green_block_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.GREEN_BLOCK, -13395712, -13369549, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> BLUE_BLOCK = REGISTRY.register("blue_block_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.BLUE_BLOCK, -16750900, -10066177, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> YELLOW_BLOCK = REGISTRY.register("yellow_block_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.YELLOW_BLOCK, -3355648, -3342541, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	/**
	 * The white_block egg's background value -3355444 is the same number used as the highlight of
	 * the bedrock_block and wool_block eggs. Eggs that share a value share that colour, which
	 * matters only for telling eggs apart in an inventory.
	 */
	public static final RegistryObject<Item> WHITE_BLOCK = REGISTRY.register("white_block_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.WHITE_BLOCK, -3355444, -10066330, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> BLACK_BLOCK = REGISTRY.register("black_block_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.BLACK_BLOCK, -10066330, -16777216, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	/**
	 * coal_block_spawn_egg passes exactly the same pair, -10066330 and -16777216, as
	 * black_block_spawn_egg, so the two eggs can't be told apart by colour. Only their ids, names
	 * and spawned entity differ. Also note that COAL_BLOCK here is the egg item, not a block item.
	 */
	public static final RegistryObject<Item> COAL_BLOCK = REGISTRY.register("coal_block_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.COAL_BLOCK, -10066330, -16777216, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> GLOWSTONE_BLOCK = REGISTRY.register("glowstone_block_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.GLOWSTONE_BLOCK, -6711040, -13312, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> BEDROCK_BLOCK = REGISTRY.register("bedrock_block_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.BEDROCK_BLOCK, -10066330, -3355444, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	/**
	 * wool_block, wool_block_1 and wool_block_2 are three entity handles, each with its own egg.
	 * The numeric suffix goes before _spawn_egg in the id, so the second egg is
	 * wool_block_1_spawn_egg.
	 */
	public static final RegistryObject<Item> WOOL_BLOCK = REGISTRY.register("wool_block_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.WOOL_BLOCK, -1, -3355444, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> WOOL_BLOCK_1 = REGISTRY.register("wool_block_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.WOOL_BLOCK_1, -16750849, -13421569, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> WOOL_BLOCK_2 = REGISTRY.register("wool_block_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.WOOL_BLOCK_2, -65536, -39322, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> SAND_BLOCK = REGISTRY.register("sand_block_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.SAND_BLOCK, -6711040, -3355648, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> TNT_BLOCK = REGISTRY.register("tnt_block_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.TNT_BLOCK, -3407821, -26215, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	/**
	 * debug_block and debug_block_1 pass the same background value, -1, and differ only in
	 * highlight. Like every egg, each builds a fresh Item.Properties, so tab settings never leak
	 * between eggs.
	 */
	public static final RegistryObject<Item> DEBUG_BLOCK = REGISTRY.register("debug_block_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.DEBUG_BLOCK, -1, -16751002, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> DEBUG_BLOCK_1 = REGISTRY.register("debug_block_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.DEBUG_BLOCK_1, -1, -16724788, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	/**
	 * The beakers, bleach, salt and glue are plain registrations with independent suppliers. None
	 * of these lambdas reads another entry's field, so their relative order only changes the order
	 * in which their constructors run.
	 */
	public static final RegistryObject<Item> WATER_BEAKER = REGISTRY.register("water_beaker", () -> new WaterBeakerItem());
	public static final RegistryObject<Item> EMPTY_BEAKER = REGISTRY.register("empty_beaker", () -> new EmptyBeakerItem());
	public static final RegistryObject<Item> BLACK_WATER_BEAKER = REGISTRY.register("black_water_beaker", () -> new BlackWaterBeakerItem());
	public static final RegistryObject<Item> YELLOW_WATER_BEAKER = REGISTRY.register("yellow_water_beaker", () -> new YellowWaterBeakerItem());
	public static final RegistryObject<Item> WHITE_WATER_BEAKER = REGISTRY.register("white_water_beaker", () -> new WhiteWaterBeakerItem());
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	/**
	 * Sculk registers all five tools and a four-piece armor set together. Aluminium, chromite,
	 * cinnabar, galena, sperrylite, malachite, scheelite, beryl and red beryl repeat that block,
	 * each preceded by a raw item, an ore block item and a storage block item. A new material in
	 * this style means copying one such block and renaming every id, class and block field in it.
	 */
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", () -> new SculkPickaxeItem());
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", () -> new SculkAxeItem());
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
	public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", () -> new SculkShovelItem());
	public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", () -> new SculkHoeItem());
	public static final RegistryObject<Item> SCULK_ARMOR_HELMET = REGISTRY.register("sculk_armor_helmet", () -> new SculkArmorItem.Helmet());
	public static final RegistryObject<Item> SCULK_ARMOR_CHESTPLATE = REGISTRY.register("sculk_armor_chestplate", () -> new SculkArmorItem.Chestplate());
	public static final RegistryObject<Item> SCULK_ARMOR_LEGGINGS = REGISTRY.register("sculk_armor_leggings", () -> new SculkArmorItem.Leggings());
	public static final RegistryObject<Item> SCULK_ARMOR_BOOTS = REGISTRY.register("sculk_armor_boots", () -> new SculkArmorItem.Boots());
	/**
	 * The enchanted block items, ingots and pickaxes are ids separate from their vanilla
	 * namesakes. The pickaxes are their own classes, not vanilla pickaxes given enchantments here,
	 * and the block items go to the main tab through block().
	 */
	public static final RegistryObject<Item> ENCHANTED_OAK_WOOD = block(MoreToolsAndWeaponsModBlocks.ENCHANTED_OAK_WOOD, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> ENCHANTED_COBBLESTONE = block(MoreToolsAndWeaponsModBlocks.ENCHANTED_COBBLESTONE, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_BLOCK = block(MoreToolsAndWeaponsModBlocks.ENCHANTED_DIAMOND_BLOCK, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> ENCHANTED_IRON_BLOCK = block(MoreToolsAndWeaponsModBlocks.ENCHANTED_IRON_BLOCK, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> ENCHANTED_GOLD_BLOCK = block(MoreToolsAndWeaponsModBlocks.ENCHANTED_GOLD_BLOCK, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_BLOCK = block(MoreToolsAndWeaponsModBlocks.ENCHANTED_NETHERITE_BLOCK, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> ENCHANTED_DIAMOND = REGISTRY.register("enchanted_diamond", () -> new EnchantedDiamondItem());
	public static final RegistryObject<Item> ENCHANTED_GOLD_INGOT = REGISTRY.register("enchanted_gold_ingot", () -> new EnchantedGoldIngotItem());
	public static final RegistryObject<Item> ENCHANTED_IRON_INGOT = REGISTRY.register("enchanted_iron_ingot", () -> new EnchantedIronIngotItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_INGOT = REGISTRY.register("enchanted_netherite_ingot", () -> new EnchantedNetheriteIngotItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_PICKAXE = REGISTRY.register("enchanted_diamond_pickaxe", () -> new EnchantedDiamondPickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_PICKAXE = REGISTRY.register("enchanted_golden_pickaxe", () -> new EnchantedGoldenPickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_IRON_PICKAXE = REGISTRY.register("enchanted_iron_pickaxe", () -> new EnchantedIronPickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_PICKAXE = REGISTRY.register("enchanted_netherite_pickaxe", () -> new EnchantedNetheritePickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_STONE_PICKAXE = REGISTRY.register("enchanted_stone_pickaxe", () -> new EnchantedStonePickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_WOOD_PICKAXE = REGISTRY.register("enchanted_wood_pickaxe", () -> new EnchantedWoodPickaxeItem());
	/**
	 * Aluminium opens the per-material template: raw item, ore and storage block items in the main
	 * tab, then five tools and four armor pieces. The raw item's id is aluminium with no _ingot
	 * suffix, so anything expecting that suffix for this material won't find it.
	 */
	public static final RegistryObject<Item> ALUMINIUM = REGISTRY.register("aluminium", () -> new AluminiumItem());
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(MoreToolsAndWeaponsModBlocks.ALUMINIUM_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(MoreToolsAndWeaponsModBlocks.ALUMINIUM_BLOCK, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", () -> new AluminiumPickaxeItem());
	public static final RegistryObject<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", () -> new AluminiumAxeItem());
	public static final RegistryObject<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", () -> new AluminiumSwordItem());
	public static final RegistryObject<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", () -> new AluminiumShovelItem());
	public static final RegistryObject<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", () -> new AluminiumHoeItem());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_HELMET = REGISTRY.register("aluminium_armor_helmet", () -> new AluminiumArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminium_armor_chestplate", () -> new AluminiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_LEGGINGS = REGISTRY.register("aluminium_armor_leggings", () -> new AluminiumArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_BOOTS = REGISTRY.register("aluminium_armor_boots", () -> new AluminiumArmorItem.Boots());
	public static final RegistryObject<Item> CHROMITE = REGISTRY.register("chromite", () -> new ChromiteItem());
	public static final RegistryObject<Item> CHROMITE_ORE = block(MoreToolsAndWeaponsModBlocks.CHROMITE_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> CHROMITE_BLOCK = block(MoreToolsAndWeaponsModBlocks.CHROMITE_BLOCK, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> CHROMITE_PICKAXE = REGISTRY.register("chromite_pickaxe", () -> new ChromitePickaxeItem());
	public static final RegistryObject<Item> CHROMITE_AXE = REGISTRY.register("chromite_axe", () -> new ChromiteAxeItem());
	public static final RegistryObject<Item> CHROMITE_SWORD = REGISTRY.register("chromite_sword", () -> new ChromiteSwordItem());
	public static final RegistryObject<Item> CHROMITE_SHOVEL = REGISTRY.register("chromite_shovel", () -> new ChromiteShovelItem());
	public static final RegistryObject<Item> CHROMITE_HOE = REGISTRY.register("chromite_hoe", () -> new ChromiteHoeItem());
	public static final RegistryObject<Item> CHROMITE_ARMOR_HELMET = REGISTRY.register("chromite_armor_helmet", () -> new ChromiteArmorItem.Helmet());
	public static final RegistryObject<Item> CHROMITE_ARMOR_CHESTPLATE = REGISTRY.register("chromite_armor_chestplate", () -> new ChromiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CHROMITE_ARMOR_LEGGINGS = REGISTRY.register("chromite_armor_leggings", () -> new ChromiteArmorItem.Leggings());
	public static final RegistryObject<Item> CHROMITE_ARMOR_BOOTS = REGISTRY.register("chromite_armor_boots", () -> new ChromiteArmorItem.Boots());
	public static final RegistryObject<Item> CINNABAR = REGISTRY.register("cinnabar", () -> new CinnabarItem());
	public static final RegistryObject<Item> CINNABAR_ORE = block(MoreToolsAndWeaponsModBlocks.CINNABAR_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> CINNABAR_BLOCK = block(MoreToolsAndWeaponsModBlocks.CINNABAR_BLOCK, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> CINNABAR_PICKAXE = REGISTRY.register("cinnabar_pickaxe", () -> new CinnabarPickaxeItem());
	public static final RegistryObject<Item> CINNABAR_AXE = REGISTRY.register("cinnabar_axe", () -> new CinnabarAxeItem());
	public static final RegistryObject<Item> CINNABAR_SWORD = REGISTRY.register("cinnabar_sword", () -> new CinnabarSwordItem());
	public static final RegistryObject<Item> CINNABAR_SHOVEL = REGISTRY.register("cinnabar_shovel", () -> new CinnabarShovelItem());
	public static final RegistryObject<Item> CINNABAR_HOE = REGISTRY.register("cinnabar_hoe", () -> new CinnabarHoeItem());
	public static final RegistryObject<Item> CINNABAR_ARMOR_HELMET = REGISTRY.register("cinnabar_armor_helmet", () -> new CinnabarArmorItem.Helmet());
	public static final RegistryObject<Item> CINNABAR_ARMOR_CHESTPLATE = REGISTRY.register("cinnabar_armor_chestplate", () -> new CinnabarArmorItem.Chestplate());
	public static final RegistryObject<Item> CINNABAR_ARMOR_LEGGINGS = REGISTRY.register("cinnabar_armor_leggings", () -> new CinnabarArmorItem.Leggings());
	public static final RegistryObject<Item> CINNABAR_ARMOR_BOOTS = REGISTRY.register("cinnabar_armor_boots", () -> new CinnabarArmorItem.Boots());
	/**
	 * test_1 to test_5 are block items in the vanilla tab f_40749_. Like every block() entry, each
	 * fails when the item event fires if its block handle was never registered, because the
	 * supplier's block.get() then has no block to return.
	 */
	public static final RegistryObject<Item> TEST_1 = block(MoreToolsAndWeaponsModBlocks.TEST_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEST_2 = block(MoreToolsAndWeaponsModBlocks.TEST_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEST_3 = block(MoreToolsAndWeaponsModBlocks.TEST_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEST_4 = block(MoreToolsAndWeaponsModBlocks.TEST_4, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEST_5 = block(MoreToolsAndWeaponsModBlocks.TEST_5, CreativeModeTab.f_40749_);
	/**
	 * Worked example of the template: galena registers galena, galena_ore, galena_block, five
	 * tools from galena_pickaxe to galena_hoe, and galena_armor_helmet through galena_armor_boots.
	 * That makes twelve ids for the material. The two block items need GALENA_ORE and GALENA_BLOCK
	 * in the block class, and the rest need their item classes.
	 */
	public static final RegistryObject<Item> GALENA = REGISTRY.register("galena", () -> new GalenaItem());
	public static final RegistryObject<Item> GALENA_ORE = block(MoreToolsAndWeaponsModBlocks.GALENA_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> GALENA_BLOCK = block(MoreToolsAndWeaponsModBlocks.GALENA_BLOCK, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> GALENA_PICKAXE = REGISTRY.register("galena_pickaxe", () -> new GalenaPickaxeItem());
	public static final RegistryObject<Item> GALENA_AXE = REGISTRY.register("galena_axe", () -> new GalenaAxeItem());
	public static final RegistryObject<Item> GALENA_SWORD = REGISTRY.register("galena_sword", () -> new GalenaSwordItem());
	public static final RegistryObject<Item> GALENA_SHOVEL = REGISTRY.register("galena_shovel", () -> new GalenaShovelItem());
	public static final RegistryObject<Item> GALENA_HOE = REGISTRY.register("galena_hoe", () -> new GalenaHoeItem());
	public static final RegistryObject<Item> GALENA_ARMOR_HELMET = REGISTRY.register("galena_armor_helmet", () -> new GalenaArmorItem.Helmet());
	public static final RegistryObject<Item> GALENA_ARMOR_CHESTPLATE = REGISTRY.register("galena_armor_chestplate", () -> new GalenaArmorItem.Chestplate());
	public static final RegistryObject<Item> GALENA_ARMOR_LEGGINGS = REGISTRY.register("galena_armor_leggings", () -> new GalenaArmorItem.Leggings());
	public static final RegistryObject<Item> GALENA_ARMOR_BOOTS = REGISTRY.register("galena_armor_boots", () -> new GalenaArmorItem.Boots());
	public static final RegistryObject<Item> SPERRYLITE = REGISTRY.register("sperrylite", () -> new SperryliteItem());
	public static final RegistryObject<Item> SPERRYLITE_ORE = block(MoreToolsAndWeaponsModBlocks.SPERRYLITE_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> SPERRYLITE_BLOCK = block(MoreToolsAndWeaponsModBlocks.SPERRYLITE_BLOCK, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> SPERRYLITE_PICKAXE = REGISTRY.register("sperrylite_pickaxe", () -> new SperrylitePickaxeItem());
	public static final RegistryObject<Item> SPERRYLITE_AXE = REGISTRY.register("sperrylite_axe", () -> new SperryliteAxeItem());
	public static final RegistryObject<Item> SPERRYLITE_SWORD = REGISTRY.register("sperrylite_sword", () -> new SperryliteSwordItem());
	public static final RegistryObject<Item> SPERRYLITE_SHOVEL = REGISTRY.register("sperrylite_shovel", () -> new SperryliteShovelItem());
	public static final RegistryObject<Item> SPERRYLITE_HOE = REGISTRY.register("sperrylite_hoe", () -> new SperryliteHoeItem());
	public static final RegistryObject<Item> SPERRYLITE_ARMOR_HELMET = REGISTRY.register("sperrylite_armor_helmet", () -> new SperryliteArmorItem.Helmet());
	public static final RegistryObject<Item> SPERRYLITE_ARMOR_CHESTPLATE = REGISTRY.register("sperrylite_armor_chestplate", () -> new SperryliteArmorItem.Chestplate());
	public static final RegistryObject<Item> SPERRYLITE_ARMOR_LEGGINGS = REGISTRY.register("sperrylite_armor_leggings", () -> new SperryliteArmorItem.Leggings());
	public static final RegistryObject<Item> SPERRYLITE_ARMOR_BOOTS = REGISTRY.register("sperrylite_armor_boots", () -> new SperryliteArmorItem.Boots());
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> MALACHITE_ORE = block(MoreToolsAndWeaponsModBlocks.MALACHITE_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(MoreToolsAndWeaponsModBlocks.MALACHITE_BLOCK, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe", () -> new MalachitePickaxeItem());
	public static final RegistryObject<Item> MALACHITE_AXE = REGISTRY.register("malachite_axe", () -> new MalachiteAxeItem());
	public static final RegistryObject<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", () -> new MalachiteSwordItem());
	public static final RegistryObject<Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel", () -> new MalachiteShovelItem());
	public static final RegistryObject<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", () -> new MalachiteHoeItem());
	public static final RegistryObject<Item> MALACHITE_ARMOR_HELMET = REGISTRY.register("malachite_armor_helmet", () -> new MalachiteArmorItem.Helmet());
	public static final RegistryObject<Item> MALACHITE_ARMOR_CHESTPLATE = REGISTRY.register("malachite_armor_chestplate", () -> new MalachiteArmorItem.Chestplate());
	public static final RegistryObject<Item> MALACHITE_ARMOR_LEGGINGS = REGISTRY.register("malachite_armor_leggings", () -> new MalachiteArmorItem.Leggings());
	public static final RegistryObject<Item> MALACHITE_ARMOR_BOOTS = REGISTRY.register("malachite_armor_boots", () -> new MalachiteArmorItem.Boots());
	public static final RegistryObject<Item> SCHEELITE = REGISTRY.register("scheelite", () -> new ScheeliteItem());
	public static final RegistryObject<Item> SCHEELITE_ORE = block(MoreToolsAndWeaponsModBlocks.SCHEELITE_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> SCHEELITE_BLOCK = block(MoreToolsAndWeaponsModBlocks.SCHEELITE_BLOCK, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> SCHEELITE_PICKAXE = REGISTRY.register("scheelite_pickaxe", () -> new ScheelitePickaxeItem());
	public static final RegistryObject<Item> SCHEELITE_AXE = REGISTRY.register("scheelite_axe", () -> new ScheeliteAxeItem());
	public static final RegistryObject<Item> SCHEELITE_SWORD = REGISTRY.register("scheelite_sword", () -> new ScheeliteSwordItem());
	public static final RegistryObject<Item> SCHEELITE_SHOVEL = REGISTRY.register("scheelite_shovel", () -> new ScheeliteShovelItem());
	public static final RegistryObject<Item> SCHEELITE_HOE = REGISTRY.register("scheelite_hoe", () -> new ScheeliteHoeItem());
	public static final RegistryObject<Item> SCHEELITE_ARMOR_HELMET = REGISTRY.register("scheelite_armor_helmet", () -> new ScheeliteArmorItem.Helmet());
	public static final RegistryObject<Item> SCHEELITE_ARMOR_CHESTPLATE = REGISTRY.register("scheelite_armor_chestplate", () -> new ScheeliteArmorItem.Chestplate());
	public static final RegistryObject<Item> SCHEELITE_ARMOR_LEGGINGS = REGISTRY.register("scheelite_armor_leggings", () -> new ScheeliteArmorItem.Leggings());
	public static final RegistryObject<Item> SCHEELITE_ARMOR_BOOTS = REGISTRY.register("scheelite_armor_boots", () -> new ScheeliteArmorItem.Boots());
	/**
	 * OHIO is the block item for the block of that name. OHIO_BLOCK, much further down, is a spawn
	 * egg with the id ohio_block_spawn_egg for an entity. Despite the similar field names they are
	 * unrelated registry entries, and using one for the other gives an item of the wrong kind.
	 */
	public static final RegistryObject<Item> OHIO = block(MoreToolsAndWeaponsModBlocks.OHIO, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> BERYL = REGISTRY.register("beryl", () -> new BerylItem());
	public static final RegistryObject<Item> BERYL_ORE = block(MoreToolsAndWeaponsModBlocks.BERYL_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> BERYL_BLOCK = block(MoreToolsAndWeaponsModBlocks.BERYL_BLOCK, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> BERYL_PICKAXE = REGISTRY.register("beryl_pickaxe", () -> new BerylPickaxeItem());
	public static final RegistryObject<Item> BERYL_AXE = REGISTRY.register("beryl_axe", () -> new BerylAxeItem());
	public static final RegistryObject<Item> BERYL_SWORD = REGISTRY.register("beryl_sword", () -> new BerylSwordItem());
	public static final RegistryObject<Item> BERYL_SHOVEL = REGISTRY.register("beryl_shovel", () -> new BerylShovelItem());
	public static final RegistryObject<Item> BERYL_HOE = REGISTRY.register("beryl_hoe", () -> new BerylHoeItem());
	public static final RegistryObject<Item> BERYL_ARMOR_HELMET = REGISTRY.register("beryl_armor_helmet", () -> new BerylArmorItem.Helmet());
	public static final RegistryObject<Item> BERYL_ARMOR_CHESTPLATE = REGISTRY.register("beryl_armor_chestplate", () -> new BerylArmorItem.Chestplate());
	public static final RegistryObject<Item> BERYL_ARMOR_LEGGINGS = REGISTRY.register("beryl_armor_leggings", () -> new BerylArmorItem.Leggings());
	public static final RegistryObject<Item> BERYL_ARMOR_BOOTS = REGISTRY.register("beryl_armor_boots", () -> new BerylArmorItem.Boots());
	/**
	 * red_beryl and beryl are separate materials even though one name contains the other. The red_
	 * prefix is part of every red beryl id and block field, so a search for beryl entries also
	 * matches red beryl ones.
	 */
	public static final RegistryObject<Item> RED_BERYL = REGISTRY.register("red_beryl", () -> new RedBerylItem());
	public static final RegistryObject<Item> RED_BERYL_ORE = block(MoreToolsAndWeaponsModBlocks.RED_BERYL_ORE, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> RED_BERYL_BLOCK = block(MoreToolsAndWeaponsModBlocks.RED_BERYL_BLOCK, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);
	public static final RegistryObject<Item> RED_BERYL_PICKAXE = REGISTRY.register("red_beryl_pickaxe", () -> new RedBerylPickaxeItem());
	public static final RegistryObject<Item> RED_BERYL_AXE = REGISTRY.register("red_beryl_axe", () -> new RedBerylAxeItem());
	public static final RegistryObject<Item> RED_BERYL_SWORD = REGISTRY.register("red_beryl_sword", () -> new RedBerylSwordItem());
	public static final RegistryObject<Item> RED_BERYL_SHOVEL = REGISTRY.register("red_beryl_shovel", () -> new RedBerylShovelItem());
	public static final RegistryObject<Item> RED_BERYL_HOE = REGISTRY.register("red_beryl_hoe", () -> new RedBerylHoeItem());
	public static final RegistryObject<Item> RED_BERYL_ARMOR_HELMET = REGISTRY.register("red_beryl_armor_helmet", () -> new RedBerylArmorItem.Helmet());
	public static final RegistryObject<Item> RED_BERYL_ARMOR_CHESTPLATE = REGISTRY.register("red_beryl_armor_chestplate", () -> new RedBerylArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_BERYL_ARMOR_LEGGINGS = REGISTRY.register("red_beryl_armor_leggings", () -> new RedBerylArmorItem.Leggings());
	public static final RegistryObject<Item> RED_BERYL_ARMOR_BOOTS = REGISTRY.register("red_beryl_armor_boots", () -> new RedBerylArmorItem.Boots());
	/**
	 * The four music disc ids start with music_disc_ and are plain registrations. This class gives
	 * them only their ids and construction time.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_PERITUNE = REGISTRY.register("music_disc_peritune", () -> new MusicDiscPerituneItem());
	public static final RegistryObject<Item> MUSIC_DISC_PRINCESS = REGISTRY.register("music_disc_princess", () -> new MusicDiscPrincessItem());
	public static final RegistryObject<Item> MUSIC_DISC_TIME = REGISTRY.register("music_disc_time", () -> new MusicDiscTimeItem());
	public static final RegistryObject<Item> MUSIC_DISC_TOTEM = REGISTRY.register("music_disc_totem", () -> new MusicDiscTotemItem());
	/**
	 * test_6 to test_10 continue the numbering from test_5 and use the same vanilla tab constant.
	 * Each number is a distinct id that takes its name from a block field of the same name.
	 */
	public static final RegistryObject<Item> TEST_6 = block(MoreToolsAndWeaponsModBlocks.TEST_6, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEST_7 = block(MoreToolsAndWeaponsModBlocks.TEST_7, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEST_8 = block(MoreToolsAndWeaponsModBlocks.TEST_8, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEST_9 = block(MoreToolsAndWeaponsModBlocks.TEST_9, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEST_10 = block(MoreToolsAndWeaponsModBlocks.TEST_10, CreativeModeTab.f_40749_);
	/**
	 * This egg's field drops the _spawn_egg suffix, as the earlier eggs' fields do, which is why
	 * it reads OHIO_BLOCK while the unrelated block item above is OHIO. The entity it spawns comes
	 * only from MoreToolsAndWeaponsModEntities.OHIO_BLOCK.
	 */
	public static final RegistryObject<Item> OHIO_BLOCK = REGISTRY.register("ohio_block_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.OHIO_BLOCK, -3394816, -39373, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	/**
	 * The id one_hour_os_ts_block_spawn_egg is used exactly as written. As with every egg, the
	 * entity is fixed by the handle passed first, and the two ints only colour the egg.
	 */
	public static final RegistryObject<Item> ONE_HOUR_OS_TS_BLOCK = REGISTRY.register("one_hour_os_ts_block_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreToolsAndWeaponsModEntities.ONE_HOUR_OS_TS_BLOCK, -13108, -3342388, new Item.Properties().m_41491_(MoreToolsAndWeaponsModTabs.TAB_SPAWN_EGGS)));
	/**
	 * new_year_block is the last block item and goes to the main tab. Declared after every other
	 * field, its supplier runs last among this class's entries when the item event fires.
	 */
	public static final RegistryObject<Item> NEW_YEAR_BLOCK = block(MoreToolsAndWeaponsModBlocks.NEW_YEAR_BLOCK, MoreToolsAndWeaponsModTabs.TAB_MORE_TOOLS_AND_WEAPONS);

	/**
	 * Queues a BlockItem for an already-created block handle and returns the item's handle. The
	 * name is computed right away from block.getId() through m_135815_; this works before
	 * registration because a RegistryObject carries its id from creation. Only the block instance
	 * is deferred. Block and item therefore share a name, and a block() call whose derived name
	 * matches another entry throws a duplicate registration error during class load. It must run
	 * during this class's static initialization: once the item event has passed, DeferredRegister
	 * refuses new entries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Both block and tab are captured by the lambda, so each call gets its own supplier and a
		// fresh Item.Properties carrying the tab through m_41491_. block.get() sits inside the
		// lambda because it can only succeed once blocks are registered. Calling it outside the
		// lambda would make this line fail while the class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Registers an integer game rule named dreamWorldChance in the player category, starting at 10,
 * during common setup.
 */
package net.mcreator.moretoolsandweapons.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MtnsModGameRules {
	/**
	 * Null until common setup has run, so it can be read only after that.
	 */
	public static GameRules.Key<GameRules.IntegerValue> DREAM_WORLD_CHANCE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DREAM_WORLD_CHANCE = GameRules.register("dreamWorldChance", GameRules.Category.PLAYER, GameRules.IntegerValue.create(10));
	}
}

// Stand-in for the game's Bootstrap: loads the game's own registry content before any mod.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void bootStrap() {
		for (Object content : new Object[] {SoundEvents.EMPTY, Blocks.AIR, Items.AIR, EntityType.PLAYER, CreativeModeTabs.COMBAT, VillagerProfession.FARMER}) {
			if (content == null)
				throw new IllegalStateException("Game content failed to load");
		}
	}
}

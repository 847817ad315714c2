/*
 * Tests mod start-up. Starting the host must load the mod without recorded failures, bind every
 * entry in each listed register and register the three mod sounds under the mod's namespace. A
 * second test checks that common setup registers the dream world chance game rule with its id and
 * a default of 10.
 */
package net.mcreator.moretoolsandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.mcreator.moretoolsandweapons.init.MtnsModBlockEntities;
import net.mcreator.moretoolsandweapons.init.MtnsModBlocks;
import net.mcreator.moretoolsandweapons.init.MtnsModEntities;
import net.mcreator.moretoolsandweapons.init.MtnsModFluidTypes;
import net.mcreator.moretoolsandweapons.init.MtnsModFluids;
import net.mcreator.moretoolsandweapons.init.MtnsModGameRules;
import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.mcreator.moretoolsandweapons.init.MtnsModMenus;
import net.mcreator.moretoolsandweapons.init.MtnsModSounds;
import net.mcreator.moretoolsandweapons.init.MtnsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void hostLoadsTheModAndFillsEveryRegister() throws Exception {
		Host host = Host.start();
		assertTrue(host.mod instanceof MtnsMod);
		// The failures are passed as the message supplier, so a failed assertion shows what went
		// wrong while loading.
		assertTrue(host.failures.isEmpty(), host.failures::toString);
		for (DeferredRegister<?> register : List.of(MtnsModSounds.REGISTRY, MtnsModBlocks.REGISTRY, MtnsModItems.REGISTRY, MtnsModFluids.REGISTRY, MtnsModFluidTypes.REGISTRY,
				MtnsModEntities.REGISTRY, MtnsModBlockEntities.REGISTRY, MtnsModMenus.REGISTRY, MtnsModTabs.REGISTRY)) {
			// An unbound holder means its entry was never registered. The register's toString
			// names the failing register.
			assertTrue(register.getEntries().stream().allMatch(holder -> holder.isBound()), register::toString);
		}
		// Looking each sound up by its id and getting the same id back shows that the sound event
		// is in the registry.
		for (String sound : new String[] {"door_closing_legacy", "door_opening_legacy", "excuse"})
			assertEquals(ResourceLocation.fromNamespaceAndPath("mtns", sound), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath("mtns", sound)).location());
	}

	@Test
	void dreamWorldChanceIsRegisteredOnCommonSetup() throws Exception {
		Host.start();
		assertNotNull(MtnsModGameRules.DREAM_WORLD_CHANCE);
		assertEquals("dreamWorldChance", MtnsModGameRules.DREAM_WORLD_CHANCE.getId());
		// A new GameRules instance reads the rule's default value, which must be 10.
		assertEquals(10, new GameRules().getInt(MtnsModGameRules.DREAM_WORLD_CHANCE));
	}
}

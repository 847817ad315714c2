/*
 * Tests the dynamite item and its projectile. A player looking straight down throws one of two
 * sticks, and the projectile then ticks until it hits the stone floor. It must vanish and leave a
 * single TNT-type explosion, sourced from itself, inside the floor block. A second test checks
 * that the projectile is drawn as its item and that the custom model's layer holds one cube.
 */
package net.mcreator.moretoolsandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import net.mcreator.moretoolsandweapons.client.model.Modelcustom_model;
import net.mcreator.moretoolsandweapons.entity.DynamiteProjectileEntity;
import net.mcreator.moretoolsandweapons.init.MtnsModEntities;
import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DynamiteTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void thrownDynamiteExplodesWhereItLands() {
		ServerLevel level = new ServerLevel();
		BlockPos floor = new BlockPos(0, 64, 0);
		level.setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 65, 0.5);
		// An X rotation of 90 degrees points the player straight down, so the throw heads for the
		// floor below.
		player.setXRot(90f);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MtnsModItems.DYNAMITE.get(), 2));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		// Throwing uses up one of the two sticks, leaving 1.
		assertEquals(1, player.getMainHandItem().getCount());
		// The level holds exactly one entity, and the next line casts it to the dynamite.
		assertEquals(1, level.getAllEntities().size());
		DynamiteProjectileEntity dynamite = (DynamiteProjectileEntity) level.getAllEntities().get(0);
		assertSame(MtnsModEntities.DYNAMITE_PROJECTILE.get(), dynamite.getType());
		assertSame(player, dynamite.getOwner());
		assertSame(MtnsModItems.DYNAMITE.get(), dynamite.getItem().getItem());
		// The game ticks it until it lands on the floor below the player.
		for (int tick = 0; tick < 20 && !dynamite.isRemoved(); tick++)
			dynamite.tick();
		assertTrue(level.getAllEntities().isEmpty());
		assertEquals(1, level.explosions().size());
		Level.Explosion explosion = level.explosions().get(0);
		assertSame(dynamite, explosion.source());
		// The explosion's coordinates round down into the floor block at y 64.
		assertEquals(floor, BlockPos.containing(explosion.x(), explosion.y(), explosion.z()));
		assertEquals(Level.ExplosionInteraction.TNT, explosion.interaction());
	}

	@Test
	void theProjectileIsDrawnAsItsItemAndTheModelHasItsLayer() {
		// The renderer registered for the projectile type is a ThrownItemRenderer, so the
		// projectile is drawn as its item stack.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(MtnsModEntities.DYNAMITE_PROJECTILE.get()));
		LayerDefinition layer = LayerDefinitions.createRoots().get(Modelcustom_model.LAYER_LOCATION);
		// The model's bb_main part holds exactly one cube.
		assertEquals(1, layer.getMesh().getRoot().getChild("bb_main").getCubes().getCubes().size());
	}
}

/*
 * Tests single items. The infernal sword sets its target on fire and deals its damage. The sapling
 * shovel plants an oak sapling. Cobalt armour pieces carry their slot, material values and
 * texture. Food and almond water are consumed, and the water leaves its empty bottle. Each test
 * gets a new level and player.
 */
package net.mcreator.moretoolsandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.mcreator.moretoolsandweapons.item.CobaltArmorItem;
import net.mcreator.moretoolsandweapons.item.InfernalSwordItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * The player lives in the same fresh level that JUnit builds for each test method.
	 */
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void infernalSwordSetsTheTargetOnFireForThirtySeconds() {
		ServerPlayer target = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MtnsModItems.INFERNAL_SWORD.get()));
		assertTrue(player.getMainHandItem().getItem() instanceof InfernalSwordItem);
		player.attack(target);
		// 600 ticks is 30 seconds at the game's 20 ticks per second.
		assertEquals(600, target.getRemainingFireTicks());
		// 1 for the hand and 13 for the sword.
		assertEquals(20f - 14f, target.getHealth());
		// The sword's durability has to be exactly 5002.
		assertEquals(5002, player.getMainHandItem().getMaxDamage());
	}

	@Test
	void saplingToolPlantsASaplingOnTheClickedBlock() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlock(pos, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MtnsModItems.SAPLING_SHOVEL.get()));
		// Nothing has been placed at pos.above() in this new level, so the sapling has room to go
		// there.
		assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP)));
		assertTrue(level.getBlockState(pos.above()).is(Blocks.OAK_SAPLING));
	}

	@Test
	void armourPiecesCarryMaterialSlotAndTexture() {
		ItemStack helmet = new ItemStack(MtnsModItems.COBALT_ARMOR_HELMET.get());
		ItemStack boots = new ItemStack(MtnsModItems.COBALT_ARMOR_BOOTS.get());
		assertEquals(EquipmentSlot.HEAD, helmet.get(DataComponents.EQUIPPABLE).slot());
		assertEquals(EquipmentSlot.FEET, boots.get(DataComponents.EQUIPPABLE).slot());
		assertEquals(CobaltArmorItem.ARMOR_MATERIAL.assetId(), helmet.get(DataComponents.EQUIPPABLE).assetId());
		// The boots' armour attribute must equal the material's BOOTS defence, read as a double to
		// match armor().
		assertEquals((double) CobaltArmorItem.ARMOR_MATERIAL.defense().get(net.minecraft.world.item.equipment.ArmorType.BOOTS), boots.get(DataComponents.ATTRIBUTE_MODIFIERS).armor());
		EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(ResourceLocation.parse("minecraft:default"));
		// Both the helmet and the boots resolve to the same layer_1 texture, so the boots do not
		// use a second layer file.
		assertEquals(ResourceLocation.parse("mtns:textures/models/armor/cobalt_layer_1.png"),
				IClientItemExtensions.of(helmet.getItem()).getArmorTexture(helmet, EquipmentClientInfo.LayerType.HUMANOID, layer, layer.textureId()));
		assertEquals(ResourceLocation.parse("mtns:textures/models/armor/cobalt_layer_1.png"),
				IClientItemExtensions.of(boots.getItem()).getArmorTexture(boots, EquipmentClientInfo.LayerType.HUMANOID, layer, layer.textureId()));
	}

	@Test
	void eatingFeedsThePlayerAndAlmondWaterLeavesItsBottle() {
		// Starting at 4 leaves room to see the gain. The final 16 means the baguette restores 12.
		player.getFoodData().setFoodLevel(4);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MtnsModItems.BAGUETTE.get()));
		// use only starts eating and returns CONSUME. completeUsingItem then applies the food and
		// uses up the stack.
		assertEquals(InteractionResult.CONSUME, player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND));
		player.completeUsingItem();
		assertEquals(16, player.getFoodData().getFoodLevel());
		// A stack of one eaten leaves the hand empty.
		assertTrue(player.getMainHandItem().isEmpty());

		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MtnsModItems.ALMOND_WATER.get()));
		assertEquals(ItemUseAnimation.DRINK, player.getMainHandItem().getUseAnimation());
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		player.completeUsingItem();
		// After drinking, the hand holds the empty almond water bottle instead of an empty slot.
		assertEquals(MtnsModItems.ALMOND_WATER_EMPTY.get(), player.getMainHandItem().getItem());
	}
}

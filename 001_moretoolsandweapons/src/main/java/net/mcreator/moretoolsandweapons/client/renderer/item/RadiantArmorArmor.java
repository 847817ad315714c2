/*
 * Registers client rendering extensions so the four RADIANT_ARMOR items draw with fixed armor
 * images. When the registration event fires, the static handler registers one anonymous
 * IClientItemExtensions per item. Each extension answers every armor texture request with its own
 * parsed location. The helmet, chestplate and boots share layer_1, and the leggings use layer_2.
 */
package net.mcreator.moretoolsandweapons.client.renderer.item;

import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RadiantArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() must find a registered item when this runs, so an unbound holder would fail
		// here rather than at render time.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/radiant_layer_1.png");

			// The stack, layer type, layer and default texture arguments play no part in the
			// result, so one image serves every layer.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.RADIANT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/radiant_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.RADIANT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/radiant_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.RADIANT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots go back to layer_1 after the leggings' layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/radiant_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.RADIANT_ARMOR_BOOTS.get());
	}
}

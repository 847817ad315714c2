/*
 * Sets fixed armor textures for the four RHENIUM_ARMOR items on the client side. When the
 * registration event fires, the static handler registers a separate anonymous
 * IClientItemExtensions against each item. Each extension returns its own parsed location,
 * whatever arguments the renderer passes. The helmet, chestplate and boots use layer_1, and the
 * leggings use layer_2.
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
 * With Dist.CLIENT, this class is only subscribed on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RheniumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is built once per extension object, not on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/rhenium_layer_1.png");

			// All four arguments, including the default texture, are ignored, so this piece always
			// renders with the stored image.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.RHENIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/rhenium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.RHENIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone take layer_2, so keep this split in step with how the image files
			// are laid out.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/rhenium_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.RHENIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/rhenium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.RHENIUM_ARMOR_BOOTS.get());
	}
}

/*
 * Supplies client-side armor textures for the four PLATINUM_ARMOR items. The one static handler
 * registers a separate anonymous IClientItemExtensions for each item when the registration event
 * fires. Each extension holds a parsed location and returns it for every texture request. The
 * leggings take the layer_2 image, and the other three pieces share layer_1.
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
 * Because of Dist.CLIENT, only the client side picks up this class.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PlatinumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension is created once here and is reused for every render of the
		// helmet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/platinum_layer_1.png");

			// Returning the passed-in texture instead of the field would keep the caller's
			// default, so this override always replaces it.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.PLATINUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/platinum_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.PLATINUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings switch to layer_2, while the other three pieces stay on layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/platinum_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.PLATINUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/platinum_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.PLATINUM_ARMOR_BOOTS.get());
	}
}

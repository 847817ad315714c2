/*
 * Sets the armor texture shown for each shadowstone armor piece on the client. During the client
 * extensions registration event, registerItemExtensions attaches a separate IClientItemExtensions
 * object to each of the four items. Every object returns one constant location: the layer 1 image
 * for helmet, chestplate and boots, and the layer 2 image for the leggings.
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
 * Subscribes only on the physical client, where the EquipmentClientInfo types referenced in the
 * overrides exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ShadowstoneArmorArmor {
	/**
	 * Called once by the event bus at client setup; each .get() fails unless the shadowstone item
	 * holder is already filled.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension, not per frame; ResourceLocation.parse treats "mtns" as the
			// namespace and the rest as the path.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/shadowstone_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MtnsModItems.SHADOWSTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/shadowstone_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MtnsModItems.SHADOWSTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings are mapped to the layer 2 texture; the other three pieces share
			// layer 1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/shadowstone_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MtnsModItems.SHADOWSTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/shadowstone_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MtnsModItems.SHADOWSTONE_ARMOR_BOOTS.get());
	}
}

/*
 * Supplies the worn-armor texture for the four hardened oil armor pieces on the client. The
 * handler runs when the client extension registration event fires and registers one anonymous
 * extension per piece. Each extension returns a single location that it parsed when it was built.
 * Helmet, chestplate and boots use the layer 1 sheet, and the leggings use the layer 2 sheet.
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
 * Subscribes the static handler only on the physical client, where client item extensions exist.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class HardenedOilArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when this extension is built during the handler, and
			// kept in a final field so rendering does no parsing; an invalid path would throw
			// here.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/hardenedoil_layer_1.png");

			// Every argument is ignored, including the default the renderer offers, so each layer
			// of this piece draws the same file.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MtnsModItems.HARDENED_OIL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/hardenedoil_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MtnsModItems.HARDENED_OIL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/hardenedoil_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MtnsModItems.HARDENED_OIL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/hardenedoil_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MtnsModItems.HARDENED_OIL_ARMOR_BOOTS.get());
	}
}

/*
 * Assigns worn-armor textures to the mars helmet, chestplate, leggings and boots on the client.
 * Its handler is called on the client extension registration event and gives each piece a new
 * anonymous extension. That extension parses one texture location up front and returns it for
 * every request. The leggings use the layer 2 sheet, and the others use layer 1.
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
 * Active on the physical client only, since it registers rendering hooks.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MarsArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed at construction into a final field so that render calls just return it. The
			// mtns namespace and this path decide which assets folder the file is read from.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/mars_layer_1.png");

			// Stack, layer type, layer and the default are all ignored, so this one file is drawn
			// for the piece.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MtnsModItems.MARS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/mars_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MtnsModItems.MARS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings read from layer 2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/mars_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MtnsModItems.MARS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/mars_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MtnsModItems.MARS_ARMOR_BOOTS.get());
	}
}

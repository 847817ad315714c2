/*
 * Maps each of the four RED_BERYL_ARMOR items to a fixed armor image on the client. One static
 * handler, run by the client-extensions registration event, registers an anonymous
 * IClientItemExtensions for each item. Each extension returns its stored location for any texture
 * request. The leggings use layer_2, and the helmet, chestplate and boots use layer_1.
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

@EventBusSubscriber(Dist.CLIENT)
public class RedBerylArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous class carries its own texture field, so changing one piece's image leaves
		// the others untouched.
		event.registerItem(new IClientItemExtensions() {
			// Parsing splits this at the colon into the namespace mtns and the path
			// textures/models/armor/redberyl_layer_1.png; an invalid string would throw at
			// startup.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/redberyl_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.RED_BERYL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/redberyl_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.RED_BERYL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the one piece on layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/redberyl_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.RED_BERYL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share the helmet's layer_1 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/redberyl_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.RED_BERYL_ARMOR_BOOTS.get());
	}
}

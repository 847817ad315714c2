/*
 * Attaches a fixed armor image to each of the four POTASH_ARMOR items when the client registers
 * item extensions. The static handler builds one anonymous IClientItemExtensions per item and
 * registers it against that item. Each extension ignores its arguments and returns its stored
 * location. The helmet, chestplate and boots use layer_1, and the leggings use layer_2.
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
public class PotashArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// All four registrations happen inside this single handler call, each pairing one
		// extension with the item passed after it.
		event.registerItem(new IClientItemExtensions() {
			// The string splits at the colon into the namespace mtns and the path
			// textures/models/armor/potash_layer_1.png.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/potash_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.POTASH_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			// The chestplate repeats the helmet's layer_1 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/potash_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.POTASH_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/potash_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.POTASH_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/potash_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, MtnsModItems.POTASH_ARMOR_BOOTS.get());
	}
}

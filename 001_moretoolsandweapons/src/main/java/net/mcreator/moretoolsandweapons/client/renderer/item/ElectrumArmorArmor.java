/*
 * Sets the on-body texture of the four electrum armor pieces for client rendering. When
 * RegisterClientExtensionsEvent fires, the handler registers one extension per piece through four
 * separate registerItem calls. Each extension answers getArmorTexture with a texture it parsed at
 * construction, whatever arguments it receives. All pieces but the leggings use electrum_layer_1;
 * the leggings use electrum_layer_2.
 */
package net.mcreator.moretoolsandweapons.client.renderer.item;

import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps the handler off dedicated servers, which do no armor rendering.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class ElectrumArmorArmor {
   @SubscribeEvent
   public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
      // This first registration covers only the helmet; each piece is registered on its own, so
      // the order of the four calls does not matter.
      event.registerItem(new IClientItemExtensions() {
         // The location is parsed once here, as namespace mtns and path
         // textures/models/armor/electrum_layer_1.png; a malformed string would fail as soon as
         // this extension is created.
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/electrum_layer_1.png");

         // The extension returns its stored field for every call, so an equipped helmet always
         // shows this image regardless of the stack's data.
         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.ELECTRUM_ARMOR_HELMET.get()});
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/electrum_layer_1.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.ELECTRUM_ARMOR_CHESTPLATE.get()});
      event.registerItem(new IClientItemExtensions() {
         // Only the leggings use layer_2 among the electrum pieces.
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/electrum_layer_2.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.ELECTRUM_ARMOR_LEGGINGS.get()});
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/electrum_layer_1.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.ELECTRUM_ARMOR_BOOTS.get()});
   }
}

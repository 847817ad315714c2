/*
 * Provides the client-side armor texture for each of the four galacite armor pieces. On
 * RegisterClientExtensionsEvent, the handler makes four registerItem calls, each pairing a fresh
 * anonymous extension with one item. Every extension parses its texture once and returns it for
 * any stack, layer type or layer. Helmet, chestplate and boots map to galacite_layer_1, and the
 * leggings map to galacite_layer_2.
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
 * Registration happens only on the physical client because of the Dist.CLIENT setting.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class GalaciteArmorArmor {
   @SubscribeEvent
   public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
      // The array passed with this extension lists a single item, so no other item is affected by
      // it.
      event.registerItem(new IClientItemExtensions() {
         // This splits into namespace mtns and path textures/models/armor/galacite_layer_1.png; an
         // invalid string would make parse fail while the handler is running.
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/galacite_layer_1.png");

         // The method returns the stored field unconditionally, so the renderer's defaultTexture
         // is always replaced by this one.
         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.GALACITE_ARMOR_HELMET.get()});
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/galacite_layer_1.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.GALACITE_ARMOR_CHESTPLATE.get()});
      event.registerItem(new IClientItemExtensions() {
         // The leggings alone point at layer_2 among the galacite pieces.
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/galacite_layer_2.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.GALACITE_ARMOR_LEGGINGS.get()});
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/galacite_layer_1.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.GALACITE_ARMOR_BOOTS.get()});
   }
}

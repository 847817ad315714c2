/*
 * Fixes the armor texture shown for each of the four galena armor pieces on the client. The
 * handler, run when RegisterClientExtensionsEvent fires, registers one anonymous extension per
 * piece. Each extension holds a texture parsed at construction and returns it whatever the stack
 * or layer. The leggings use galena_layer_2 and the other pieces use galena_layer_1.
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
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class GalenaArmorArmor {
   @SubscribeEvent
   public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
      // Calling .get() on the mod's item holder needs the items to be registered already, which
      // must happen before client extensions are registered.
      event.registerItem(new IClientItemExtensions() {
         // The texture is parsed once per extension, as namespace mtns and path
         // textures/models/armor/galena_layer_1.png.
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/galena_layer_1.png");

         // Every argument is ignored, so the helmet's look never varies with its stack data or
         // with the layer being drawn.
         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.GALENA_ARMOR_HELMET.get()});
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/galena_layer_1.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.GALENA_ARMOR_CHESTPLATE.get()});
      event.registerItem(new IClientItemExtensions() {
         // Galena leggings are the only piece using layer_2.
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/galena_layer_2.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.GALENA_ARMOR_LEGGINGS.get()});
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/galena_layer_1.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.GALENA_ARMOR_BOOTS.get()});
   }
}

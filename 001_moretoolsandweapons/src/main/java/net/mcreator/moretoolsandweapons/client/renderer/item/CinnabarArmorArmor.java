/*
 * Gives each of the four cinnabar armor pieces a fixed armor texture on the client. The handler
 * runs when RegisterClientExtensionsEvent fires and registers a separate IClientItemExtensions
 * object for the helmet, chestplate, leggings and boots. Each object parses its texture once and
 * then returns it unchanged from getArmorTexture. Three pieces share cinnabar_layer_1; the
 * leggings use cinnabar_layer_2.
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
 * Because of the Dist.CLIENT filter, this class's handler is not subscribed on a dedicated server.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class CinnabarArmorArmor {
   @SubscribeEvent
   public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
      // registerItem takes the extension first and then the items it applies to; here the array
      // holds just the helmet.
      event.registerItem(new IClientItemExtensions() {
         // The string must remain a valid resource location, meaning lowercase path characters and
         // a single colon separator, or ResourceLocation.parse fails when this extension is built
         // during the event.
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/cinnabar_layer_1.png");

         // The extension ignores every argument, including defaultTexture, so whatever the
         // renderer would otherwise use is always replaced by the cinnabar image.
         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.CINNABAR_ARMOR_HELMET.get()});
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/cinnabar_layer_1.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.CINNABAR_ARMOR_CHESTPLATE.get()});
      event.registerItem(new IClientItemExtensions() {
         // Leggings draw from layer_2, unlike the helmet, chestplate and boots.
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/cinnabar_layer_2.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.CINNABAR_ARMOR_LEGGINGS.get()});
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/cinnabar_layer_1.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.CINNABAR_ARMOR_BOOTS.get()});
   }
}

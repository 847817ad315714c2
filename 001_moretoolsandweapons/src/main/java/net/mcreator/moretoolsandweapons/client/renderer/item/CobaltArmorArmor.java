/*
 * Binds a fixed armor texture to each of the four cobalt armor pieces on the client side. A single
 * static handler reacts to RegisterClientExtensionsEvent by registering four anonymous client item
 * extensions, each tied to one item. Every extension returns its stored texture without looking at
 * the stack or layer. The helmet, chestplate and boots use cobalt_layer_1 and the leggings use
 * cobalt_layer_2.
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
 * The handler is subscribed only when running on the physical client.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class CobaltArmorArmor {
   @SubscribeEvent
   public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
      // The items come from the mod's holders through .get(), so this call depends on those items
      // already being registered.
      event.registerItem(new IClientItemExtensions() {
         // This field is built once per extension instance; for example, namespace mtns with path
         // textures/models/armor/cobalt_layer_1.png.
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/cobalt_layer_1.png");

         // Any stack, layer type or layer gives the same result, and the passed defaultTexture is
         // never used.
         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.COBALT_ARMOR_HELMET.get()});
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/cobalt_layer_1.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.COBALT_ARMOR_CHESTPLATE.get()});
      event.registerItem(new IClientItemExtensions() {
         // The leggings are the one cobalt piece whose texture is layer_2.
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/cobalt_layer_2.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.COBALT_ARMOR_LEGGINGS.get()});
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/cobalt_layer_1.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.COBALT_ARMOR_BOOTS.get()});
   }
}

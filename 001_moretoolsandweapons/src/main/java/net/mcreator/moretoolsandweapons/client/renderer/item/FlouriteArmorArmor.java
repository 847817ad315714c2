/*
 * Assigns fixed armor textures to the four flourite armor pieces on the client. The static handler
 * is called for RegisterClientExtensionsEvent and registers four anonymous IClientItemExtensions,
 * one bound to each piece. Each of them returns its own pre-parsed texture from getArmorTexture
 * and ignores all arguments. The leggings use flourite_layer_2, while the helmet, chestplate and
 * boots use flourite_layer_1.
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
 * The Dist.CLIENT value limits registration of this subscriber to the physical client.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class FlouriteArmorArmor {
   @SubscribeEvent
   public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
      // The item comes from the mod's holder through .get(), which requires item registration to
      // have finished before this event runs.
      event.registerItem(new IClientItemExtensions() {
         // The texture is parsed once per extension, not per frame; its path must be lowercase and
         // must match the texture file name exactly for the image to be found.
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/flourite_layer_1.png");

         // Because stack and layer are ignored, all flourite helmets render with this same image,
         // and defaultTexture is never used.
         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.FLOURITE_ARMOR_HELMET.get()});
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/flourite_layer_1.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.FLOURITE_ARMOR_CHESTPLATE.get()});
      event.registerItem(new IClientItemExtensions() {
         // This leggings path is the only flourite texture ending in layer_2.
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/flourite_layer_2.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.FLOURITE_ARMOR_LEGGINGS.get()});
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/flourite_layer_1.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.FLOURITE_ARMOR_BOOTS.get()});
   }
}

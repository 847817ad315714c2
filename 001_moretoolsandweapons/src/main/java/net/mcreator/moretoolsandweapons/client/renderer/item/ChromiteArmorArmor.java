/*
 * Registers client item extensions that fix the armor texture of the four chromite armor pieces.
 * The one static handler runs when RegisterClientExtensionsEvent fires and makes four registerItem
 * calls, one for each piece. Each anonymous extension holds its own parsed texture and returns it
 * for any render request. The leggings use chromite_layer_2 and the other three pieces use
 * chromite_layer_1.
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
 * With Dist.CLIENT set, the handler is registered only on the physical client, where armor
 * rendering exists.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class ChromiteArmorArmor {
   @SubscribeEvent
   public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
      // Each piece gets its own extension instance, even where the texture matches another
      // piece's.
      event.registerItem(new IClientItemExtensions() {
         // "mtns:textures/models/armor/chromite_layer_1.png" splits at the colon into namespace
         // mtns and path textures/models/armor/chromite_layer_1.png; the string is parsed once
         // when this object is created.
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/chromite_layer_1.png");

         // The result is the same for any stack or layer, so enchantment or damage state on the
         // stack has no effect on the chosen image.
         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.CHROMITE_ARMOR_HELMET.get()});
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/chromite_layer_1.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.CHROMITE_ARMOR_CHESTPLATE.get()});
      event.registerItem(new IClientItemExtensions() {
         // Only the leggings extension points at layer_2; changing this path changes only how the
         // leggings look.
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/chromite_layer_2.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.CHROMITE_ARMOR_LEGGINGS.get()});
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/chromite_layer_1.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.CHROMITE_ARMOR_BOOTS.get()});
   }
}

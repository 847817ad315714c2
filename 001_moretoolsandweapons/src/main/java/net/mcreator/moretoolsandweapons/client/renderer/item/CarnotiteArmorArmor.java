/*
 * Supplies the client-side armor texture for each of the four carnotite armor pieces. When
 * NeoForge fires RegisterClientExtensionsEvent, the single handler registers one client item
 * extension per piece. Each extension returns a fixed texture whatever stack or layer is asked
 * for. Helmet, chestplate and boots share carnotite_layer_1, while the leggings alone use
 * carnotite_layer_2.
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
 * Limiting the subscriber to Dist.CLIENT keeps this rendering-only handler from being registered
 * on a dedicated server.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class CarnotiteArmorArmor {
   @SubscribeEvent
   public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
      // Calling .get() resolves the registered item from the mod's item holder, so item
      // registration must be complete before this event fires.
      event.registerItem(new IClientItemExtensions() {
         // The texture is parsed once, when this extension object is built, rather than on every
         // render call; mtns is the namespace and the part after the colon is the path, which must
         // stay a valid lowercase resource path or parsing fails here.
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/carnotite_layer_1.png");

         // This ignores the stack, layer type, layer and default texture, so every layer drawn for
         // the helmet gets this same image.
         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.CARNOTITE_ARMOR_HELMET.get()});
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/carnotite_layer_1.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.CARNOTITE_ARMOR_CHESTPLATE.get()});
      event.registerItem(new IClientItemExtensions() {
         // The leggings are the only carnotite piece pointed at layer_2; the other three all read
         // layer_1.
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/carnotite_layer_2.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.CARNOTITE_ARMOR_LEGGINGS.get()});
      event.registerItem(new IClientItemExtensions() {
         private final ResourceLocation armorTexture = ResourceLocation.parse("mtns:textures/models/armor/carnotite_layer_1.png");

         public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)MtnsModItems.CARNOTITE_ARMOR_BOOTS.get()});
   }
}

// Stand-in for the game's EquipmentAsset: the key of an armour's model and textures.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}

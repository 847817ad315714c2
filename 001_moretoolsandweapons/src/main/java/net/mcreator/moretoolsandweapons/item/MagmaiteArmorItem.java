/*
 * Defines one armor material and four armor pieces that share it. Each nested piece adds its slot
 * and the shared material to the item properties before they reach the Item constructor. Defense,
 * durability, enchantability, repair items and the worn look therefore all come from the single
 * material.
 */
package net.mcreator.moretoolsandweapons.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MagmaiteArmorItem extends Item {
    /**
     * Private, so only the nested piece classes can extend this abstract type.
     */
    private MagmaiteArmorItem(Item.Properties properties) {
		super(properties);
	}
	/**
	 * Durability 30 is multiplied per slot, so a chestplate gets 30 × 16 = 480 uses and a helmet
	 * 30 × 11 = 330. Equipping is silent, and toughness and knockback resistance are zero. Repairs
	 * accept any item in the named tag; an empty tag leaves no repair item.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
				Map.of(
					ArmorType.BOOTS, 4,
					ArmorType.LEGGINGS, 12,
					ArmorType.CHESTPLATE, 10,
					ArmorType.HELMET, 4,
					ArmorType.BODY, 10
				), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:magmaite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:magmaite_armor")));

	public static class Helmet extends MagmaiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MagmaiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MagmaiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MagmaiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

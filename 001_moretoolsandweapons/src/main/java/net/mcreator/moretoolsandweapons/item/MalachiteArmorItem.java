/*
 * Defines one armor material and four armor pieces that share it. Each nested piece adds its slot
 * and the material to the properties before the Item constructor reads them, so stats, repair
 * items and the worn look all come from one place.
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

public abstract class MalachiteArmorItem extends Item {
	/**
	 * Private, so only the nested piece classes can extend this abstract type.
	 */
	private MalachiteArmorItem(Item.Properties properties) {
		super(properties);
	}
	/**
	 * Durability 20 is multiplied per slot, so a chestplate gets 20 × 16 = 320 uses and a helmet
	 * 20 × 11 = 220. Equipping is silent, and toughness and knockback resistance are zero. Repairs
	 * accept any item in the named tag; an empty tag leaves no repair item.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
				Map.of(
					ArmorType.BOOTS, 3,
					ArmorType.LEGGINGS, 8,
					ArmorType.CHESTPLATE, 7,
					ArmorType.HELMET, 3,
					ArmorType.BODY, 7
				), 12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:malachite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:malachite_armor")));

	public static class Helmet extends MalachiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MalachiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MalachiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MalachiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

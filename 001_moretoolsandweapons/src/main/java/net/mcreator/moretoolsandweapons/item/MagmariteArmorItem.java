/*
 * Defines one armor material and four armor pieces bound to it. Each nested piece stamps its slot
 * and the shared material onto the properties inside the super call, so the Item constructor
 * already sees the armor components.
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

public abstract class MagmariteArmorItem extends Item {
	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend it.
	 */
	private MagmariteArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Multiplier 23 gives a chestplate 23 × 16 = 368 durability and boots 23 × 13 = 299.
	 * Enchantability is 14, equipping plays no sound, and toughness and knockback resistance are
	 * zero. Repair items come from the named tag, and the asset key picks the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(
		ArmorType.BOOTS, 3,
		ArmorType.LEGGINGS, 9,
		ArmorType.CHESTPLATE, 8,
		ArmorType.HELMET, 3,
		ArmorType.BODY, 8
	), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:magmarite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:magmarite_armor")));

	public static class Helmet extends MagmariteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MagmariteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MagmariteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MagmariteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

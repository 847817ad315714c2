/*
 * Sets up one armor material and four wearable pieces that share it. Each nested class routes the
 * incoming properties through humanoidArmor with that material and its own slot before super.
 * Durability, defense, equip sound, repair items and worn model all come from the material. The
 * abstract base has a private constructor, so only these nested pieces can extend it.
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

public abstract class RheniumArmorItem extends Item {
	/**
	 * The durability multiplier 21 is scaled by each slot's base value, and defense is read per
	 * slot from the map: leggings 8, chestplate 7, helmet and boots 3. Enchantability is 13, the
	 * equip sound is silent, toughness and knockback resistance are zero, and the repair tag and
	 * equipment asset are the two mtns ids.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3,
					ArmorType.BODY, 7),
			13, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:rhenium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:rhenium_armor")));

	private RheniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RheniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RheniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RheniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RheniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

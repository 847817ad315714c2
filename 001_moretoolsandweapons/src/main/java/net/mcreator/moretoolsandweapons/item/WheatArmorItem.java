/*
 * Builds four wearable armor pieces from one shared armor material. Each nested subclass only
 * picks its slot and passes it to humanoidArmor, and the private base constructor means only these
 * nested classes can extend the base.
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

public abstract class WheatArmorItem extends Item {
	/**
	 * Durability 23 is a multiplier on each slot's base unit durability, so a helmet gets 11 × 23
	 * = 253 uses. The map gives defense per slot, 14 is enchantability, and the two zeros are
	 * toughness and knockback resistance. The field is public and not final, so a reassignment
	 * before the pieces are built changes all four.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
			14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:wheat_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:wheat_armor")));

	/**
	 * Takes properties that a subclass has already fitted with material and slot.
	 */
	private WheatArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Passing the material and slot through humanoidArmor before the base constructor is what
	 * gives the helmet its defense and durability.
	 */
	public static class Helmet extends WheatArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WheatArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WheatArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WheatArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

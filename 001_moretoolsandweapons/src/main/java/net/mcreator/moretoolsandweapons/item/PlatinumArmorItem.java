/*
 * One armor material shared by a four-piece set. The abstract base holds the material, and each
 * nested piece class passes its own ArmorType to properties.humanoidArmor before handing the
 * result to the base constructor.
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

public abstract class PlatinumArmorItem extends Item {
	/**
	 * Durability multiplier 20 is scaled per piece by ArmorType, and defense per slot comes from
	 * the map. Enchantability is 12, there is no equip sound, and toughness and knockback
	 * resistance are both 0. The asset key picks the rendered equipment. Each piece reads this
	 * field when it is constructed, so reassigning it changes only pieces built afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:platinum_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:platinum_armor")));

	/**
	 * Private, so only the nested piece classes in this file can extend the base.
	 */
	private PlatinumArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

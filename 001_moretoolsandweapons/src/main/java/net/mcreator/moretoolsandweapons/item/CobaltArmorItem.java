/*
 * Groups four humanoid armor pieces built on one shared armor material. Each nested class fixes
 * only its slot and hands the material through humanoidArmor. An abstract outer class with a
 * private constructor means only these nested classes can extend it.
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

public abstract class CobaltArmorItem extends Item {
	/**
	 * The base durability of 77 scales per slot; for example, a chestplate gets 77 × 16 = 1232.
	 * Defense comes from the map, with enchantability 46 and toughness 1.5. The equip sound is
	 * silent and knockback resistance is 0. The asset key picks the worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(77,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 31, ArmorType.CHESTPLATE, 26, ArmorType.HELMET, 10,
					ArmorType.BODY, 26),
			46, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:cobalt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:cobalt_armor")));

	/**
	 * Reachable only from the nested classes. They must set humanoidArmor on the properties before
	 * calling it.
	 */
	private CobaltArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CobaltArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CobaltArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CobaltArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CobaltArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

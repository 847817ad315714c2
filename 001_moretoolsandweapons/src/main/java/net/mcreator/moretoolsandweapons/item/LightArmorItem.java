/*
 * Builds one armor material and four armor pieces that share it; each nested class only chooses
 * its slot, and the private constructor confines every subclass to this class.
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

public abstract class LightArmorItem extends Item {
	/**
	 * Durability 38 is scaled per slot, e.g. helmet 11 × 38 = 418 uses. Leggings (15) defend more
	 * than the chestplate (13); the BODY value is read only for body armor, which no piece here
	 * requests. Enchantability is 23, and toughness and knockback resistance are both 0, so these
	 * pieces add neither attribute.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 5, ArmorType.BODY, 13), 23,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:light_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:light_armor")));

	private LightArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LightArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LightArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LightArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LightArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

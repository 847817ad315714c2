/*
 * Builds one armor material and four armor pieces that share it; each nested class only picks its
 * slot, and the private constructor keeps every subclass inside this class.
 */
package net.mcreator.moretoolsandweapons.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class GodArmorItem extends Item {
	/**
	 * Durability 1024 is scaled by each slot's multiplier, e.g. helmet 11 × 1024 = 11264 uses.
	 * Enchantability is 90 and toughness 10; knockback resistance 5 feeds an attribute capped at
	 * 1, so one piece already reaches the cap. The BODY value is read only for body armor, which
	 * none of these pieces request. The equip sound is a holder looked up by id once the sound
	 * registry is bound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 5, ArmorType.BODY, 8), 90,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 10, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:god_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:god_armor")));

	private GodArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GodArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GodArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GodArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GodArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

/*
 * Groups four humanoid armor pieces under an abstract base whose private constructor lets only its
 * nested classes extend it. Each nested class passes the shared material and its own slot to
 * Item.Properties, so all stats come from one field.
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

public abstract class BerylArmorItem extends Item {
	/**
	 * Base durability 20 is scaled by a per-slot factor, e.g. helmet 11 × 20 = 220. Defense is
	 * boots 3, leggings 8, chestplate 7 and helmet 3. Enchantability is 12, equipping makes no
	 * sound, toughness and knockback resistance are 0, and the asset key chooses the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8,
			ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:beryl_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:beryl_armor")));
	/**
	 * Receives properties that a nested subclass has already set up for armor.
	 */
	private BerylArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends BerylArmorItem {
		public Boots(Item.Properties properties) {
			// Selecting the boots slot picks both the defense of 3 and the slot's durability
			// factor.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	public static class Leggings extends BerylArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Chestplate extends BerylArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Helmet extends BerylArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}

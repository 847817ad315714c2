/*
 * Declares a helmet, chestplate, leggings and boots that all read one shared material. Each nested
 * subclass hands its slot to Properties.humanoidArmor, which sets defense, durability, repair tag
 * and worn-model asset. Only these nested types can extend the class, because the outer
 * constructor is private.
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

public abstract class VoidstoneArmorItem extends Item {

	/**
	 * Multiplier 38 scales each slot's base durability, e.g. helmet 11 × 38 = 418, and full
	 * humanoid defense is 5 + 13 + 15 + 5 = 38. Toughness and knockback resistance are 0 and the
	 * equip sound is empty. BODY is used only for body armor, and the field is read when each
	 * piece is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 5, ArmorType.BODY, 13), 23,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:voidstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:voidstone_armor")));

	private VoidstoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VoidstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends VoidstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends VoidstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VoidstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

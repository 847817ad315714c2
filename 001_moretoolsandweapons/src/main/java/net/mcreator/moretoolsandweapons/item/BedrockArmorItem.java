/*
 * Groups four armor pieces that share one armor material, and each nested class picks its slot
 * through Item.Properties.humanoidArmor. Because the constructor is private, only these nested
 * classes can extend the base. Each one passes its properties through with the slot's armor
 * settings already applied.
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

public abstract class BedrockArmorItem extends Item {
	/**
	 * The unit durability of 150 is scaled per slot, so a helmet gets 150 × 11 = 1650. Each piece
	 * gives 999 defense, toughness 10 and knockback resistance 0.5, with enchantability 90. The
	 * equip sound is a DeferredHolder looked up by name in the sound event registry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 999, ArmorType.LEGGINGS, 999, ArmorType.CHESTPLATE, 999, ArmorType.HELMET, 999, ArmorType.BODY, 999), 90,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 10, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:bedrock_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:bedrock_armor")));

	private BedrockArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

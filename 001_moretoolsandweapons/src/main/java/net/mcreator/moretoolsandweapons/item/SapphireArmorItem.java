/*
 * Builds four wearable armor items from one shared armor material. Each nested class passes its
 * slot type to Item.Properties.humanoidArmor before the base Item constructor runs. The private
 * constructor limits subclassing to these nested classes.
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

public abstract class SapphireArmorItem extends Item {
	/**
	 * A durability multiplier of 21 gives a helmet 11 × 21 = 231 uses. Armor points total 3+7+8+3
	 * = 21 for the set. Enchantability is 13, equipping is silent, and there is no toughness or
	 * knockback resistance. The tag names the repair items and the key selects the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7),
	        13, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:sapphire_armor_repair_items")),
	        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:sapphire_armor")));
	private SapphireArmorItem(Item.Properties properties) {
		super(properties);
	}
	public static class Helmet extends SapphireArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}}
	public static class Chestplate extends SapphireArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}}
	public static class Leggings extends SapphireArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}}
	public static class Boots extends SapphireArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}}
}

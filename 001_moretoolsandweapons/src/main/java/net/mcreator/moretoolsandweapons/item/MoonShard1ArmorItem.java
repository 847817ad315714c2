/*
 * Builds four wearable armor pieces sharing one armor material; each nested class applies
 * humanoidArmor for its slot to the Properties before the private parent constructor receives
 * them.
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

// ==========================================
// 1. PARENT CLASS (Shared Material and Props)
// ==========================================
public abstract class MoonShard1ArmorItem extends Item {
	/**
	 * Shared by all four pieces; base durability 20 times the helmet multiplier 11 gives 220. The
	 * worn slots add 3 + 8 + 7 + 3 = 21 armor, enchantability is 12, the BODY value goes unused
	 * here, and equip sound, toughness and knockback resistance add nothing.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:moon_shard_1_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:moon_shard_1_armor")));

	/**
	 * Private, so only the nested piece classes can extend this parent.
	 */
	private MoonShard1ArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends MoonShard1ArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MoonShard1ArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MoonShard1ArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MoonShard1ArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

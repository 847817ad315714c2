/*
 * Builds four wearable armor pieces on one shared armor material. Each nested class applies
 * humanoidArmor for its own slot to the incoming Properties before passing them up, so the
 * finished item carries that slot's defense, durability, equip and model data.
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
public abstract class MarsArmorItem extends Item {
	/**
	 * Created once at class load and read by all four pieces. The base durability 27 is multiplied
	 * per slot, so a helmet gets 27 × 11 = 297, and the worn slots add 4 + 11 + 9 + 4 = 28 armor.
	 * No piece here uses the BODY value, and equip sound, toughness and knockback resistance add
	 * nothing.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(27, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 16, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:mars_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:mars_armor")));

	/**
	 * Private, so only the nested piece classes can extend this parent.
	 */
	private MarsArmorItem(Properties properties) {
		super(properties);
	}

	// --- Subclasses for each piece ---

	public static class Helmet extends MarsArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MarsArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MarsArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MarsArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

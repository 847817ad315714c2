// Stand-in for the game's attribute modifiers of an item: the attack and armour values it adds to its wearer.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed, double armor, double armorToughness, double knockbackResistance) {
	public static ItemAttributeModifiers weapon(double attackDamage, double attackSpeed) {
		return new ItemAttributeModifiers(attackDamage, attackSpeed, 0, 0, 0);
	}
}

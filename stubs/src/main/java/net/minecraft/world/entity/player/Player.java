// Stand-in for the game's Player: inventory, food, game mode and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final List<Component> messages = new ArrayList<>();
	protected GameType gameMode = GameType.SURVIVAL;
	/** The menu that the player has open; null while none is. */
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public GameType gameMode() {
		return gameMode;
	}

	public boolean isCreative() {
		return gameMode == GameType.CREATIVE;
	}

	/** Only a server player opens menus. */
	public OptionalInt openMenu(MenuProvider menu) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Leaves no menu open, where the game's Player falls back to its own inventory menu.
		containerMenu = null;
	}

	public void displayClientMessage(Component message, boolean overlay) {
		// Only records the message for messages() to read; the game sends it to the player's
		// screen.
		messages.add(message);
	}

	/** What the player was shown, oldest first. */
	public List<Component> messages() {
		return messages;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.getSelectedSlot(), stack);
		else
			super.setItemSlot(slot, stack);
	}

	/** Hits the target with the main-hand item, as a player's attack does. */
	public void attack(Entity target) {
		if (!(target instanceof LivingEntity living))
			return;
		ItemStack weapon = getMainHandItem();
		ItemAttributeModifiers modifiers = weapon.get(DataComponents.ATTRIBUTE_MODIFIERS);
		// Damage here is 1 plus the main-hand attack-damage modifier, without the game's cooldown,
		// critical hits or enchantments.
		living.hurt(1f + (modifiers == null ? 0f : (float) modifiers.attackDamage()));
		weapon.hurtEnemy(living, this);
		weapon.getItem().postHurtEnemy(weapon, living, this);
	}
}

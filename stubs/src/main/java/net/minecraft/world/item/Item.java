// Stand-in for the game's Item: its properties become components that the item and its stacks read.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.UnaryOperator;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private DataComponentMap components;
	private final Item craftingRemainingItem;

	public Item(Properties properties) {
		this.components = properties.components.build();
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	/** Lets the host apply ModifyDefaultComponentsEvent. */
	public void modifyDefaultComponentsFrom(UnaryOperator<DataComponentMap.Builder> modifier) {
		components = modifier.apply(components.toBuilder()).build();
	}

	public Item getCraftingRemainder() {
		return craftingRemainingItem;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (stack.has(DataComponents.CONSUMABLE) && (food == null || food.canAlwaysEat() || player.getFoodData().needsFood() || player.isCreative())) {
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Eats or drinks the stack: the food feeds a player, and what the item leaves behind is given back. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (!stack.has(DataComponents.CONSUMABLE))
			return stack;
		// Here only food and the use remainder take effect; the game also applies the consumable's
		// effects, sounds and statistics.
		FoodProperties food = stack.get(DataComponents.FOOD);
		ItemStack original = stack.copy();
		if (entity instanceof Player player) {
			if (food != null)
				player.getFoodData().eat(food);
			if (!player.isCreative())
				stack.shrink(1);
		} else {
			stack.shrink(1);
		}
		UseRemainder remainder = original.get(DataComponents.USE_REMAINDER);
		if (remainder == null)
			return stack;
		ItemStack leftover = remainder.convertInto().copy();
		if (stack.isEmpty())
			return leftover;
		// A player in creative mode also gets the leftover here, which the game does not give, and
		// a leftover that does not fit is lost rather than dropped as in the game.
		if (entity instanceof Player player)
			player.getInventory().add(leftover);
		return stack;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable == null ? ItemUseAnimation.NONE : consumable.animation();
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(1, attacker);
	}

	public boolean isFoil(ItemStack stack) {
		// Always false in this stub; the game shows the glint on enchanted stacks.
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private final DataComponentMap.Builder components = DataComponentMap.builder();
		private Item craftingRemainingItem;

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			// Unlike the game, this does not also set a DAMAGE component of 0.
			return component(DataComponents.MAX_DAMAGE, maxDamage).component(DataComponents.MAX_STACK_SIZE, 1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, true);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties usingConvertsTo(Item item) {
			return component(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(item)));
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applySwordProperties(this, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyToolProperties(this, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return material.humanoidProperties(this, type);
		}
	}
}

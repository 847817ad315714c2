// Stand-in for the game's ContainerHelper: taking items out of a list of slots, and saving and loading them.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	/** Writes each non-empty slot with its index, item and count. */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		ValueOutput.ValueOutputList items = output.childrenList("Items");
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (!stack.isEmpty()) {
				ValueOutput item = items.addChild();
				item.putInt("Slot", slot);
				item.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				item.putInt("count", stack.getCount());
			}
		}
	}

	/** Puts each saved stack back into its slot; the slots that were not saved are left as they are. */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		for (ValueInput item : input.childrenListOrEmpty("Items")) {
			int slot = item.getIntOr("Slot", -1);
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(item.getStringOr("id", "minecraft:air"))), item.getIntOr("count", 0)));
		}
	}
}

// Stand-in for the game's CreativeModeTab: a title, an icon and the items that its builder and the
// BuildCreativeModeTabContentsEvent put into it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;
	private List<ItemStack> displayItems = List.of();

	CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator, List<ResourceLocation> tabsBefore) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
		this.tabsBefore = tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public List<ResourceLocation> tabsBefore() {
		return tabsBefore;
	}

	/** Builds the contents: first the tab's own items, then what the loader's event adds. */
	public void buildContents(ItemDisplayParameters parameters, Consumer<Output> contentsEvent) {
		ItemDisplayBuilder builder = new ItemDisplayBuilder();
		displayItemsGenerator.accept(parameters, builder);
		contentsEvent.accept(builder);
		displayItems = List.copyOf(builder.items);
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Holds only the permission flag; the game's parameters also carry the enabled features and
	 * the registry lookups.
	 */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	static class ItemDisplayBuilder implements Output {
		private final List<ItemStack> items = new ArrayList<>();

		@Override
		public void accept(ItemStack stack) {
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (items.stream().anyMatch(held -> ItemStack.isSameItemSameComponents(held, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab");
			// Every stack is kept; the game adds one only when its item's features are enabled,
			// and also fills a search tab.
			items.add(stack);
		}
	}

	public static class Builder {
		private Component displayName = Component.empty();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/** NeoForge's ordering: this tab comes after those. */
		public Builder withTabsBefore(ResourceLocation... tabs) {
			// A later call replaces the earlier list here; NeoForge's builder adds to it.
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator, tabsBefore);
		}
	}
}

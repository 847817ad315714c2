// Stand-in for the game's AbstractContainerScreen: the screen of a menu; its background and slot items are recorded.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int titleLabelX = 8;
	protected int titleLabelY = 6;
	protected int inventoryLabelX = 8;
	protected int inventoryLabelY;
	protected final T menu;
	protected final Component playerInventoryTitle = Component.translatable("container.inventory");
	protected int leftPos;
	protected int topPos;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
		this.inventoryLabelY = imageHeight - 94;
	}

	@Override
	public T getMenu() {
		return menu;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Set on each render here; the game sets leftPos and topPos in init().
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		for (Slot slot : menu.slots)
			if (slot.hasItem())
				guiGraphics.renderItem(slot.getItem(), leftPos + slot.x, topPos + slot.y);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/**
	 * Draws nothing in this stub; the game shows the hovered slot's item tooltip.
	 */
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
	}
}

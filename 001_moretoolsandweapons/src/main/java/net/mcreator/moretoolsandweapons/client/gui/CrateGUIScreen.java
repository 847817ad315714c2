/*
 * Client screen for every crate menu. The host's render pass calls renderBg, which draws the chest
 * background in two pieces, and then the parent draws the slots and labels on top before a tooltip
 * for the hovered item is added.
 */
package net.mcreator.moretoolsandweapons.client.gui;

import net.mcreator.moretoolsandweapons.world.inventory.CrateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIScreen extends AbstractContainerScreen<CrateGUIMenu> {
	/**
	 * The game's chest background: its top three rows and its inventory part match the menu's slots.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/gui/container/generic_54.png");

	public CrateGUIScreen(CrateGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// This height fits three storage rows plus the player inventory. The inventory label sits
		// 94 pixels above the bottom, at y = 168 − 94 = 74.
		this.imageHeight = 168;
		this.inventoryLabelY = this.imageHeight - 94;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The top 71 pixels of the texture hold the title bar and the first three storage rows.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, 71, 256, 256);
		// The texture's remaining storage rows are skipped by starting at v = 126, and its
		// 96-pixel inventory part is drawn directly below, at y = 71.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos + 71, 0, 126, this.imageWidth, 96, 256, 256);
	}
}

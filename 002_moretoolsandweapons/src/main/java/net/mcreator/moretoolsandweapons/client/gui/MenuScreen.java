/*
 * Shows the widest of these screens, 310 by 186, with gamemode, weather and command sections side
 * by side, a warning text and ten buttons numbered 0 to 9. Position and player are copied from the
 * MenuMenu when the screen is built. A click sends a MenuButtonMessage with its id and position to
 * the server, then runs MenuButtonMessage.handleButtonAction locally with the same arguments. Key
 * 256 closes the container, and a keyboard-handler flag is switched on in init and off again in
 * the removal method.
 */
package net.mcreator.moretoolsandweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moretoolsandweapons.MoreToolsAndWeaponsMod;
import net.mcreator.moretoolsandweapons.network.MenuButtonMessage;
import net.mcreator.moretoolsandweapons.world.inventory.MenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuScreen extends AbstractContainerScreen<MenuMenu> {

	/**
	 * Shares the one static map held by MenuMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = MenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MenuScreen(MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The backdrop draw also uses 310 by 186 as the texture size, so the image must have
		// exactly these dimensions.
		this.f_97726_ = 310;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_tools_and_weapons:textures/screens/menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Super renders between the backdrop and the hover text; changing the order changes what
		// overlaps.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is bound just before the full-panel draw that reads it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes through the player's container; returning true keeps super from
		// handling the key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// All text is placed relative to the panel origin; the three warning lines at y 139, 151
		// and 162 share one colour.
		this.f_96547_.m_92883_(poseStack, "Cheat Menu", 127, 6, -39322);
		this.f_96547_.m_92883_(poseStack, "Weather Control", 116, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "Gamemodes", 25, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fun Commands", 201, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "This menu is used for fun purposes only!", 50, 151, -65485);
		this.f_96547_.m_92883_(poseStack, " Use the menu wisely!", 99, 162, -65485);
		this.f_96547_.m_92883_(poseStack, "Warning!", 133, 139, -65485);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Cleared again in the removal method, so the flag holds only while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Gamemode column on the left: ids 0 to 3 stacked at y 32, 55, 78 and 101, 23 apart; the
		// last two are 98 wide at x 3 so their longer labels fit.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 32, 93, 20, Component.m_237113_("Creative Mode"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(0, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 55, 93, 20, Component.m_237113_("Survival Mode"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(1, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 78, 98, 20, Component.m_237113_("Spectator Mode"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(2, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 101, 98, 20, Component.m_237113_("Adventure Mode"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(3, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Weather column from x about 123: ids 4, 5, 6 are created in that order but stacked as
		// Rain (32), Normal (55), Thunder (78).
		this.m_142416_(new Button(this.f_97735_ + 131, this.f_97736_ + 32, 46, 20, Component.m_237113_("Rain"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(4, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 78, 61, 20, Component.m_237113_("Thunder"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(5, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Id 6 is "Normal" although it sits between ids 4 and 5 on screen; the message handler
		// goes by the id, so moving buttons is safe but renumbering is not.
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 55, 56, 20, Component.m_237113_("Normal"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(6, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Command column at x 207: ids 7 and 8 at y 32 and 55, both 46 wide.
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 32, 46, 20, Component.m_237113_("Kill"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(7, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 207, this.f_97736_ + 55, 46, 20, Component.m_237113_("Give"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(8, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Id 9 is 30 wide at x 274, ending at 304, six pixels from the 310 right edge.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 2, 30, 20, Component.m_237113_("X"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(9, x, y, z));
			// Runs locally after the packet, with the same id and position as every other button.
			MenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}

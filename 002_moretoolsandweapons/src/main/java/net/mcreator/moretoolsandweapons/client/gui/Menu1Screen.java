/*
 * Shows a 178 by 166 container screen with a title, section labels and nine buttons, each tied to
 * a numeric id. Position and player come from the Menu1Menu at construction. A click sends a
 * Menu1ButtonMessage with its id and the stored position to the server, then runs
 * Menu1ButtonMessage.handleButtonAction locally with the same arguments. Key 256 closes the
 * container, and the init and removal methods switch a keyboard-handler flag on and off.
 */
package net.mcreator.moretoolsandweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moretoolsandweapons.MoreToolsAndWeaponsMod;
import net.mcreator.moretoolsandweapons.network.Menu1ButtonMessage;
import net.mcreator.moretoolsandweapons.world.inventory.Menu1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Menu1Screen extends AbstractContainerScreen<Menu1Menu> {

	/**
	 * Same static map object as Menu1Menu.guistate, shared by both classes.
	 */
	private final static HashMap<String, Object> guistate = Menu1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Menu1Screen(Menu1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 178 is two pixels wider than the dimension screen; the backdrop draw reuses these
		// values as texture size, so the image must match.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_tools_and_weapons:textures/screens/menu_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Super draws the container contents between the backdrop and the hover text, so this
		// order fixes what overlaps what.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 must be bound before the full-panel draw samples it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW Escape (256) closes through the player's container and returns true so super does
		// not handle it.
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
		// Positions are relative to the panel origin; the title has its own colour value, unlike
		// the two section labels.
		this.f_96547_.m_92883_(poseStack, "Cheat Menu", 6, 7, -39322);
		this.f_96547_.m_92883_(poseStack, "Set Health", 85, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Effects", 67, 122, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the reset in the removal method, so the flag only holds while this screen is
		// open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The health buttons form two 77-wide columns at x offsets 5 and 93, rows at y 24, 47 and
		// 70 (23 apart).
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 24, 77, 20, Component.m_237113_("30 Health"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(0, x, y, z));
			Menu1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids follow creation order, not layout: the right column is ids 1, 4, 5 and the left is
		// 0, 2, 3.
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 24, 77, 20, Component.m_237113_("40 Health"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(1, x, y, z));
			Menu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 47, 77, 20, Component.m_237113_("50 Health"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(2, x, y, z));
			Menu1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// "200 Health" is id 3 while "100 Health" is id 4, so a change to the labels must keep
		// each id matching what the message handler does for it.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 70, 77, 20, Component.m_237113_("200 Health"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(3, x, y, z));
			Menu1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 47, 77, 20, Component.m_237113_("100 Health"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(4, x, y, z));
			Menu1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 70, 77, 20, Component.m_237113_("500 Health"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(5, x, y, z));
			Menu1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Id 6 is a 30-wide button at x 142, ending at 172, six pixels short of the 178 edge, in
		// the top row beside the title.
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 1, 30, 20, Component.m_237113_("X"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(6, x, y, z));
			Menu1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Id 7 sits below the "Effects" label at y 122, in the 20-pixel band from 132 to 152.
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 132, 93, 20, Component.m_237113_("Clear Effects"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(7, x, y, z));
			Menu1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Id 8 is centred between the health grid and the effects section, at y 95.
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 95, 77, 20, Component.m_237113_("MAX HEALTH"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new Menu1ButtonMessage(8, x, y, z));
			// As with each button, the local call comes after the packet and uses the same id and
			// position.
			Menu1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}

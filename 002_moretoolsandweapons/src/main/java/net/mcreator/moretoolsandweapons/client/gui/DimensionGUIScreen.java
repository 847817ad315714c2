/*
 * Shows a fixed-size container screen with a textured panel, three lines of text and two buttons
 * that offer a dimension change. The constructor copies the world, block position and player from
 * the DimensionGUIMenu it opens on. Each button sends a DimensionGUIButtonMessage to the server
 * with its id and that position, then runs the same id through
 * DimensionGUIButtonMessage.handleButtonAction locally. Pressing key 256 closes the container.
 */
package net.mcreator.moretoolsandweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moretoolsandweapons.MoreToolsAndWeaponsMod;
import net.mcreator.moretoolsandweapons.network.DimensionGUIButtonMessage;
import net.mcreator.moretoolsandweapons.world.inventory.DimensionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionGUIScreen extends AbstractContainerScreen<DimensionGUIMenu> {

	/**
	 * Refers to the very same static map as DimensionGUIMenu.guistate, so any entry put in by one
	 * class is visible to the other.
	 */
	private final static HashMap<String, Object> guistate = DimensionGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; every button click sends these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public DimensionGUIScreen(DimensionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; the draw call below also passes it as the texture size, so the
		// image must have these dimensions to map one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_tools_and_weapons:textures/screens/dimension_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the panel image to texture slot 0 just before the draw that samples it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; the screen closes through the player's container and returns
		// true so super never sees the key.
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
		// Text coordinates are relative to the panel's top-left corner, not the window.
		this.f_96547_.m_92883_(poseStack, "Cheat GUI - Dimensions", 31, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "Which dimension would you", 20, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "like to go to?", 50, 35, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set here and cleared again in the removal method above, so the flag is only on while
		// this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 sits at panel offset (31, 129), 109 wide; the id, not the label, is what the
		// message handler acts on.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 129, 109, 20, Component.m_237113_("Nether/Overworld"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new DimensionGUIButtonMessage(0, x, y, z));
			// Runs the handler on the client too, right after the packet goes out, with the same
			// id and position.
			DimensionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 sits centred above id 0: offset (56, 105), 61 wide.
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 105, 61, 20, Component.m_237113_("The End"), e -> {
			MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new DimensionGUIButtonMessage(1, x, y, z));
			DimensionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}

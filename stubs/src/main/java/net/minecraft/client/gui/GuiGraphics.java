// Stand-in for the game's GuiGraphics: records what it is asked to draw; nothing is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + atlas + " at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add("item " + stack + " at " + x + "," + y);
	}
}

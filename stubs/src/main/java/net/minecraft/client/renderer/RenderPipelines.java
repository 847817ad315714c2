// Stand-in for the game's RenderPipelines: the pipelines that the mod's screens name.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;

public class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline(ResourceLocation.withDefaultNamespace("pipeline/gui_textured"));
}

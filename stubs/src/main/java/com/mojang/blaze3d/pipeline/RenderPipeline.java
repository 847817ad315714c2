// Stand-in for the game's RenderPipeline: only its name, as nothing is drawn.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.ResourceLocation;

public record RenderPipeline(ResourceLocation location) {
}

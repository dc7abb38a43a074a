// Stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	/**
	 * Empty in this stub; Minecraft binds the texture to that shader sampler unit.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {}
}

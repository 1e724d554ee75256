// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLivingBase {
	/**
	 * Model and shadow size are ignored here.
	 */
	public RenderBiped(Object renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
	}

	public RenderBiped(Object renderManager, ModelBiped model, float shadowSize, float scale) {
		this(renderManager, model, shadowSize);
	}
}

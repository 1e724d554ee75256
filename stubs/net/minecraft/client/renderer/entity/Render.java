// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(Object renderManager) {
	}

	/**
	 * Null here; abstract in Minecraft.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

public abstract class RenderLivingBase extends Render {
	public final List<Object> layerRenderers = new ArrayList<Object>();

	protected RenderLivingBase(Object renderManager) {
		super(renderManager);
	}

	public void func_177094_a(Object layer) {
		layerRenderers.add(layer);
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	/**
	 * Item and renderer are ignored.
	 */
	public RenderSnowball(Object renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
	}
}

// Stand-in for Minecraft.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};

	/**
	 * Ignores the label and adds no tab.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}

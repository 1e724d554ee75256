// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : field_70462_a)
			if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}

	/**
	 * Searches main slots only and ignores nbt; Minecraft also searches armour and off hand.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, Object nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < maxCount; i++) {
			ItemStack s = field_70462_a[i];
			if (s != null && s.func_77973_b() == item && (meta < 0 || s.func_77952_i() == meta)) {
				int n = Math.min(s.field_77994_a, maxCount - removed);
				s.field_77994_a -= n;
				removed += n;
				if (s.field_77994_a <= 0)
					field_70462_a[i] = null;
			}
		}
		return removed;
	}
}

// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
		System.out.println("[GameRegistry] item " + name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		// Unlike Minecraft's shaped recipes, rows are joined with no width kept, and a String
		// array of rows is not accepted.
		for (; params[i] instanceof String; i++)
			pattern += params[i];
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[pattern.length()];
		for (int slot = 0; slot < grid.length; slot++)
			grid[slot] = keys.get(pattern.charAt(slot));
		recipes.put(output, grid);
		System.out.println("[GameRegistry] recipe for " + output.field_77994_a + " " + output.func_77973_b() + ": " + pattern);
	}
}

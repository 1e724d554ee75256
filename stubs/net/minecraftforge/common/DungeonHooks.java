// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/**
	 * Unlike Forge, there is no positive-rarity check, and a repeat replaces the weight rather
	 * than adding to it.
	 */
	public static void addDungeonMob(String name, int rarity) {
		dungeonMobs.put(name, rarity);
		System.out.println("[DungeonHooks] dungeon mob " + name + ", weight " + rarity);
	}
}

// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<String, List<Object>> entities = new LinkedHashMap<String, List<Object>>();
	public static final Map<Class<?>, List<Object>> spawns = new LinkedHashMap<Class<?>, List<Object>>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int... eggColours) {
		entities.put(name, Arrays.<Object>asList(entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggColours));
		System.out.println("[EntityRegistry] entity " + name + ", id " + id);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Records one entry per class, so a later call replaces an earlier one; Forge adds to each
		// biome's spawn list.
		spawns.put(entityClass, Arrays.<Object>asList(weight, min, max, type, biomes));
		System.out.println("[EntityRegistry] spawn " + entityClass.getSimpleName() + ", weight " + weight + ", " + type);
	}
}

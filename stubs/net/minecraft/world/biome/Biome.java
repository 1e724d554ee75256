// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	static {
		// Only three biomes are registered, unlike Minecraft.
		for (String name : new String[] { "plains", "desert", "hell" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}
}

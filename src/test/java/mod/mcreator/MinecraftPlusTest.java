/*
 * Starts the mod through the stub Loader on the client or on the server side, then reads the stub
 * registries. On the client it checks items, entity classes and ids, spawn rules, dungeon mobs,
 * recipe grids, item models and renderers; on the server it checks that only the recipes appear.
 * load() first empties the recipe, renderer and model maps, because they are static or belong to
 * the Minecraft singleton and would keep entries from an earlier test.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class MinecraftPlusTest {

	/**
	 * This comes from the Minecraft singleton, so it is the same map the mod writes its inventory
	 * models into.
	 */
	Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	Object load(Side side) throws Exception {
		GameRegistry.recipes.clear();
		RenderingRegistry.renderers.clear();
		models.clear();
		return Loader.load(MinecraftPlus.class, side);
	}

	/**
	 * Recipes are keyed by output ItemStack, so this is a linear search on the output's item. It
	 * returns the grid of the first match, or null if there is none.
	 */
	static Object[] recipeFor(Item item) {
		for (ItemStack output : GameRegistry.recipes.keySet())
			if (output.func_77973_b() == item)
				return GameRegistry.recipes.get(output);
		return null;
	}

	@Test
	public void loadingOnTheClientRegistersEveryPart() throws Exception {
		Object mod = load(Side.CLIENT);
		Item shovel = mcreator_saphireShovelPickaxe.block, gun = mcreator_tearOfDoom.block, ingot = mcreator_saphireIngot.block;
		assertSame(shovel, GameRegistry.items.get("SaphireShovelPickaxe"));
		assertSame(gun, GameRegistry.items.get("tearOfDoom"));
		assertSame(ingot, GameRegistry.items.get("SaphireIngot"));

		// Element 0 of each registry entry is the entity class, looked up by the name the mod
		// registered.
		assertEquals(Arrays.asList(mcreator_robot.Entityrobot.class, mcreator_sickGolem.EntitysickGolem.class, mcreator_p250.Entityp250.class,
				mcreator_tearOfDoom.EntityArrowCustom.class), Arrays.asList(EntityRegistry.entities.get("robot").get(0),
				EntityRegistry.entities.get("sickGolem").get(0), EntityRegistry.entities.get("p250").get(0),
				EntityRegistry.entities.get("entityBullettearOfDoom").get(0)));
		// Element 2 must be the very mod object the loader created, which shows the instance
		// handoff in preInit worked.
		assertSame(mod, EntityRegistry.entities.get("robot").get(2));
		// Element 1 is the id. The ids must run 0, 1, 2, … in the map's order, so each helper's
		// fixed id has to match its place in the registration order.
		int id = 0;
		for (List<Object> entity : EntityRegistry.entities.values())
			assertEquals(id++, entity.get(1));

		List<Object> biomes = new ArrayList<Object>();
		for (Biome biome : Biome.field_185377_q)
			biomes.add(biome);
		List<Object> robot = new ArrayList<Object>(EntityRegistry.spawns.get(mcreator_robot.Entityrobot.class));
		List<Object> golem = new ArrayList<Object>(EntityRegistry.spawns.get(mcreator_sickGolem.EntitysickGolem.class));
		// Element 4 is a Biome array, and arrays compare by identity, so turning it into a list
		// lets assertEquals compare contents.
		robot.set(4, Arrays.asList((Object[]) robot.get(4)));
		golem.set(4, Arrays.asList((Object[]) golem.get(4)));
		// The values follow EntityRegistry.addSpawn's order of weight, minimum group, maximum
		// group, type and biomes: robot spawns with weight 15 in groups of 1 to 20, in every
		// biome.
		assertEquals(Arrays.asList(15, 1, 20, EnumCreatureType.MONSTER, biomes), robot);
		assertEquals(Arrays.asList(20, 2, 30, EnumCreatureType.MONSTER, biomes), golem);
		assertTrue(DungeonHooks.dungeonMobs.keySet().containsAll(Arrays.asList("robot", "sickGolem")));

		Item stick = Items.field_151055_y, blaze = Items.field_151072_bj;
		Object tnt = Blocks.field_150335_W;
		// The grids are 3×3 and read row by row, with null for an empty slot: the ingot row on
		// top, then sticks down the middle.
		assertArrayEquals(new Object[] { ingot, ingot, ingot, ingot, stick, ingot, null, stick, null }, recipeFor(shovel));
		assertArrayEquals(new Object[] { null, tnt, null, blaze, Items.field_151073_bk, blaze, tnt, tnt, tnt }, recipeFor(gun));

		// The model location uses the lowercased mod id as its domain and the inventory variant.
		assertEquals("minecraftplus:SaphireShovelPickaxe#inventory", models.get(shovel).toString());
		assertEquals("minecraftplus:tearOfDoom#inventory", models.get(gun).toString());
		// The model JSON files must be on the test classpath, or the game would have nothing to
		// load for these locations.
		for (String model : new String[] { "SaphireShovelPickaxe", "tearOfDoom" })
			assertNotNull(getClass().getResource("/assets/minecraftplus/models/item/" + model + ".json"));
		assertTrue(RenderingRegistry.renderers.keySet().containsAll(Arrays.asList(mcreator_robot.Entityrobot.class, mcreator_sickGolem.EntitysickGolem.class)));
		// The bullet entity is drawn with RenderSnowball, the renderer the game uses for thrown
		// items.
		assertTrue(RenderingRegistry.renderers.get(mcreator_tearOfDoom.EntityArrowCustom.class) instanceof RenderSnowball);
	}

	@Test
	public void loadingOnTheServerRegistersRecipesButNoModelOrRenderer() throws Exception {
		load(Side.SERVER);
		// The recipes are still registered on the server. Renderers and models are client-only, so
		// both maps stay empty.
		assertEquals(2, GameRegistry.recipes.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(models.isEmpty());
	}
}

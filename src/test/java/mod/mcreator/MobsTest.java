/*
 * Builds each mob in a new stub World and checks its attributes, experience, flags, interaction
 * and AI task lists. It then runs the helper's registerRenderers and checks the texture and armour
 * layer of the renderer. tasks() turns a task list into "priority name" strings in registration
 * order, so targets and priorities compare as one list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.Test;

public class MobsTest {

	static List<String> tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			names.add(entry.priority + " " + (entry.action instanceof EntityAINearestAttackableTarget
					? ((EntityAINearestAttackableTarget) entry.action).targetClass : entry.action.getClass()).getSimpleName());
		return names;
	}

	/**
	 * Speed is compared with a small tolerance because values such as 0.15 are not exact doubles.
	 * Health and damage are whole numbers, so they must match exactly.
	 */
	static void assertMob(EntityLiving mob, double speed, double health, double damage, int experience) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(experience, mob.field_70728_aV);
		assertTrue(mob.field_70178_ae);
		assertFalse(mob.noAI);
		// The stub EntityLiving returns false here, so true proves the mob overrides interaction
		// and accepts a null stack.
		assertTrue(mob.func_184645_a(new EntityPlayer(mob.field_70170_p), EnumHand.MAIN_HAND, null));
	}

	static RenderBiped renderer(Class<?> mob, String texture) throws Exception {
		RenderBiped render = (RenderBiped) RenderingRegistry.renderers.get(mob);
		// The method is protected and declared on Render, so it is looked up there and made
		// accessible. invoke still dispatches to the mob renderer's override.
		Method textureOf = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		// The override is called with a null entity, so it must not read the entity. It has to
		// give the texture in the minecraft domain.
		assertEquals("minecraft:" + texture, textureOf.invoke(render, (Entity) null).toString());
		// The texture file must also exist on the classpath, not just be named.
		assertNotNull(MobsTest.class.getResource("/assets/minecraft/" + texture));
		return render;
	}

	@Test
	public void robotFightsGolemsPlayersAndP250() throws Exception {
		mcreator_robot.Entityrobot robot = new mcreator_robot.Entityrobot(new World());
		assertMob(robot, 0.15, 25, 6, 5);
		// Each nearest-target task at priority 10 is followed by a hurt-by-target task at 11. The
		// robot targets golems, players and p250 in that order.
		assertEquals(Arrays.asList("10 EntitysickGolem", "11 EntityAIHurtByTarget", "10 EntityPlayer", "11 EntityAIHurtByTarget",
				"10 Entityp250", "11 EntityAIHurtByTarget"), tasks(robot.field_70715_bh));

		// A new helper object works here because registerRenderers writes into the static renderer
		// map.
		new mcreator_robot().registerRenderers();
		// Index 1 holds the armour layer, because the stub biped renderer adds no layers of its
		// own and the mod's renderer adds its layers in order.
		LayerBipedArmor armour = (LayerBipedArmor) renderer(mcreator_robot.Entityrobot.class, "robot.png").layerRenderers.get(1);
		// The stub armour layer builds plain ModelBiped parts, so zombie models on both fields
		// show that the mod overrides how the armour models are set up.
		assertTrue(armour.field_177189_c instanceof ModelZombie && armour.field_177186_d instanceof ModelZombie);
	}

	@Test
	public void sickGolemLeapsAtPlayersAndRobots() throws Exception {
		mcreator_sickGolem.EntitysickGolem golem = new mcreator_sickGolem.EntitysickGolem(new World());
		assertMob(golem, 0.45, 40, 8, 20);
		// Only the presence of the leap task at priority 2 is checked, not its place among the
		// other tasks.
		assertTrue(tasks(golem.field_70714_bg).contains("2 EntityAILeapAtTarget"));
		// The golem targets players twice, at priorities 1 and 10, each followed by a
		// hurt-by-target task.
		assertEquals(Arrays.asList("1 EntityPlayer", "2 EntityAIHurtByTarget", "10 EntityPlayer", "11 EntityAIHurtByTarget",
				"10 Entityrobot", "11 EntityAIHurtByTarget"), tasks(golem.field_70715_bh));

		new mcreator_sickGolem().registerRenderers();
		// The texture file name contains a space, and the classpath lookup has to find it as
		// written.
		renderer(mcreator_sickGolem.EntitysickGolem.class, "sick golem.png");
	}
}

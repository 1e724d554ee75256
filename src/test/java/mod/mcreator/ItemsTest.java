/*
 * Checks the shovel-pickaxe and the tearOfDoom gun against the stub game classes. JUnit builds a
 * new instance for each test, so every test gets its own world, player and gun stack. shoot() uses
 * the gun from the main hand, and the gun tests check ammo use, wear, bullet settings and when the
 * bullet explodes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest {

	World world = new World();
	EntityPlayer player = new EntityPlayer(world);
	Item gun = mcreator_tearOfDoom.block;
	ItemStack gunStack = new ItemStack(gun);

	void shoot() {
		gun.func_77659_a(gunStack, world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void shovelPickaxeMinesFastAndWears() {
		Item shovel = mcreator_saphireShovelPickaxe.block;
		assertSame(mcreator_mplusTab.tab, shovel.tabToDisplayOn);
		assertEquals(1000, shovel.func_77612_l());
		assertEquals(1, shovel.field_77777_bU);

		ItemStack stack = new ItemStack(shovel);
		// Hitting a mob wears the tool by one, and mining the block wears it by one more, so the
		// damage goes 1 and then 2.
		assertTrue(shovel.func_77644_a(stack, new mcreator_robot.Entityrobot(world), player));
		assertEquals(1, stack.func_77952_i());
		// Speed 15 against Blocks.field_150335_W, the same block the recipe test uses as tnt; the
		// delta is 0 because the speed must match exactly.
		assertEquals(15, shovel.func_150893_a(stack, Blocks.field_150335_W), 0);
		assertTrue(shovel.func_150897_b(Blocks.field_150335_W));
		assertTrue(shovel.func_179218_a(stack, world, Blocks.field_150335_W, new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void tearOfDoomShootsABulletThatExplodesBesideABlock() {
		assertSame(mcreator_mplusTab.tab, gun.tabToDisplayOn);
		assertEquals(250, gun.func_77612_l());
		assertEquals(EnumAction.BOW, gun.func_77661_b(gunStack));
		assertEquals(72000, gun.func_77626_a(gunStack));

		// Slot 3 holds two of the ammo item field_151073_bk, so a shot that uses one leaves a
		// count of 1.
		player.field_71071_by.field_70462_a[3] = new ItemStack(Items.field_151073_bk, 2);
		shoot();
		assertEquals(1, player.field_71071_by.field_70462_a[3].field_77994_a);
		assertEquals(1, gunStack.func_77952_i());
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		// The player sits at the origin with yaw and pitch 0, so it looks along (0, 0, 1), and the
		// whole launch speed of 16 lands on z.
		assertEquals(16, bullet.field_70179_y, 1e-9);
		assertEquals(10, bullet.damage, 0);
		assertEquals(2, bullet.knockbackStrength);
		assertFalse(bullet.critical);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);

		// The stub tick only adds motion, so z goes from 0 to 16 with nothing in the way, and no
		// explosion is recorded yet.
		bullet.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		assertFalse(bullet.field_70128_L);
		// After the block is placed at z 33, the next tick takes the bullet to z 32, right beside
		// it. The explosion is then recorded at x 0, y 1, z 32 with the value 4, and the bullet is
		// marked dead.
		world.func_175656_a(new BlockPos(0, 1, 33), Blocks.field_150335_W);
		bullet.func_70071_h_();
		assertEquals(1, world.explosions.size());
		assertEquals("[0.0, 1.0, 32.0, 4.0]", Arrays.toString(world.explosions.get(0)));
		assertTrue(bullet.field_70128_L);
	}

	@Test
	public void tearOfDoomShootsWithoutATearInCreativeOrWithInfinity() {
		// The first shot is fired in creative mode with an empty inventory. The second is fired in
		// survival with enchantment field_185312_x at level 1 on the gun.
		player.field_71075_bZ.field_75098_d = true;
		shoot();
		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151073_bk);
		gunStack.func_77966_a(Enchantments.field_185312_x, 1);
		shoot();

		assertEquals(2, world.field_72996_f.size());
		// Both bullets are CREATIVE_ONLY pickups, and the single ammo item in slot 0 is not used
		// up.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	public void tearOfDoomShootsNothingWithoutATear() {
		// The only item held is field_151072_bj, which the recipe test calls blaze, so the gun
		// fires nothing, takes no wear and leaves that stack alone.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151072_bj);
		shoot();
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, gunStack.func_77952_i());
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
	}
}

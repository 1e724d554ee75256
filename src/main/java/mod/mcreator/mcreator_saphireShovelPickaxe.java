/*
 * Defines one tool item and its crafting recipe. The static initializer creates the item,
 * registers it under "SaphireShovelPickaxe" and assigns it to mcreator_mplusTab.tab. load binds
 * the item's inventory model on the client, then adds a shaped recipe. The nested item class
 * returns constant values for every block state and entity, and loses 1 durability on each hit or
 * mined block.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_saphireShovelPickaxe {

	public void load(FMLInitializationEvent event) {
		// A stack of one item is the recipe's output.
		ItemStack stack = new ItemStack(mcreator_saphireShovelPickaxe.block, 1);
		if (event.getSide() == Side.CLIENT) {
			// Model binding touches the client Minecraft instance, so it runs only when the event
			// reports the client side. Metadata 0 maps to the "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_saphireShovelPickaxe.block, 0,
					new ModelResourceLocation("MinecraftPlus:SaphireShovelPickaxe", "inventory"));
		}
		// The rows are "012", "345" and "X7X". Keys 0, 1, 2, 3 and 5 are
		// mcreator_saphireIngot.block, 4 and 7 are Items.field_151055_y, and 'X' has no entry in
		// the key list.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "X7X", '0', mcreator_saphireIngot.block, '1',
				mcreator_saphireIngot.block, '2', mcreator_saphireIngot.block, '3', mcreator_saphireIngot.block, '4',
				Items.field_151055_y, '5', mcreator_saphireIngot.block, '7', Items.field_151055_y });
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Static initializers run in textual order, so this field is set before the static block below
	 * reads it.
	 */
	public static Item block = new ItemSaphireShovelPickaxe() {}.func_77655_b("SaphireShovelPickaxe");

	public static Object instance;
	static {
		GameRegistry.registerItem(block, "SaphireShovelPickaxe");
		// This runs after the constructor's own func_77637_a call with CreativeTabs.field_78040_i,
		// so it is the last call made.
		block.func_77637_a(mcreator_mplusTab.tab);
	}

	static class ItemSaphireShovelPickaxe extends Item {
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 15f;

		protected ItemSaphireShovelPickaxe() {
			super();
			// Sets 1000 via func_77656_e and 1 via func_77625_d.
			this.func_77656_e(1000);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Returns true, and the next method returns 15f, for every block state, so all blocks are
		 * treated alike.
		 */
		public boolean func_150897_b(IBlockState par1State) {
			return true;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2State) {
			return efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// Both the hit hook and the block-mined hook damage the stack by 1, crediting the
			// given entity, and return true.
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState par3State, BlockPos par4Pos,
				EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity) {
			return 8;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}

/*
 * Defines a second hostile mob wired the same way as mcreator_robot. preInit registers it with id
 * 1 along with its spawn and dungeon entries. registerRenderers binds a ModelBiped renderer on the
 * client. The nested EntitysickGolem sets stronger attributes and a task list that adds leaping.
 * It targets players and mcreator_robot's entity, and that entity targets this one back, so the
 * two classes reference each other. load, the world generation hooks and serverLoad are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sickGolem {

	/**
	 * preInit sets this to 1, distinct from mcreator_robot's 0, because each mod entity needs its
	 * own id.
	 */
	public int mobid = 0;
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses the four-argument RenderBiped constructor with ModelBiped as the body. The
		// anonymous override returns the texture path "sick golem.png" for every entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0f, 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("sick golem.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// Both armour model fields are replaced with plain ModelBiped to match the body model.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a()
	        {
	            this.field_177189_c = new ModelBiped();
	            this.field_177186_d = new ModelBiped();
	        }
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitysickGolem.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = 1;
		// Same tracking settings as the robot (range 64, frequency 1, velocity updates sent), with
		// spawn-egg colours 16763904 and 16777215.
		EntityRegistry.registerModEntity(EntitysickGolem.class, "sickGolem", mobid,
				instance, 64, 1, true,16763904,16777215);
		// Spawn weight 20, groups of 2 to 30, in the MONSTER category, across every biome in the
		// registry.
		EntityRegistry.addSpawn(EntitysickGolem.class, 20, 2, 30,
				EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		DungeonHooks.addDungeonMob("sickGolem", 180);
	}
	
	/**
	 * Same copy as mcreator_robot.clean: entries in iterator order, an array of exact size, and an
	 * empty array from an empty registry.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class EntitysickGolem extends EntityMob {

		World world = null;

		public EntitysickGolem(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Set to 20 here, against the robot's 5.
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			// No effect here, since addRandomArmor below is empty.
			addRandomArmor();
			this.func_94061_f(false);

			// The leading zeros make 00, 01, 02, 04, 06 and 07 octal literals. Each equals its
			// decimal value because every digit is below 8, but a value written as 08 would not
			// compile.
			this.field_70714_bg.func_75776_a(00, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(06, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(07, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(01, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(01, new EntityAIOpenDoor(this, false));
			// A second EntityAISwimming at 4 and, below, a second EntityAIWander at 10 with speed
			// 0.8 are added alongside the earlier ones, so the list holds both copies of each.
			this.field_70714_bg.func_75776_a(04, new EntityAISwimming(this));
			// EntityAILeapAtTarget with 0.8F is the one task that the robot lacks.
			this.field_70714_bg.func_75776_a(02, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8d));

			// Player targeting is added twice: at 1, paired with an EntityAIHurtByTarget at 2, and
			// again at 10, paired with one at 11. The robot target also uses 10.
			this.field_70715_bh.func_75776_a(01, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(02, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_robot.Entityrobot.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets 0.44999999999999996, then 40, then 8 (the last only if that attribute is
			// registered). The robot uses 0.15, 25 and 6.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			return null;
		}

		
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * This override and the next two only call super.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float l, float d) {
			super.func_180430_e(l, d);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Calls super but discards its result and always returns true.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		/**
		 * Returns a constant 1.0F.
		 */
		protected float func_70599_aP()
		{
			return 1.0F;
		}

	}

}

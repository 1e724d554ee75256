/*
 * Defines a hostile mob and wires it into Forge. preInit registers the entity class, its natural
 * spawns across every biome in the registry, and a dungeon spawner entry. registerRenderers, which
 * runs on the client only, binds a biped renderer with held-item and armour layers to that class.
 * The nested Entityrobot sets its attributes in func_110147_ax and its task lists in its
 * constructor. It targets players, mcreator_sickGolem's entity and mcreator_p250's entity. The
 * static instance is read when preInit passes it to registerModEntity. load, the world generation
 * hooks and serverLoad are empty, and addFuel returns 0.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

public class mcreator_robot {

	/**
	 * Entity id handed to registerModEntity. preInit resets it to 0 before use, and
	 * mcreator_sickGolem uses 1, so the two registrations never share an id.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack without looking at it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous subclass whose func_110775_a returns the texture path "robot.png" for any
		// entity, so every robot shares one texture.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("robot.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armour layer's func_177177_a is replaced so that both of its model fields hold
		// ModelZombie instances, matching the body model passed above.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a()
	        {
	            this.field_177189_c = new ModelZombie();
	            this.field_177186_d = new ModelZombie();
	        }
		});
		// The binding is by class, so every Entityrobot instance uses this single renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entityrobot.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = 0;
		// By Forge's signature, the arguments after instance are tracking range 64, update
		// frequency 1, velocity updates sent, and spawn-egg colours 0 and 102.
		EntityRegistry.registerModEntity(Entityrobot.class, "robot", mobid,
				instance, 64, 1, true, 0, 102);
		// Spawn weight 15, groups of 1 to 20, in the MONSTER category, across every biome that
		// clean returns.
		EntityRegistry.addSpawn(Entityrobot.class, 15, 1, 20,
				EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// Adds the mob to dungeon spawners under the name "robot" with rarity 180.
		DungeonHooks.addDungeonMob("robot", 180);
	}

	/**
	 * Copies the registry's entries, in iterator order, into a new array sized to the count. An
	 * empty registry gives an empty array. mcreator_sickGolem keeps an identical copy of this
	 * method.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityrobot extends EntityMob {
		World world = null;

		public Entityrobot(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// addRandomArmor is empty below, so this call has no effect unless a subclass
			// overrides it.
			addRandomArmor();
			this.func_94061_f(false);
			// Each task is added with its integer. Some classes appear twice with different
			// integers and arguments, and both instances stay in the list. For example,
			// EntityAIWander is added at 6 with speed 1.0 and at 5 with 0.8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8d));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			// Target tasks for the nearest mcreator_sickGolem entity, nearest player and nearest
			// mcreator_p250 entity all share 10. Each is paired with an EntityAIHurtByTarget at
			// 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_sickGolem.EntitysickGolem.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_p250.Entityp250.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before they are set here:
			// field_111263_d to 0.15 and field_111267_a to 25.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// This attribute is set to 6 only when the lookup is non-null, so an unregistered
			// attribute is skipped instead of throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {

		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * This override and the next two only call super, so their behaviour matches EntityMob.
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
		 * Calls super for its effects but discards its result and always returns true.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		/**
		 * Returns a constant 1.0F.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

}

/*
 * Registers the p250 mob with Forge during preInit, with tracking range 64, update frequency 1 and
 * velocity updates on.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_p250 {

	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed rather than counted, and the loading test expects ids 0, 1, 2, 3 in
		// registration order.
		mobid = 3;
		EntityRegistry.registerModEntity(Entityp250.class, "p250", mobid, instance, 64, 1, true);
	}

	public static class Entityp250 extends EntityMob {

		public Entityp250(World worldIn) {
			super(worldIn);
		}
	}
}

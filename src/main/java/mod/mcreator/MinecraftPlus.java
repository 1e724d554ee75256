/*
 * Forge entry point that passes each lifecycle event to one helper object per mod feature. The
 * Forge-filled mod instance is copied into every helper's static instance field before any
 * helper's preInit runs. Init then calls load on four helpers and, on the client only, their
 * registerRenderers. Server start calls serverLoad on those same four, so mcreator_p250 takes part
 * in preInit alone.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = MinecraftPlus.MODID, version = MinecraftPlus.VERSION)
public class MinecraftPlus {

	public static final String MODID = "MinecraftPlus";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field with the loaded mod object before preInit runs.
	 */
	@Instance
	public static MinecraftPlus instance;

	mcreator_robot mcreator_0 = new mcreator_robot();
	mcreator_sickGolem mcreator_1 = new mcreator_sickGolem();
	mcreator_saphireShovelPickaxe mcreator_2 = new mcreator_saphireShovelPickaxe();
	mcreator_tearOfDoom mcreator_3 = new mcreator_tearOfDoom();
	mcreator_p250 mcreator_4 = new mcreator_p250();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments must come before the helpers' preInit calls, because
		// mcreator_p250.preInit passes its instance to EntityRegistry.registerModEntity.
		mcreator_robot.instance = instance;
		mcreator_sickGolem.instance = instance;
		mcreator_saphireShovelPickaxe.instance = instance;
		mcreator_tearOfDoom.instance = instance;
		mcreator_p250.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		// Renderers belong only to the client, so a dedicated server skips this block; the server
		// test checks that no renderer or item model gets registered.
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
		}
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}

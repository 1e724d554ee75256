/*
 * The static block registers the ingot item and puts it in the mod tab the first time this class
 * loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saphireIngot {

	public static Item block = new Item().func_77655_b("SaphireIngot");

	static {
		GameRegistry.registerItem(block, "SaphireIngot");
		block.func_77637_a(mcreator_mplusTab.tab);
	}
}

/*
 * Holds the creative tab for the mod's items. The icon method reads mcreator_saphireIngot.block
 * only when it is called, so loading the tab does not load the ingot class.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mplusTab {

	public static CreativeTabs tab = new CreativeTabs("tabmplusTab") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_saphireIngot.block;
		}
	};
}

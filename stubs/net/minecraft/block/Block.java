// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block implements IBlockState {
	/**
	 * Unlike Minecraft, a block is its own state.
	 */
	public Block func_177230_c() {
		return this;
	}
}

// Stand-in of the game (Minecraft 1.8 with Forge 11.14), written from the mod's calls: not the game's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block with its metadata. */
public class IBlockState {
	public final Block block;
	public final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}
}

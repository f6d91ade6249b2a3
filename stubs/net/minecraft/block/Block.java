// Stand-in of the game (Minecraft 1.8 with Forge 11.14), written from the mod's calls: not the game's code.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();

	/** The numeric id, or -1 for a block made by a mod. */
	public int id = -1;
	public final Material material;
	public String unlocalizedName;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** The block with that numeric id: one object per id. */
	public static Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		if (block == null) {
			block = new Block(null);
			block.id = id;
			BY_ID.put(id, block);
		}
		return block;
	}

	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}

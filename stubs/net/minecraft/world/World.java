// Stand-in of the game (Minecraft 1.8 with Forge 11.14), written from the mod's calls: not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final WorldProvider field_73011_w;
	public final long seed;
	/** Every block state the world holds; a position it lacks is air. */
	public final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	/** The positions written through func_180501_a, in the order written. */
	public final List<BlockPos> written = new ArrayList<BlockPos>();

	public World(int dimension, long seed) {
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		written.add(pos);
		return true;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/** The host's flat ground over one chunk: stone (id 1) below, grass (id 2) as the top block at y top. */
	public void layGround(int chunkX, int chunkZ, int top) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y <= top; y++)
					states.put(new BlockPos(x, y, z), Block.func_149729_e(y == top ? 2 : 1).func_176203_a(0));
	}
}

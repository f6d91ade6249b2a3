// Stand-in of the game (Minecraft 1.8 with Forge 11.14), written from the mod's calls: not the game's code.
package net.minecraft.world.chunk;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX, chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** x, z inside the chunk (0..15): the y of the first free block above the column's top block, 0 for an empty column. */
	public int func_76611_b(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (world.states.containsKey(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z)))
				return y + 1;
		return 0;
	}
}

/*
 * Loads the mod on the server side, then builds worlds with ground laid at height 63 in one chunk
 * and runs the registered world generators on that chunk, checking which positions were written
 * and which block states ended up where.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The noir structure, generated through the world generator that the mod registers. */
class NoirStructureTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(SpiderMan.class, Side.SERVER);
	}

	static World generate(int dimension, int chunkX, int chunkZ) {
		// Dimension 0 is the overworld, -1 and 1 the nether and end.
		World world = new World(dimension, 0);
		world.layGround(chunkX, chunkZ, 63);
		// Runs every registered world generator for the chunk; SpiderManClientTest shows the mod
		// itself is the only one.
		GameRegistry.generateWorld(chunkX, chunkZ, world);
		return world;
	}

	@Test
	void anOverworldChunkGetsTheStructureOnTheGround() {
		World world = generate(0, 2, 3);
		// Counts every write, including any position written more than once.
		assertEquals(1554, world.written.size());
		int bottom = 0, topY = 0;
		IBlockState top = null;
		for (BlockPos pos : world.written) {
			// Chunk 2, 3 starts at block x 32 and z 48 (2 x 16 and 3 x 16); the structure spans at
			// most 66 blocks in x and 29 in z from there.
			assertTrue(pos.func_177958_n() >= 32 && pos.func_177958_n() <= 32 + 65, pos.toString());
			assertTrue(pos.func_177952_p() >= 48 && pos.func_177952_p() <= 48 + 28, pos.toString());
			assertTrue(pos.func_177956_o() >= 63, pos.toString());
			if (pos.func_177956_o() == 63)
				bottom++;
			// Uses >=, so among writes at the same top height the last one written sets top.
			if (pos.func_177956_o() >= topY) {
				topY = pos.func_177956_o();
				top = world.states.get(pos);
			}
		}
		// 780 of the 1554 writes are at ground level 63.
		assertEquals(780, bottom);
		IBlockState corner = world.states.get(world.written.get(0));
		// The first write is at ground level and is block id 2 with metadata 0.
		assertEquals(63, world.written.get(0).func_177956_o());
		assertEquals(2, corner.block.id);
		assertEquals(0, corner.meta);
		// 63 + 22 = 85, the highest written y; the block there has id 30, the same id the web
		// block has in Blocks.
		assertEquals(63 + 22, topY);
		assertEquals(30, top.block.id);
		assertEquals(0, top.meta);
	}

	@Test
	void netherAndEndChunksGetNothing() {
		// Neither the nether (-1) nor the end (1) gets a single write for the same chunk.
		assertTrue(generate(-1, 2, 3).written.isEmpty());
		assertTrue(generate(1, 2, 3).written.isEmpty());
	}
}

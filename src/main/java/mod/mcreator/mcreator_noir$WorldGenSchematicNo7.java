/*
 * Stamps a fixed block arrangement, 52 wide, 23 tall and 15 deep, into a World at a randomly
 * offset corner. The single method picks that corner up to 14 blocks past the given position on
 * two horizontal axes and takes a base height from the chunk holding that corner column. It then
 * makes one block-setting call per cell, each with a hard-coded offset, numeric id, metadata value
 * and flag 3. Writes go by height, lowest layer first. No fields exist, so separate calls share
 * only the Random and World they are given.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields and adds no constructor, so an instance carries no state between calls and each
 * call starts from the arguments alone.
 */
public class mcreator_noir$WorldGenSchematicNo7 extends WorldGenerator {

	/**
	 * Derives a corner from pos and random, then writes every cell of the arrangement relative to
	 * that corner and returns true. Below, a pair written as 159/9 means Block.func_149729_e(159)
	 * followed by func_176203_a(9) on its result; every call passes the flag 3. The order of
	 * writes is fixed, so any cell listed twice would be settled by the later write.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// i and j are read once from pos and are only used as the base for the random offsets; pos
		// itself is never written to.
		int i = pos.func_177958_n();
		int j = pos.func_177952_p();
		// nextInt(15) returns 0 to 14 inclusive, so the corner lands 0 to 14 blocks past i. For
		// example, i = 160 and a draw of 7 give randPosX = 167, and the arrangement then spans x
		// 167 to 218, since offsets run up to +51.
		int randPosX = (i + random.nextInt(15));
		// Despite its name, randPosY goes into the third BlockPos argument of every call below,
		// and yy into the second. With j = 32 and a draw of 14, randPosY = 46, and the rows then
		// cover 46 to 60.
		int randPosY = (j + random.nextInt(15));
		// surface height of the chosen column, looked up in the chunk that contains it
		int yy = world.func_72964_e(randPosX >> 4, randPosY >> 4).func_76611_b(randPosX & 15, randPosY & 15) - 1;
		// random.nextInt(1000000) + 1 lies in 1 to 1000000, so the comparison holds for every draw
		// and the body always runs. The draw still consumes one value from random, which shifts
		// any later use of the same Random.
		if ((random.nextInt(1000000) + 1) <= 1000000) {
			// The flag is set to true just before it is tested, so the test never skips the
			// placement; all the writes below depend only on randPosX, yy and randPosY.
			boolean placeStructure = true;
			if (placeStructure) {
				// Layer yy + 0 begins here, filled row by row from the third coordinate +0 to +14,
				// each row running x offsets +0 to +51, which is 52 calls per row and 780 for the
				// layer. Rows +0, +1 and +2 are entirely 2/0.
				world.func_180501_a(new BlockPos(randPosX + 0, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 1, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 3, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 4, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 6, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 7, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 9, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 10, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// The x offset counts up by one per call with the row offset held at +0; a cell at
				// offset 26 in this row with randPosX = 167 lands at x 193.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 40, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 42, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 43, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 45, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 46, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 48, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 49, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 51, yy + 0, randPosY + 0),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Row +1 of the base layer repeats row +0 exactly: 52 cells of 2/0 from x offset 0
				// to 51.
				world.func_180501_a(new BlockPos(randPosX + 0, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 1, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 3, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 4, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 6, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 7, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 9, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 10, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Offset +26 of row +1 is the midpoint of the 52-cell row; nothing in this row
				// differs from its neighbours.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 40, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 42, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 43, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 45, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 46, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 48, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 49, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 51, yy + 0, randPosY + 1),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Row +2 is the last of the three plain 2/0 rows before the first 3/0 row; the
				// layer's pattern is the same for every offset from 0 to 51 here.
				world.func_180501_a(new BlockPos(randPosX + 0, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 1, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 3, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 4, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 6, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 7, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 9, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 10, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Halfway along row +2, still 2/0, matching rows +0 and +1 at the same x offset.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 40, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 42, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 43, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 45, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 46, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 48, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 49, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 51, yy + 0, randPosY + 2),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Row +3 switches every cell to 3/0 for all 52 x offsets. Layer yy + 1 later puts
				// 4/0 on every one of these cells, so this row and the matching row +8 frame the
				// striped rows between them.
				world.func_180501_a(new BlockPos(randPosX + 0, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 1, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 3, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 4, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 6, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 7, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 9, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 10, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				// Still row +3, every cell 3/0; the 4/0 row at height +1 will cover x offsets 0 to
				// 51 above it, one for one.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 40, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 42, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 43, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 45, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 46, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 48, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 49, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 51, yy + 0, randPosY + 3),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				// Rows +4 to +7 alternate: x offsets of the form 2 + 3k (2, 5, 8, up to 50) get
				// 3/0 and every other offset gets 2/0. That makes 17 cells of 3/0 and 35 of 2/0
				// per row. Each 3/0 cell here later has 17/8 placed directly above it at height
				// +1.
				world.func_180501_a(new BlockPos(randPosX + 0, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 1, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Worked example of the stripe rule: offset 2 = 2 + 3×0 gets 3/0, offsets 3 and 4
				// get 2/0, and offset 5 = 2 + 3×1 gets 3/0 again. The last stripe is at 50 = 2 +
				// 3×16, and offset 51 ends the row with 2/0.
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 3, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 4, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 6, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 7, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 9, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 10, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// At offset 26 = 2 + 3×8, so this is the ninth stripe cell of row +4.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 40, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 42, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 43, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 45, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 46, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 48, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 49, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 51, yy + 0, randPosY + 4),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Row +5 uses the same stripe as row +4: 3/0 at offsets 2, 5, …, 50 and 2/0
				// elsewhere. Keeping the stripe at the same x offsets in rows +4 to +7 gives
				// straight lines of 3/0 between rows +3 and +8.
				world.func_180501_a(new BlockPos(randPosX + 0, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 1, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 3, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 4, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 6, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 7, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 9, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 10, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Offset 26 in row +5, 3/0 like the same offset in row +4; the stripe lines stay
				// aligned on x.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 40, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 42, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 43, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 45, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 46, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 48, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 49, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 51, yy + 0, randPosY + 5),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Row +6 repeats the stripe pattern; at height +1, 17/8 will stand over offsets 2,
				// 5, …, 50 of this row as well.
				world.func_180501_a(new BlockPos(randPosX + 0, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 1, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 3, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 4, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 6, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 7, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 9, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 10, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Offset 26 of row +6, a stripe cell; offsets 24 and 25 before it and 27 and 28
				// after it are 2/0.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 40, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 42, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 43, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 45, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 46, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 48, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 49, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 51, yy + 0, randPosY + 6),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Row +7 is the last striped row; the next row, +8, closes the ladder with a full
				// 3/0 row.
				world.func_180501_a(new BlockPos(randPosX + 0, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 1, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 3, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 4, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 6, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 7, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 9, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 10, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Offset 26 of row +7 carries the same 3/0 as rows +4 to +6 at this offset,
				// completing a four-cell line from row +4 to row +7.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 40, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 42, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 43, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 45, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 46, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 48, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 49, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 51, yy + 0, randPosY + 7),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Row +8 is the second full row of 3/0, one to one with row +3. Layer yy + 1 puts
				// 4/0 on all 52 cells of this row.
				world.func_180501_a(new BlockPos(randPosX + 0, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 1, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 3, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 4, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 6, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 7, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 9, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 10, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				// Offset 26 of row +8, still 3/0; the whole row matches row +3.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 40, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 42, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 43, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 45, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 46, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 48, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 49, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 51, yy + 0, randPosY + 8),
						Block.func_149729_e((int) 3).func_176203_a((int) 0), 3);
				// From row +9 to row +14 the base layer returns to 2/0 for every cell, six rows of
				// 52, so only rows +3 to +8 carry 3/0.
				world.func_180501_a(new BlockPos(randPosX + 0, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 1, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 3, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 4, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 6, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 7, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 9, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 10, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Offset 26 of row +9; everything from here to the end of the layer is 2/0.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 40, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 42, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 43, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 45, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 46, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 48, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 49, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 51, yy + 0, randPosY + 9),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Row +10, uniform 2/0 across x offsets 0 to 51.
				world.func_180501_a(new BlockPos(randPosX + 0, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 1, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 3, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 4, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 6, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 7, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 9, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 10, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Offset 26 of row +10, unchanged 2/0.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 40, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 42, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 43, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 45, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 46, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 48, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 49, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 51, yy + 0, randPosY + 10),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Row +11, uniform 2/0; nothing above this row at heights +1 to +4 is placed,
				// because higher layers use rows +2 to +13 only in narrower x ranges.
				world.func_180501_a(new BlockPos(randPosX + 0, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 1, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 3, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 4, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 6, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 7, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 9, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 10, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Offset 26 of row +11, 2/0.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 40, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 42, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 43, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 45, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 46, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 48, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 49, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 51, yy + 0, randPosY + 11),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Row +12, uniform 2/0. At heights +20 to +22, id 30 reaches this row near x
				// offset 15.
				world.func_180501_a(new BlockPos(randPosX + 0, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 1, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 3, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 4, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 6, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 7, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 9, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 10, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Offset 26 of row +12, 2/0.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 40, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 42, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 43, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 45, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 46, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 48, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 49, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 51, yy + 0, randPosY + 12),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Row +13, uniform 2/0; row +13 is also the highest row offset that any upper
				// layer uses, at heights +21 and +22.
				world.func_180501_a(new BlockPos(randPosX + 0, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 1, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 3, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 4, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 6, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 7, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 9, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 10, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Offset 26 of row +13, 2/0.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 40, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 42, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 43, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 45, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 46, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 48, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 49, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 51, yy + 0, randPosY + 13),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Row +14 is the last row of the base layer and the largest third-coordinate
				// offset anywhere, so with randPosY = 46 the arrangement stops at 60.
				world.func_180501_a(new BlockPos(randPosX + 0, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 1, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 3, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 4, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 6, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 7, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 9, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 10, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Offset 26 of row +14, 2/0.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 40, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 42, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 43, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 45, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 46, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 48, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 49, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// This is the 780th write of the base layer (15 rows × 52), covering offset 51 of
				// row +14; every later write is at height +1 or above.
				world.func_180501_a(new BlockPos(randPosX + 51, yy + 0, randPosY + 14),
						Block.func_149729_e((int) 2).func_176203_a((int) 0), 3);
				// Layer yy + 1 starts with a full row of 4/0 over row +3, x offsets 0 to 51, so
				// each 3/0 cell of that row below gets one 4/0 cell above it.
				world.func_180501_a(new BlockPos(randPosX + 0, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 1, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 3, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 4, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 6, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 7, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 9, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 10, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// Offset 26 of the 4/0 row at height +1; the row runs unbroken across the full
				// width.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 40, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 42, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 43, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 45, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 46, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 48, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 49, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// The last 4/0 cell of row +3 at height +1, above the 3/0 cell at the same offset;
				// 52 cells in all.
				world.func_180501_a(new BlockPos(randPosX + 51, yy + 1, randPosY + 3),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// 17/8 goes only at x offsets 2, 5, …, 50 of rows +4 to +7, exactly above the 3/0
				// stripe cells of the base layer. That is 17 cells per row and 68 in total, and
				// the 2/0 cells between them get nothing at this height.
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 1, randPosY + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 1, randPosY + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 1, randPosY + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 1, randPosY + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 1, randPosY + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 1, randPosY + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 1, randPosY + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 1, randPosY + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				// Offset 26 of row +4 at height +1, the ninth 17/8 of this row, over the ninth
				// stripe cell below.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 1, randPosY + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 1, randPosY + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 1, randPosY + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 1, randPosY + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 1, randPosY + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 1, randPosY + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 1, randPosY + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 1, randPosY + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 1, randPosY + 4),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				// Row +5 at height +1 repeats the same 17 offsets as row +4, so each 17/8 sits
				// directly beside the one in the previous row.
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 1, randPosY + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 1, randPosY + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 1, randPosY + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 1, randPosY + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 1, randPosY + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 1, randPosY + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 1, randPosY + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 1, randPosY + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				// Offset 26 of row +5, 17/8 as in row +4.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 1, randPosY + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 1, randPosY + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 1, randPosY + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 1, randPosY + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 1, randPosY + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 1, randPosY + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 1, randPosY + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 1, randPosY + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 1, randPosY + 5),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				// Row +6 at height +1, the third of four identical 17/8 rows.
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 1, randPosY + 6),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 1, randPosY + 6),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 1, randPosY + 6),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 1, randPosY + 6),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 1, randPosY + 6),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 1, randPosY + 6),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 1, randPosY + 6),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 1, randPosY + 6),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				// Offset 26 of row +6, 17/8.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 1, randPosY + 6),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 1, randPosY + 6),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 1, randPosY + 6),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 1, randPosY + 6),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 1, randPosY + 6),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 1, randPosY + 6),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 1, randPosY + 6),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 1, randPosY + 6),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 1, randPosY + 6),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				// Row +7 at height +1, the last 17/8 row; the next writes close the grid with 4/0
				// over row +8.
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 1, randPosY + 7),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 1, randPosY + 7),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 1, randPosY + 7),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 1, randPosY + 7),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 1, randPosY + 7),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 1, randPosY + 7),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 1, randPosY + 7),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 1, randPosY + 7),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				// Offset 26 of row +7, 17/8; together with rows +4 to +6 it forms a four-cell line
				// at this offset.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 1, randPosY + 7),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 1, randPosY + 7),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 1, randPosY + 7),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 1, randPosY + 7),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 1, randPosY + 7),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 1, randPosY + 7),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 1, randPosY + 7),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 1, randPosY + 7),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 1, randPosY + 7),
						Block.func_149729_e((int) 17).func_176203_a((int) 8), 3);
				// Full 4/0 row over the 3/0 row +8, matching the one over row +3. With it, every
				// 3/0 cell of the base layer has exactly one block set above it at height +1. This
				// layer totals 52 + 68 + 52 = 172 writes.
				world.func_180501_a(new BlockPos(randPosX + 0, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 1, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 2, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 3, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 4, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 5, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 6, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 7, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 8, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 9, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 10, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 11, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// Offset 26 of the 4/0 row on row +8.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 40, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 41, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 42, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 43, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 44, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 45, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 46, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 47, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 48, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 49, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 50, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// Last write of layer yy + 1, the final 4/0 at offset 51 of row +8.
				world.func_180501_a(new BlockPos(randPosX + 51, yy + 1, randPosY + 8),
						Block.func_149729_e((int) 4).func_176203_a((int) 0), 3);
				// Layer yy + 2 has only ten writes: 49/0 at x offsets 14, 18, 23, 29 and 34 on
				// rows +3 and +8. They stand on the 4/0 rows of height +1, and height +3 puts
				// 173/0 directly above each of them.
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 2, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 2, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				// Offset 23 here, unlike 14 and 18, is not directly matched by a 49/0 at height +4
				// on row +3, because 22 to 24 get 173/0 there instead.
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 2, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 2, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 2, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				// Row +8 repeats the five x offsets of row +3, so the pattern is symmetric between
				// the two rows.
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 2, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 2, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 2, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				// Offset 29 on row +8, mirroring offset 29 on row +3.
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 2, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 2, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				// Height +3 begins at x offset 12 with 44/8, which also runs along rows +4 to +8
				// at this offset and forms an edge line six cells long.
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 3, randPosY + 3),
						Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				// On rows +3 and +8, each 49/0 of height +2 is flanked one level up by the triple
				// 49/0, 173/0, 49/0, with the 173/0 at the same x. Here x offset 14 gets 173/0 and
				// offsets 13 and 15 get 49/0.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 3, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 3, randPosY + 3),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 3, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				// Second triple, around x offset 18 (17, 18, 19); offset 16 is left unset at this
				// height.
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 3, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 3, randPosY + 3),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 3, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				// Third triple, around x offset 23 (22, 23, 24); offsets 20 and 21 stay unset.
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 3, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 3, randPosY + 3),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 3, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				// Fourth triple, around x offset 29 (28, 29, 30); 25 to 27 stay unset.
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 3, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 3, randPosY + 3),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 3, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				// Fifth and last triple on row +3, around x offset 34 (33, 34, 35).
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 3, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 3, randPosY + 3),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 3, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				// 44/8 continues at x offset 12 for rows +4 to +8, above the base layer at that
				// offset, whose stripe cells are only at 2 + 3k. 12 is not of that form, so 2/0
				// lies two levels down on rows +4 to +7.
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 3, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 3, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				// x offset 39 gets 44/8 only on rows +5 and +6 at this height, and height +4 puts
				// 67/1 directly above both cells.
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 3, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 3, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				// Second of the two 44/8 cells at x offset 39, on row +6.
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 3, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 3, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				// Row +8 at height +3 starts with the 44/8 that closes the x offset 12 line, then
				// repeats the five triples of row +3 at the same offsets.
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 3, randPosY + 8),
						Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				// First triple on row +8, same x offsets 13 to 15 as on row +3.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 3, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 3, randPosY + 8),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 3, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 3, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 3, randPosY + 8),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 3, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 3, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				// 173/0 at x offset 23 on row +8, above the 49/0 at the same offset on height +2.
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 3, randPosY + 8),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 3, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 3, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 3, randPosY + 8),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 3, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 3, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				// Last 173/0 on row +8, at x offset 34, above the last height-2 49/0.
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 3, randPosY + 8),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 3, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				// A single 44/8 at x offset 19 on row +9, one row outside the framed rows. Height
				// +4 puts 67/3 on top of it.
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 3, randPosY + 9),
						Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				// Height +4, row +3: 67/0 at x offset 12 on every row from +3 to +8 sits on the
				// 44/8 line of height +3. The cells between follow a fixed mix of 159/9, 49/0 and
				// 173/0.
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 49/0 at x offsets 14 and 18 sit on the 173/0 cells of height +3 at the same
				// offsets, stacking 49/0, 173/0, 49/0 from height +2 to +4.
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// At x offset 21 the row changes: 49/0 at 21 and 25 bracket 173/0 at 22, 23 and
				// 24, wider than the single 173/0 below at 23.
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				// After a gap at x offsets 26 and 27, the row resumes at 28 with 159/9, 49/0 at 29
				// over the 173/0 below, then 159/9 through 33, 49/0 at 34 and 159/9 at 35.
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 4, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Row +4 at height +4 is 67/0 at 12, then unbroken 159/9 from 13 to 24; it skips
				// 25 to 27 and runs 159/9 again from 28 to 37, wider than row +3.
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Second run of row +4 at height +4, x offsets 28 to 37; it ends at 37, one short
				// of row +5.
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 4, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Rows +5 and +6 at height +4 follow row +4 but extend the second run to 38 and
				// end with 67/1 at 39, above the 44/8 cells of height +3 at offset 39.
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Second run of row +5, offsets 28 to 38 of 159/9.
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 67/1 at x offset 39 on row +5; the matching cell on row +6 follows the same
				// pattern, so the two form a pair on the 44/8 pair below.
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 4, randPosY + 5),
						Block.func_149729_e((int) 67).func_176203_a((int) 1), 3);
				// Row +6 at height +4 is identical to row +5, from 67/0 at 12 to 67/1 at 39.
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Second run of row +6, offsets 28 to 38.
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 67/1 at x offset 39 on row +6, the second of the pair.
				world.func_180501_a(new BlockPos(randPosX + 39, yy + 4, randPosY + 6),
						Block.func_149729_e((int) 67).func_176203_a((int) 1), 3);
				// Row +7 at height +4 matches row +4: 67/0 at 12, 159/9 from 13 to 24 and from 28
				// to 37, no cell at 38 or 39.
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Second run of row +7, offsets 28 to 37.
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 4, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Row +8 at height +4 repeats row +3 cell for cell: 49/0 at 14, 18, 21, 25, 29 and
				// 34, 173/0 at 22 to 24, and 159/9 between.
				world.func_180501_a(new BlockPos(randPosX + 12, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				// The three 173/0 at 22 to 24 on row +8 match those on row +3.
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				// Second part of row +8 at height +4, x offsets 28 to 35, matching row +3.
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 4, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 67/3 at x offset 19 on row +9 sits on the lone 44/8 of height +3; no other cell
				// of row +9 is set at this height.
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 4, randPosY + 9),
						Block.func_149729_e((int) 67).func_176203_a((int) 3), 3);
				// Height +5 opens on row +2, one row outside the frame, with 44/8 at x offsets 29,
				// 30, 32 and 33. Offset 31 is left out; row +9 later gets the same four cells.
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 5, randPosY + 2),
						Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 5, randPosY + 2),
						Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 5, randPosY + 2),
						Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 5, randPosY + 2),
						Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				// Row +3 at height +5: 67/0 at 13, one offset further in than the 67/0 line at 12
				// on height +4. 159/9 follows from 14 to 21.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 49/0, 173/0, 49/0 at x offsets 22 to 24, the 173/0 again at 23, directly above
				// the 173/0 at 23 on height +4. Then 159/9 at 25.
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Unbroken 159/9 from x offset 28 to 35 on row +3, skipping 26 and 27.
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 5, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Row +4 at height +5 is sparse: 67/0 at 13, 54/3 at 17 and 18, 159/9 at 22 to 25
				// and at 28, 54/3 at 30, 31, 33 and 34, and 159/9 from 35 to 37. The cells from 14
				// to 16 and 19 to 21 stay unset.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 5, randPosY + 4),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				// First 54/3 pair at x offsets 17 and 18; row +7 has 54/2 at the same offsets.
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 5, randPosY + 4),
						Block.func_149729_e((int) 54).func_176203_a((int) 3), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 5, randPosY + 4),
						Block.func_149729_e((int) 54).func_176203_a((int) 3), 3);
				// 159/9 from x offset 22 to 25 on row +4, above the 159/9 run of height +4 that
				// spans 13 to 24.
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 5, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 5, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 5, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 5, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 5, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Second group of 54/3, at 30, 31, 33 and 34, leaving 32 unset between the pairs;
				// row +7 repeats these offsets with 54/2.
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 5, randPosY + 4),
						Block.func_149729_e((int) 54).func_176203_a((int) 3), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 5, randPosY + 4),
						Block.func_149729_e((int) 54).func_176203_a((int) 3), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 5, randPosY + 4),
						Block.func_149729_e((int) 54).func_176203_a((int) 3), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 5, randPosY + 4),
						Block.func_149729_e((int) 54).func_176203_a((int) 3), 3);
				// 159/9 at 35 to 37 closes row +4 at height +5; offset 37 matches the end of the
				// height +4 run.
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 5, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 5, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 5, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Row +5 at height +5 has 67/0 at 13, 69/6 at 14, 61/4 at 24, 159/9 at 25 and 28
				// with 44/0 at 26 and 27 between them, 54/5 at 29, 159/9 at 37 and 67/1 at 38. Row
				// +6 repeats it exactly.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 5, randPosY + 5),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				// 69/6 at x offset 14, next to the 67/0 at 13; only rows +5 and +6 have it.
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 5, randPosY + 5),
						Block.func_149729_e((int) 69).func_176203_a((int) 6), 3);
				// 61/4 at x offset 24, the only cells of id 61 in the arrangement, on rows +5 and
				// +6.
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 5, randPosY + 5),
						Block.func_149729_e((int) 61).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 5, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 44/0 at x offsets 26 and 27 fill, on rows +5 and +6 only, the gap that every
				// other row leaves between 25 and 28.
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 5, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 5, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 5, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 54/5 at x offset 29, between the 54/3 group on row +4 and the 54/2 group on row
				// +7.
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 5, randPosY + 5),
						Block.func_149729_e((int) 54).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 5, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 67/1 at x offset 38, one offset in from the 67/1 at 39 on height +4, mirroring
				// how the 67/0 line moves from 12 to 13.
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 5, randPosY + 5),
						Block.func_149729_e((int) 67).func_176203_a((int) 1), 3);
				// Row +6 at height +5 is a copy of row +5, from 67/0 at 13 to 67/1 at 38.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 5, randPosY + 6),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 5, randPosY + 6),
						Block.func_149729_e((int) 69).func_176203_a((int) 6), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 5, randPosY + 6),
						Block.func_149729_e((int) 61).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 5, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 26, yy + 5, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 27, yy + 5, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 5, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 54/5 at x offset 29 on row +6, the second of the pair.
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 5, randPosY + 6),
						Block.func_149729_e((int) 54).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 5, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 38, yy + 5, randPosY + 6),
						Block.func_149729_e((int) 67).func_176203_a((int) 1), 3);
				// Row +7 at height +5 mirrors row +4 but uses 54/2 where row +4 uses 54/3; all
				// other cells and offsets match.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 5, randPosY + 7),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				// 54/2 at x offsets 17 and 18, opposite the 54/3 pair on row +4.
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 5, randPosY + 7),
						Block.func_149729_e((int) 54).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 5, randPosY + 7),
						Block.func_149729_e((int) 54).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 5, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 5, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 5, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 5, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 5, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 54/2 at 30, 31, 33 and 34, again leaving 32 unset.
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 5, randPosY + 7),
						Block.func_149729_e((int) 54).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 5, randPosY + 7),
						Block.func_149729_e((int) 54).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 5, randPosY + 7),
						Block.func_149729_e((int) 54).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 5, randPosY + 7),
						Block.func_149729_e((int) 54).func_176203_a((int) 2), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 5, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 5, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 37, yy + 5, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Row +8 at height +5 follows row +3 except that x offset 19 is skipped. 67/0 at
				// 13, then 159/9 at 14 to 18, then at 20 and 21.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Resumes at x offset 20 after the gap at 19. Below that gap are the 67/3 at
				// height +4 and the 44/8 at height +3, both on row +9.
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 49/0, 173/0, 49/0 at 22 to 24 on row +8, matching row +3.
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 173).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 25, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 159/9 from x offset 28 to 35 on row +8, matching row +3.
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 5, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 44/8 at x offsets 29, 30, 32 and 33 on row +9, the counterpart of row +2 at this
				// height.
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 5, randPosY + 9),
						Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 5, randPosY + 9),
						Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 5, randPosY + 9),
						Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 5, randPosY + 9),
						Block.func_149729_e((int) 44).func_176203_a((int) 8), 3);
				// Height +6, row +3: 159/9 from 14 to 22, 49/0 at 23, 159/9 at 24. The 49/0 stacks
				// on the 173/0 at 23 of height +5.
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 6, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 6, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 6, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 6, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 6, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 6, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 6, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 6, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 6, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 49/0 at x offset 23, the top of the offset-23 column that alternates 49/0 and
				// 173/0 from height +2 to +6 on rows +3 and +8.
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 6, randPosY + 3),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 6, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Only x offsets 28, 31, 34 and 35 are set in the second part of row +3 at height
				// +6, leaving 29, 30, 32 and 33 open. Those are the same offsets as the 44/8 cells
				// on rows +2 and +9 one level down.
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 6, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 6, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 6, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 6, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Row +4 at height +6 keeps only the edges: 67/0 at 13, 159/9 at 23, 24, 28 and
				// 35.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 6, randPosY + 4),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 6, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 6, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 6, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 6, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Rows +5 and +6 at height +6 have a single cell each, 159/9 at x offset 24,
				// directly above the 61/4 cells of height +5.
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 6, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Row +6 copy of the offset-24 cell.
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 6, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Row +7 at height +6 matches row +4 except for 69/7 at x offset 14, the only
				// id-69 cell with metadata 7.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 6, randPosY + 7),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				// 69/7 sits on row +7, one row past the 69/6 pair of height +5 on rows +5 and +6.
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 6, randPosY + 7),
						Block.func_149729_e((int) 69).func_176203_a((int) 7), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 6, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 6, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 6, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 6, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Row +8 at height +6 mirrors row +3 but skips x offset 19, as row +8 did at
				// height +5.
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 6, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 6, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 6, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 6, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 6, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 6, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 6, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 6, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 49/0 at x offset 23 on row +8, topping that column as on row +3.
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 6, randPosY + 8),
						Block.func_149729_e((int) 49).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 24, yy + 6, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// On row +8 the second part is also limited to 28, 31, 34 and 35.
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 6, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 6, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 6, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 6, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Height +7, row +3 is 159/9 from 14 to 23 and from 28 to 35, the first height
				// where offsets 29, 30, 32 and 33 of this row are filled again.
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Second run of row +3 at height +7, 28 to 35 unbroken.
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 7, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Rows +4 to +7 at height +7 each place 67/0 at 13, 159/9 at 14 and 15, then 159/9
				// at 23, 28 and 35. The four rows are identical.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 7, randPosY + 4),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 7, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 7, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 7, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 7, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 7, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Row +5 at height +7, same six cells as row +4.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 7, randPosY + 5),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 7, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 7, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 7, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 7, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 7, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Row +6 at height +7, same six cells.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 7, randPosY + 6),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 7, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 7, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 7, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 7, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 7, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Row +7 at height +7, same six cells; unlike height +6, row +7 has no id-69 cell
				// here.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 7, randPosY + 7),
						Block.func_149729_e((int) 67).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 7, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 7, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 7, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 7, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 7, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Row +8 at height +7 matches row +3 including offset 19, so the gap at 19 exists
				// only at heights +5 and +6.
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// Second run of row +8 at height +7, 28 to 35.
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 7, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 44/0 at x offsets 18, 19 and 20 on row +9, three cells centred on the offset
				// left open on row +8 at heights +5 and +6.
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 7, randPosY + 9),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 7, randPosY + 9),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 7, randPosY + 9),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				// Height +8, row +3: a lone 44/0 at 14, then 159/9 from 19 to 23, then 44/0 along
				// 28 to 35.
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 8, randPosY + 3),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				// 159/9 at 19 to 23 on row +3; heights +9 and +10 place a 4×4 block spanning 19 to
				// 22 on rows +4 to +7 behind it.
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 8, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 8, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 8, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 8, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 8, randPosY + 3),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 44/0 runs from x offset 28 to 35 on rows +3 and +8 at height +8 and down x
				// offset 28 on rows +4 to +7, making three sides of a rim around the 159/9 cells
				// at 29 to 35.
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 8, randPosY + 3),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 8, randPosY + 3),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 8, randPosY + 3),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 8, randPosY + 3),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 8, randPosY + 3),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 8, randPosY + 3),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 8, randPosY + 3),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 8, randPosY + 3),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				// Rows +4 to +7 at height +8 share a layout: 159/9 at 13, at 16 to 18, at 23 and
				// from 29 to 35, with 44/0 at 28 and 67/1 at 36. Row +7 adds 159/15 at 15. Offsets
				// 14 and 19 to 22 stay unset on these rows.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 8, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 8, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 8, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 8, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 8, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 44/0 at x offset 28 edges the 159/9 run at 29 to 35.
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 8, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 8, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 8, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 8, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 8, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 8, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 8, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 8, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 67/1 at x offset 36 ends each of rows +4 to +7 at height +8, one offset past the
				// 159/9 run.
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 8, randPosY + 4),
						Block.func_149729_e((int) 67).func_176203_a((int) 1), 3);
				// Row +5 at height +8, same as row +4.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 8, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 8, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 8, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 8, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 8, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 8, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 8, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 8, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 8, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 8, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 8, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 8, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 8, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 8, randPosY + 5),
						Block.func_149729_e((int) 67).func_176203_a((int) 1), 3);
				// Row +6 at height +8, same as row +4.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 8, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 8, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 8, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 8, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 8, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 8, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 8, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 8, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 8, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 8, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 8, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 8, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 8, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 8, randPosY + 6),
						Block.func_149729_e((int) 67).func_176203_a((int) 1), 3);
				// Row +7 at height +8 adds 159/15 at x offset 15, the lowest cell of a 159/15
				// column at offset 15 that runs up through heights +9 and +10.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 8, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// First 159/15 in the arrangement; every other 159 cell so far uses metadata 9.
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 8, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 15), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 8, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 8, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 8, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 8, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 8, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 8, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 8, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 8, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 8, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 8, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 8, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 8, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 8, randPosY + 7),
						Block.func_149729_e((int) 67).func_176203_a((int) 1), 3);
				// Row +8 at height +8 mirrors row +3: 44/0 at 14, 159/9 from 19 to 23 and 44/0
				// from 28 to 35.
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 8, randPosY + 8),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 8, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 8, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 8, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 8, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 23, yy + 8, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 44/0 run on row +8, 28 to 35, closing the rim opposite row +3.
				world.func_180501_a(new BlockPos(randPosX + 28, yy + 8, randPosY + 8),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 8, randPosY + 8),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 8, randPosY + 8),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 8, randPosY + 8),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 8, randPosY + 8),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 8, randPosY + 8),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 8, randPosY + 8),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 8, randPosY + 8),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				// Height +9 covers rows +4 to +7 only, with 44/0 at 13 and 16 to 18, 159/9 at 19
				// to 22 and 44/0 from 29 to 36. Each 44/0 stands on a 159/9 or 67/1 cell of height
				// +8.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 9, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 9, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 9, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 9, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				// 159/9 at 19 to 22 start a 4×4 block on rows +4 to +7 that height +10 caps with
				// 44/0.
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 9, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 9, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 9, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 9, randPosY + 4),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				// 44/0 from 29 to 36 covers the 159/9 run 29 to 35 and the 67/1 at 36 of height
				// +8.
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 9, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 9, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 9, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 9, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 9, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 9, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 9, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 9, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				// Row +5 at height +9, same as row +4.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 9, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 9, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 9, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 9, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 9, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 9, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 9, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 9, randPosY + 5),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 9, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 9, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 9, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 9, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 9, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 9, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 9, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 9, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				// Row +6 at height +9, same as row +4.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 9, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 9, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 9, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 9, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 9, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 9, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 9, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 9, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 9, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 9, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 9, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 9, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 9, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 9, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 9, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 9, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				// Row +7 at height +9 matches rows +4 to +6 and adds 159/15 at 15, continuing the
				// column started at height +8.
				world.func_180501_a(new BlockPos(randPosX + 13, yy + 9, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				// Second cell of the 159/15 column at x offset 15, row +7.
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 9, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 15), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 9, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 17, yy + 9, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 18, yy + 9, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 9, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 9, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 9, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 9, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 9), 3);
				world.func_180501_a(new BlockPos(randPosX + 29, yy + 9, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 30, yy + 9, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 31, yy + 9, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 32, yy + 9, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 33, yy + 9, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 34, yy + 9, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 35, yy + 9, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 36, yy + 9, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				// Height +10 puts 44/0 on the whole 4×4 square at x offsets 19 to 22 and rows +4
				// to +7, directly on the 159/9 square of height +9.
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 10, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 10, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 10, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 10, randPosY + 4),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 10, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 10, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 10, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 10, randPosY + 5),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 10, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 10, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 10, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 10, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				// Third cell of the 159/15 column at x offset 15, row +7; height +11 surrounds
				// this spot on four sides.
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 10, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 15), 3);
				// 44/0 on row +7 of the square, offsets 19 to 22, the last row of the cap.
				world.func_180501_a(new BlockPos(randPosX + 19, yy + 10, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 20, yy + 10, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 21, yy + 10, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 22, yy + 10, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				// Height +11 places 159/15 at the four cells next to (15, row +7): (15, +6), (14,
				// +7), (16, +7) and (15, +8), leaving the centre unset.
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 11, randPosY + 6),
						Block.func_149729_e((int) 159).func_176203_a((int) 15), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 11, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 15), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 11, randPosY + 7),
						Block.func_149729_e((int) 159).func_176203_a((int) 15), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 11, randPosY + 8),
						Block.func_149729_e((int) 159).func_176203_a((int) 15), 3);
				// Height +12 caps each of the four 159/15 cells of height +11 with 44/0 and puts
				// 30/0 in the centre at (15, row +7).
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 12, randPosY + 6),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 12, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				// 30/0 at (15, row +7), the first id-30 cell; from height +13 to +22 only id 30 is
				// placed.
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 12, randPosY + 7),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 12, randPosY + 7),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 12, randPosY + 8),
						Block.func_149729_e((int) 44).func_176203_a((int) 0), 3);
				// From height +13 upward, each layer has two to four cells of 30/0 within x
				// offsets 14 to 16. The rows shift from +7 to +13 as height rises, and x offset 15
				// is used at every level. Heights +12 to +22 hold 33 id-30 cells in all.
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 13, randPosY + 7),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 13, randPosY + 8),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 13, randPosY + 8),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				// Height +14: (15, +7), (15, +8), (15, +9), three in a line along the rows.
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 14, randPosY + 7),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 14, randPosY + 8),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 14, randPosY + 9),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				// Height +15: (14, +8), (15, +8), (15, +9).
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 15, randPosY + 8),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 15, randPosY + 8),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 15, randPosY + 9),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				// Height +16 has four cells: (15, +8), (16, +8), (14, +9), (15, +9).
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 16, randPosY + 8),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 16, randPosY + 8),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 16, randPosY + 9),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 16, randPosY + 9),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				// Height +17 has four cells: (15, +8), (16, +8), (15, +9), (15, +10).
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 17, randPosY + 8),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 17, randPosY + 8),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 17, randPosY + 9),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 17, randPosY + 10),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				// Height +18: (15, +9), (15, +10), (16, +10); row +8 is no longer used from here
				// up.
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 18, randPosY + 9),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 18, randPosY + 10),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 18, randPosY + 10),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				// Height +19: (15, +10), (15, +11), (16, +11).
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 19, randPosY + 10),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 19, randPosY + 11),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 19, randPosY + 11),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				// Height +20 has four cells: (14, +11), (15, +11), (15, +12), (16, +12).
				world.func_180501_a(new BlockPos(randPosX + 14, yy + 20, randPosY + 11),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 20, randPosY + 11),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 20, randPosY + 12),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 16, yy + 20, randPosY + 12),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				// Height +21: (15, +11), (15, +12), (15, +13), the deepest row offset above the
				// base layer.
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 21, randPosY + 11),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 21, randPosY + 12),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 21, randPosY + 13),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				// Height +22 is the top layer, with only (15, +12) and (15, +13); with yy = 63
				// these land at height 85.
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 22, randPosY + 12),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(randPosX + 15, yy + 22, randPosY + 13),
						Block.func_149729_e((int) 30).func_176203_a((int) 0), 3);
			}
		}
		// Returns true on every path, because the guarding conditions are always true and nothing
		// in the body reports a result.
		return true;
	}
}

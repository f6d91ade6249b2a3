/*
 * Writes one fixed set of blocks into a World, with every position given as a constant offset from
 * a single anchor (i, j, k). func_180709_b shifts two values read from the given BlockPos by
 * random amounts of 0 to 14 to get i and k. It then derives j from a world lookup at that anchor
 * column. After that it calls world.func_180501_a once for each listed offset, passing a state
 * from Block.func_149729_e(id).func_176203_a(meta) and the value 3. The class keeps no fields, so
 * nothing carries over between calls. The offsets span i+0..i+51, j+0..j+22 and k+0..k+14, and the
 * calls are ordered by j offset from lowest to highest.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields and no constructor, so an instance holds no data of its own, and each run
 * depends only on the World, Random and BlockPos passed to func_180709_b. Every offset, id and
 * meta value in the method is a literal, and only the anchor varies. So two calls with equal pos
 * values, a world in the same state and a Random in the same state make the same sequence of world
 * calls.
 */
public class mcreator_noir$WorldGenSchematicNo8 extends WorldGenerator
	{
	
		/**
		 * World, Random and BlockPos are all used with no null checks, and a null for any of them
		 * throws NullPointerException before any block is written. The order of use is pos first,
		 * then rand, then world. The result is true on the only return path. Relative to the
		 * values read from pos, the writes reach from +0 to +65 along the i axis (14 random plus
		 * 51 listed) and from +0 to +28 along k (14 plus 14). A caller must therefore expect
		 * changes far outside a 16-wide area around pos.
		 */
		public boolean func_180709_b(World world, Random rand, BlockPos pos)
		{
			// Only this accessor and func_177952_p are called on pos, and j comes from the world
			// lookup further down. Any part of pos that those two accessors do not return has no
			// effect on where blocks go.
			int i = pos.func_177958_n();
			int k = pos.func_177952_p();
	
	 
			// nextInt(15) returns 0 to 14 inclusive, so i ends between its start value and that
			// value plus 14. For a start of 160 the anchor i lies in 160..174. This draw comes
			// before the one for k, and a third draw follows in the condition below. Reordering
			// the three draws would change which anchor a seeded Random produces.
			i += rand.nextInt(15);

			// The same 0..14 shift is applied to k, taken from a separate draw. With a start of
			// -48 and a draw of 3, k becomes -45. Both shifts are non-negative, so the anchor
			// never lies before the values read from pos. Since every listed offset is also
			// non-negative, the whole footprint lies at or after those values on both axes.
			k += rand.nextInt(15);

			// ground level of the chosen column
			int j = world.func_72964_e(i >> 4, k >> 4).func_76611_b(i & 0xf, k & 0xf) - 1;
				
			// j, set just above, splits the anchor column with >> 4 and & 0xf. The shift is floor
			// division by 16 and the mask keeps the remainder 0..15, negatives included: k = -45
			// gives cell -3 and index 3, since -3*16 + 3 = -45. j is one less than what
			// func_76611_b returns for that column. The condition below is true on every call,
			// because nextInt(1000000) + 1 lies in 1..1000000 and is never above 1000000. It still
			// takes a third value from rand.
			if (rand.nextInt(1000000) + 1 <= 1000000)
			{
	
				// flag is set to true and never reassigned, so the nested branch below also runs
				// on every call. Together with the condition above, every call reaches the full
				// list of world writes. The extra braces inside open a block that declares no
				// locals, so they only group the statements.
				boolean flag = true;
			
				// Nothing in this block reads the block already at a position or checks the
				// outcome of a world call. Each listed offset is written whatever it held before.
				// If one call throws, the writes already made stay in place and the remaining ones
				// are not reached.
				if (flag)
				{
					{
						// Every listed position uses the single j taken from the anchor column, so
						// the 52 by 15 column footprint sits on one flat base even where the world
						// differs elsewhere inside it. Layer j+0 comes first: 15 rows, k+0 through
						// k+14, each of 52 cells from i+0 through i+51, for 780 writes. This row,
						// k+0, is id 2 meta 0 throughout. For an anchor (100, 63, 200) it covers
						// first coordinates 100..151 at height 63 on third coordinate 200.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						// i+16 always falls in the next 16-wide cell after the anchor's, whatever
						// the anchor's remainder. A 52-cell row therefore spans four such cells
						// when i & 0xf is 12 or less (12 + 51 = 63), and five when it is 13 to 15
						// (13 + 51 = 64). The height lookup above consults only the first of them.
						world.func_180501_a(new BlockPos(i + 16, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 40, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 42, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 43, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 45, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 46, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 48, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 49, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 51, j + 0, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
						// Row k+1 of layer j+0 repeats row k+0 cell for cell, id 2 meta 0 at
						// i+0..i+51. With anchor (100, 63, 200) it lands on third coordinate 201.
						// Each call builds a new BlockPos and looks the state up again through
						// Block.func_149729_e and func_176203_a. No state object is kept in a
						// local and reused.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						// With the example anchor i = 100, the remainder i & 0xf is 4. The 16-wide
						// cell therefore changes at first coordinate 112, which is offset i+12,
						// before this i+15 cell is reached. Only an anchor with remainder 0 keeps
						// i+0..i+15 in one cell.
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 40, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 42, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 43, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 45, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 46, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 48, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 49, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 51, j + 0, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
						// Row k+2 is the last of three leading id 2 rows; the next row, k+3,
						// switches the whole width to id 3. Rows k+0 and k+1 get nothing written
						// above them by any later layer. Row k+2 gets only the four id 44 meta 8
						// cells at j+5, at i+29, i+30, i+32 and i+33.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 40, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 42, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 43, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 45, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 46, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 48, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 49, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 51, j + 0, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
						// Row k+3 is id 3 meta 0 across all 52 cells. It is the first row with
						// anything written directly above it: layer j+1 puts id 4 meta 0 over this
						// full row. From j+1 upward, most writes fall on rows k+3 through k+8.
						// Rows outside that range get 34 of them.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 40, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 42, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 43, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 45, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 46, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 48, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 49, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 51, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
						// Row k+4 alternates by i offset. Offsets that leave remainder 2 when
						// divided by 3 (2, 5, ..., 50) get id 3, and the rest get id 2. That gives
						// 17 id 3 cells and 35 id 2 cells. i+51 leaves remainder 0, so the row
						// ends on id 2. These 17 offsets are exactly where layer j+1 places id 17
						// meta 8 on this row.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 40, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 42, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 43, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 45, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 46, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 48, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 49, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 51, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
						// Row k+5 repeats the k+4 pattern: i+2 is id 3, i+3 and i+4 are id 2, i+5
						// is id 3, and so on to i+50. With anchor i = 100 the id 3 cells fall on
						// first coordinates 102, 105, ..., 150.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 40, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 42, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 43, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 45, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 46, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 48, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 49, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 51, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
						// Row k+6 is a third copy of the remainder-2 pattern. If the stride were
						// changed here without changing rows k+4, k+5 and k+7 and the id 17 cells
						// at j+1, the id 3 stripes on this row would no longer sit under the id 17
						// cells of that layer.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 40, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 42, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 43, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 45, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 46, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 48, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 49, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 51, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
						// Row k+7 closes the striped band k+4..k+7. The band has 4 rows by 17
						// stripes, 68 id 3 cells in all, and each gets an id 17 meta 8 cell
						// directly on top at j+1.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 40, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 42, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 43, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 45, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 46, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 48, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 49, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 51, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
						// Row k+8 is id 3 meta 0 across the full width, matching row k+3, so the
						// striped band has a solid id 3 row on each side in k. Layer j+1 covers
						// this row with id 4 meta 0, as it does row k+3.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 40, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 42, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 43, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 45, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 46, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 48, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 49, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 51, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
						// Rows k+9 through k+14 return to id 2 meta 0 for all 52 cells. Above row
						// k+9, later layers write only scattered cells. These are id 44 meta 8 at
						// (i+19, j+3) and id 67 meta 3 at (i+19, j+4). Layer j+5 adds id 44 meta 8
						// at i+29, 30, 32 and 33, and j+7 adds id 44 meta 0 at i+18..20. Some id
						// 30 cells follow from j+14 upward.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 40, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 42, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 43, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 45, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 46, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 48, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 49, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 51, j + 0, k + 9), Block.func_149729_e(2).func_176203_a(0), 3);
						// Row k+10 is id 2 across. The only higher writes on this row are id 30
						// cells at j+17, j+18 and j+19, at i+15 and i+16. Rows k+0..k+14 share one
						// 16-wide cell only when k & 0xf is 0 or 1. From remainder 2 upward, the
						// row k+14 lies in the next cell.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 40, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 42, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 43, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 45, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 46, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 48, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 49, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 51, j + 0, k + 10), Block.func_149729_e(2).func_176203_a(0), 3);
						// Row k+11 is id 2 across. Above it the method writes only id 30: at j+19
						// on i+15 and i+16, at j+20 on i+14 and i+15, and at j+21 on i+15. With
						// anchor (100, 63, 200) the j+0 cells of this row sit on third coordinate
						// 211.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 40, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 42, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 43, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 45, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 46, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 48, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 49, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 51, j + 0, k + 11), Block.func_149729_e(2).func_176203_a(0), 3);
						// Row k+12 is id 2 across. Above it the method writes only id 30: at j+20
						// on i+15 and i+16, at j+21 on i+15, and at j+22 on i+15.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 40, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 42, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 43, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 45, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 46, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 48, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 49, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 51, j + 0, k + 12), Block.func_149729_e(2).func_176203_a(0), 3);
						// Row k+13 is id 2 across. Above it only id 30 at i+15 on j+21 and j+22 is
						// written, and the j+22 one is the final write of the whole method.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 40, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 42, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 43, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 45, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 46, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 48, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 49, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 51, j + 0, k + 13), Block.func_149729_e(2).func_176203_a(0), 3);
						// Row k+14 is the far edge in k, and nothing else in the list uses k+14.
						// The anchor's k can be up to 14 past the value read from pos, so this row
						// can reach that value plus 28. For example, from a value whose remainder
						// mod 16 is 4 or more, value+28 lies two 16-wide cells further on.
						world.func_180501_a(new BlockPos(i + 0, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 40, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 42, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 43, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 45, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 46, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 48, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 49, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 51, j + 0, k + 14), Block.func_149729_e(2).func_176203_a(0), 3);
						// Layer j+1 starts with row k+3: id 4 meta 0 over all 52 cells, directly
						// above the solid id 3 row of j+0. With anchor j = 63 these cells are at
						// height 64. Rows k+0..k+2 and k+9..k+14 receive no writes at this layer.
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 40, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 42, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 43, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 45, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 46, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 48, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 49, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 51, j + 1, k + 3), Block.func_149729_e(4).func_176203_a(0), 3);
						// Row k+4 of j+1 writes id 17 meta 8 only at i+2, i+5, ..., i+50. These
						// are the same 17 offsets that hold id 3 on this row at j+0. The 35
						// positions between them are not written at this layer, so this method
						// leaves them as the world had them.
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
						// Row k+5 repeats the 17 id 17 meta 8 cells. For anchor i = 100 they sit
						// at first coordinates 102, 105, ..., 150, each directly above an id 3
						// cell of row k+5.
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
						// Row k+6, same 17 offsets. These calls pass meta 8, whereas the id 2, id
						// 3 and id 4 calls pass meta 0. The meta value goes straight into
						// func_176203_a, so editing it changes only the state built for these
						// cells.
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
						// Row k+7 completes a 17 by 4 grid of id 17 cells, 68 writes. The grid
						// lines up with the id 3 stripes below it, and the solid id 4 rows at k+3
						// and k+8 border it on both sides in k.
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
						// Row k+8 of j+1 is id 4 meta 0 across the full width, the partner of row
						// k+3. The two rows give 104 id 4 cells, so layer j+1 as a whole makes 104
						// + 68 = 172 writes.
						world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 11, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 40, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 41, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 42, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 43, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 44, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 45, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 46, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 47, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 48, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 49, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 50, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 51, j + 1, k + 8), Block.func_149729_e(4).func_176203_a(0), 3);
						// Layer j+2 has only ten writes: id 49 meta 0 at i+14, i+18, i+23, i+29
						// and i+34 on rows k+3 and k+8. The gaps between them are 4, 5, 6 and 5,
						// so they follow no single stride. Each sits directly on an id 4 cell of
						// j+1 and directly under an id 173 cell of j+3.
						world.func_180501_a(new BlockPos(i + 14, j + 2, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 2, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 2, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 2, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 2, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						// The k+8 copies of the five id 49 cells. For anchor (100, 63, 200) they
						// land at (114, 65, 208), (118, 65, 208), (123, 65, 208), (129, 65, 208)
						// and (134, 65, 208).
						world.func_180501_a(new BlockPos(i + 14, j + 2, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 2, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 2, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 2, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 2, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						// Layer j+3 begins the part built mainly on rows k+3..k+8. Offset i+12
						// gets id 44 meta 8 on all six of those rows, forming a line along k. That
						// line carries id 67 meta 0 at j+4 directly above each of its cells.
						world.func_180501_a(new BlockPos(i + 12, j + 3, k + 3), Block.func_149729_e(44).func_176203_a(8), 3);
						// Row k+3 of j+3 places five triplets of id 49, id 173, id 49, centred on
						// i+14, 18, 23, 29 and 34. These are the offsets of the j+2 id 49 cells,
						// so each id 173 stacks on one of them. Between i+12 and i+35, this row
						// skips i+16, 20, 21, 25, 26, 27, 31 and 32 at this layer.
						world.func_180501_a(new BlockPos(i + 13, j + 3, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 3, k + 3), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 3, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						// The triplet around i+18 starts here at i+17, leaving i+16 unwritten
						// between it and the triplet around i+14. The next triplet, around i+23,
						// starts at i+22, so i+20 and i+21 stay open on this row.
						world.func_180501_a(new BlockPos(i + 17, j + 3, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 3, k + 3), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 3, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 3, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 3, k + 3), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 3, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 3, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 3, k + 3), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 3, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 3, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 3, k + 3), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 3, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						// Rows k+4 through k+7 of j+3 hold only edge cells: id 44 meta 8 at i+12
						// on each row, plus i+39 on rows k+5 and k+6. No other position on those
						// four rows is written at this layer.
						world.func_180501_a(new BlockPos(i + 12, j + 3, k + 4), Block.func_149729_e(44).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 3, k + 5), Block.func_149729_e(44).func_176203_a(8), 3);
						// The i+39 id 44 meta 8 cells appear only on rows k+5 and k+6. Directly
						// above them at j+4 the same two positions get id 67 meta 1, the meta-1
						// counterpart of the meta-0 id 67 cells that stand above i+12.
						world.func_180501_a(new BlockPos(i + 39, j + 3, k + 5), Block.func_149729_e(44).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 3, k + 6), Block.func_149729_e(44).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 3, k + 6), Block.func_149729_e(44).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 3, k + 7), Block.func_149729_e(44).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 12, j + 3, k + 8), Block.func_149729_e(44).func_176203_a(8), 3);
						// From i+13 to i+35, row k+8 of j+3 repeats row k+3 offset for offset; its
						// i+12 cell was written in the edge run above. So the five id 173 cells
						// again sit on the j+2 id 49 cells of row k+8.
						world.func_180501_a(new BlockPos(i + 13, j + 3, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 3, k + 8), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 3, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 3, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 3, k + 8), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 3, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 3, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 3, k + 8), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 3, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 3, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 3, k + 8), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 3, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 3, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 3, k + 8), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 3, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						// This is the one j+3 write beyond row k+8: id 44 meta 8 at (i+19, k+9).
						// At j+4 the same column gets id 67 meta 3. Next to it, (i+19, k+8) is
						// written at j+3, j+4 and j+7 but skipped at j+5 and j+6.
						world.func_180501_a(new BlockPos(i + 19, j + 3, k + 9), Block.func_149729_e(44).func_176203_a(8), 3);
						// Layer j+4 spans i+12..i+39 but never writes i+26 or i+27. On rows
						// k+3..k+8 it therefore splits into a part ending at or before i+25 and a
						// part starting at i+28. Row k+3 starts with id 67 meta 0 at i+12, then
						// mixes id 159 meta 9, id 49 and id 173. Its id 173 cells at i+22..24 make
						// the i+23 position a run of id 173 from j+3 up to j+5.
						world.func_180501_a(new BlockPos(i + 12, j + 4, k + 3), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 4, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 4, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						// Besides the centred offsets 14, 18, 29 and 34, row k+3 at j+4 has id 49
						// at i+21 and i+25. These flank the id 173 run i+22..24, and i+25 is the
						// last written offset of the first part on this row.
						world.func_180501_a(new BlockPos(i + 21, j + 4, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 4, k + 3), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 4, k + 3), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 4, k + 3), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 4, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						// The second part of row k+3 starts at i+28 with id 159 meta 9. On this
						// layer id 67 appears only at i+12 and i+39 on the rows that have them;
						// neither side of the i+26..27 gap gets an id 67 cell.
						world.func_180501_a(new BlockPos(i + 28, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 4, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 4, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 4, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						// Row k+4 of j+4 is id 67 meta 0 at i+12, then unbroken id 159 meta 9 from
						// i+13 to i+24 and from i+28 to i+37. At this layer i+25 is written only
						// on rows k+3 and k+8.
						world.func_180501_a(new BlockPos(i + 12, j + 4, k + 4), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 4, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						// Row k+5 runs the second part one offset further, to i+38, and ends with
						// id 67 meta 1 at i+39, directly above the id 44 meta 8 that j+3 put
						// there. For anchor i = 100 that end cell is at first coordinate 139.
						world.func_180501_a(new BlockPos(i + 12, j + 4, k + 5), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						// With anchor (100, 63, 200), this i+28 cell of row k+5 lands at (128, 67,
						// 205). Each part of the row starts right after a gap of two unwritten
						// offsets, i+26 and i+27.
						world.func_180501_a(new BlockPos(i + 28, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 4, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 4, k + 5), Block.func_149729_e(67).func_176203_a(1), 3);
						// Row k+6 repeats k+5 exactly, so i+38 and i+39 are used on only these two
						// rows of j+4. Rows k+4 and k+7 stop at i+37.
						world.func_180501_a(new BlockPos(i + 12, j + 4, k + 6), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 4, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 39, j + 4, k + 6), Block.func_149729_e(67).func_176203_a(1), 3);
						// Row k+7 mirrors row k+4: id 67 meta 0 at i+12, then id 159 meta 9 over
						// i+13..24 and i+28..37. Rows k+4..k+7 of j+4 hold 23 + 25 + 25 + 23 = 96
						// writes.
						world.func_180501_a(new BlockPos(i + 12, j + 4, k + 7), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 4, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						// Row k+8 of j+4 matches row k+3 id for id and meta for meta at every
						// offset from i+12 to i+35. The two long sides of this layer are therefore
						// the same in k.
						world.func_180501_a(new BlockPos(i + 12, j + 4, k + 8), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 13, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 4, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 4, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 4, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 4, k + 8), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 4, k + 8), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 4, k + 8), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 4, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 4, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 4, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 4, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						// (i+19, k+9) at j+4 gets id 67 meta 3, one step above the id 44 meta 8
						// that j+3 put in that column. The rest of row k+9 stays unwritten at j+3
						// and j+4.
						world.func_180501_a(new BlockPos(i + 19, j + 4, k + 9), Block.func_149729_e(67).func_176203_a(3), 3);
						// Layer j+5 starts with four id 44 meta 8 cells on row k+2, at i+29, 30,
						// 32 and 33, skipping i+31. On rows k+3 and k+8 at j+6, these same four
						// offsets are left unwritten.
						world.func_180501_a(new BlockPos(i + 29, j + 5, k + 2), Block.func_149729_e(44).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 5, k + 2), Block.func_149729_e(44).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 5, k + 2), Block.func_149729_e(44).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 5, k + 2), Block.func_149729_e(44).func_176203_a(8), 3);
						// Row k+3 of j+5 moves the id 67 meta 0 edge from i+12 to i+13, and every
						// row k+3..k+8 of this layer does the same. The row then runs id 159 meta
						// 9 from i+14 to i+21, id 49, 173, 49 at i+22..24, and id 159 at i+25 and
						// across i+28..35.
						world.func_180501_a(new BlockPos(i + 13, j + 5, k + 3), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						// At j+5 the id 49, 173, 49 group appears only at i+22..24, on rows k+3
						// and k+8. The other four centres, i+14, 18, 29 and 34, hold plain id 159
						// meta 9 at this height.
						world.func_180501_a(new BlockPos(i + 22, j + 5, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 5, k + 3), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 5, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 5, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						// Row k+4 of j+5 writes mostly edges plus a few interior cells. It places
						// id 54 meta 3 at i+17, 18, 30, 31, 33 and 34, and id 159 meta 9 at
						// i+22..25, i+28 and i+35..37. Positions i+14..16, 19..21, 26, 27, 29 and
						// 32 are not written here.
						world.func_180501_a(new BlockPos(i + 13, j + 5, k + 4), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 5, k + 4), Block.func_149729_e(54).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 5, k + 4), Block.func_149729_e(54).func_176203_a(3), 3);
						// At j+5, offsets i+22..25 are solid id 159 meta 9 on rows k+4 and k+7. On
						// rows k+5 and k+6 the same span holds only id 61 meta 4 at i+24 and id
						// 159 at i+25, leaving i+22 and i+23 open.
						world.func_180501_a(new BlockPos(i + 22, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 5, k + 4), Block.func_149729_e(54).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 5, k + 4), Block.func_149729_e(54).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 5, k + 4), Block.func_149729_e(54).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 5, k + 4), Block.func_149729_e(54).func_176203_a(3), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 5, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						// Row k+5 of j+5 has id 67 meta 0 at i+13, id 69 meta 6 at i+14 and id 61
						// meta 4 at i+24. It has id 159 meta 9 at i+25, i+28 and i+37, id 44 meta
						// 0 at i+26 and i+27, and id 54 meta 5 at i+29. It ends with id 67 meta 1
						// at i+38, one offset inside the i+39 used at j+4.
						world.func_180501_a(new BlockPos(i + 13, j + 5, k + 5), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 5, k + 5), Block.func_149729_e(69).func_176203_a(6), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 5, k + 5), Block.func_149729_e(61).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 5, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						// These two id 44 meta 0 cells and their k+6 copies are the only j+5
						// writes at i+26 and i+27. No write at j+2, j+3 or j+4 touches those
						// offsets on any row, so nothing from this method lies beneath them above
						// j+1.
						world.func_180501_a(new BlockPos(i + 26, j + 5, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 5, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 5, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						// The id 54 meta 5 cell at i+29 stands next to the i+28 id 159 cell. On
						// rows k+4 and k+7 the id 54 cells sit at i+30, 31, 33 and 34 instead,
						// using meta 3 and meta 2.
						world.func_180501_a(new BlockPos(i + 29, j + 5, k + 5), Block.func_149729_e(54).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 5, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 5, k + 5), Block.func_149729_e(67).func_176203_a(1), 3);
						// Row k+6 repeats row k+5 at every offset, so each cell of k+5 has a k+6
						// twin. With anchor (100, 63, 200) the id 61 meta 4 cells sit at (124, 68,
						// 205) and (124, 68, 206).
						world.func_180501_a(new BlockPos(i + 13, j + 5, k + 6), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 5, k + 6), Block.func_149729_e(69).func_176203_a(6), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 5, k + 6), Block.func_149729_e(61).func_176203_a(4), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 5, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 26, j + 5, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 27, j + 5, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 5, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 5, k + 6), Block.func_149729_e(54).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 5, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 38, j + 5, k + 6), Block.func_149729_e(67).func_176203_a(1), 3);
						// Row k+7 equals row k+4 except that its six id 54 cells use meta 2 where
						// row k+4 uses meta 3. The i offsets are the same.
						world.func_180501_a(new BlockPos(i + 13, j + 5, k + 7), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 5, k + 7), Block.func_149729_e(54).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 5, k + 7), Block.func_149729_e(54).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 5, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 5, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 5, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 5, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 5, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 5, k + 7), Block.func_149729_e(54).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 5, k + 7), Block.func_149729_e(54).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 5, k + 7), Block.func_149729_e(54).func_176203_a(2), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 5, k + 7), Block.func_149729_e(54).func_176203_a(2), 3);
						// On rows k+4 and k+7 of j+5, offsets i+35..37 are id 159 meta 9. On rows
						// k+5 and k+6 only i+37 is, with id 67 meta 1 one step beyond at i+38.
						world.func_180501_a(new BlockPos(i + 35, j + 5, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 5, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 37, j + 5, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						// Row k+8 of j+5 runs id 159 meta 9 from i+14 to i+21 but skips i+19. The
						// rest of the row repeats row k+3: id 49, 173, 49 at i+22..24, and id 159
						// at i+25 and across i+28..35.
						world.func_180501_a(new BlockPos(i + 13, j + 5, k + 8), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 5, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 5, k + 8), Block.func_149729_e(173).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 5, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 25, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 5, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						// Four id 44 meta 8 cells on row k+9, at i+29, 30, 32 and 33, the k-side
						// mirror of the four on row k+2. With anchor k = 200 the two sets are on
						// third coordinates 202 and 209.
						world.func_180501_a(new BlockPos(i + 29, j + 5, k + 9), Block.func_149729_e(44).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 5, k + 9), Block.func_149729_e(44).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 5, k + 9), Block.func_149729_e(44).func_176203_a(8), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 5, k + 9), Block.func_149729_e(44).func_176203_a(8), 3);
						// Layer j+6 thins out. Row k+3 has id 159 meta 9 over i+14..22, id 49 at
						// i+23 and id 159 at i+24, then only i+28, 31, 34 and 35. That id 49 tops
						// the i+23 column, which runs id 49 at j+2, id 173 from j+3 to j+5, then
						// id 49 at j+6. The same column appears again on row k+8.
						world.func_180501_a(new BlockPos(i + 14, j + 6, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 6, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 6, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 6, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 6, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 6, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 6, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 6, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 6, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 6, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 6, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						// With anchor (100, 63, 200), this row's second-part cells at i+28, 31, 34
						// and 35 land on first coordinates 128, 131, 134 and 135, at height 69 on
						// third coordinate 203.
						world.func_180501_a(new BlockPos(i + 28, j + 6, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 6, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 6, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 6, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						// Row k+4 of j+6 writes id 67 meta 0 at i+13 and id 159 meta 9 at i+23,
						// i+24, i+28 and i+35 only. At this layer the id 67 meta 0 edge exists on
						// rows k+4 and k+7, not on k+5 or k+6.
						world.func_180501_a(new BlockPos(i + 13, j + 6, k + 4), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 6, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 6, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 6, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 6, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						// Rows k+5 and k+6 of j+6 each receive a single write, id 159 meta 9 at
						// i+24. Directly beneath these two cells at j+5 are the id 61 meta 4 cells
						// of the same rows.
						world.func_180501_a(new BlockPos(i + 24, j + 6, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 6, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						// Row k+7 of j+6 has id 67 meta 0 at i+13, id 69 meta 7 at i+14, and id
						// 159 meta 9 at i+23, 24, 28 and 35. The id 69 cells at j+5, on rows k+5
						// and k+6, use meta 6 rather than the meta 7 used here.
						world.func_180501_a(new BlockPos(i + 13, j + 6, k + 7), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 6, k + 7), Block.func_149729_e(69).func_176203_a(7), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 6, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 6, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 6, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 6, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						// Row k+8 of j+6 again skips i+19, as j+5 did. It writes id 159 meta 9 at
						// i+14..18 and i+20..22, id 49 at i+23, and id 159 at i+24, 28, 31, 34 and
						// 35. For anchor (100, 63, 200) the two skipped positions are (119, 68,
						// 208) and (119, 69, 208).
						world.func_180501_a(new BlockPos(i + 14, j + 6, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 6, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 6, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 6, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 6, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 6, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 6, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 6, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 6, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 24, j + 6, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 6, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 6, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 6, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 6, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						// Row k+3 of layer j+7 is id 159 meta 9 over i+14..23 and i+28..35, with
						// no gaps inside either run. i+24, which was written on this row at j+4,
						// j+5 and j+6, is not written at this height.
						world.func_180501_a(new BlockPos(i + 14, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						// The second part of row k+3 is solid from i+28 to i+35 at j+7, eight
						// cells. At j+8 the same eight offsets on this row receive id 44 meta 0.
						world.func_180501_a(new BlockPos(i + 28, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 7, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						// Rows k+4 through k+7 of j+7 are identical: id 67 meta 0 at i+13, and id
						// 159 meta 9 at i+14, i+15, i+23, i+28 and i+35. Unlike at j+6, the id 67
						// edge here covers all four rows.
						world.func_180501_a(new BlockPos(i + 13, j + 7, k + 4), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 7, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 7, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 7, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 7, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 7, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						// Row k+5 at j+7. For anchor (100, 63, 200) its six cells land on first
						// coordinates 113, 114, 115, 123, 128 and 135, at height 70 on third
						// coordinate 205.
						world.func_180501_a(new BlockPos(i + 13, j + 7, k + 5), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 7, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 7, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 7, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 7, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 7, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						// Row k+6, same six offsets. At j+6, i+23 holds a cell on rows k+4 and k+7
						// but not on k+5 or k+6, where that layer writes only i+24. So only the
						// outer two of these four j+7 i+23 cells have a write directly beneath
						// them.
						world.func_180501_a(new BlockPos(i + 13, j + 7, k + 6), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 7, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 7, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 7, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 7, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 7, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						// Row k+7 at j+7. At i+14 the column here goes from id 69 meta 7 at j+6 to
						// id 159 meta 9 at j+7.
						world.func_180501_a(new BlockPos(i + 13, j + 7, k + 7), Block.func_149729_e(67).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 7, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 7, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 7, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 7, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 7, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						// Row k+8 of j+7 writes id 159 meta 9 at every offset from i+14 to i+23,
						// so i+19, skipped at j+5 and j+6, is written again at this height. It
						// also writes i+28..35.
						world.func_180501_a(new BlockPos(i + 14, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						// For anchor (100, 63, 200) the second-part run of this row covers first
						// coordinates 128..135 at height 70 on third coordinate 208. It matches
						// the i+28..35 run on row k+3 of the same layer.
						world.func_180501_a(new BlockPos(i + 28, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 7, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						// Three id 44 meta 0 cells on row k+9, at i+18, 19 and 20, three layers
						// above the id 67 meta 3 at (i+19, j+4, k+9). Row k+9 gets nothing at j+6,
						// and at j+5 only the four cells at i+29..33.
						world.func_180501_a(new BlockPos(i + 18, j + 7, k + 9), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 7, k + 9), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 7, k + 9), Block.func_149729_e(44).func_176203_a(0), 3);
						// Row k+3 of layer j+8: id 44 meta 0 at i+14, id 159 meta 9 over i+19..23,
						// and id 44 meta 0 across i+28..35. Offsets i+15..18 and i+24..27 are not
						// written here.
						world.func_180501_a(new BlockPos(i + 14, j + 8, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 8, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 8, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 8, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 8, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 8, k + 3), Block.func_149729_e(159).func_176203_a(9), 3);
						// For anchor (100, 63, 200) this id 44 meta 0 run covers first coordinates
						// 128..135 at height 71 on third coordinate 203. Each of these cells is
						// directly above an id 159 meta 9 cell from j+7.
						world.func_180501_a(new BlockPos(i + 28, j + 8, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 8, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 8, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 8, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 8, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 8, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 8, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 8, k + 3), Block.func_149729_e(44).func_176203_a(0), 3);
						// Row k+4 of j+8 has id 159 meta 9 at i+13, i+16..18, i+23 and i+29..35,
						// id 44 meta 0 at i+28, and id 67 meta 1 at i+36. The meta-1 id 67 edge is
						// further in than before: i+39 at j+4, i+38 at j+5, and now i+36, across
						// rows k+4..k+7.
						world.func_180501_a(new BlockPos(i + 13, j + 8, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 8, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 8, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 8, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 8, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						// On rows k+4..k+7, i+28 is id 44 meta 0 at j+8, where j+7 placed id 159
						// meta 9. The id 159 run of this layer starts one offset later, at i+29.
						world.func_180501_a(new BlockPos(i + 28, j + 8, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 8, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 8, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 8, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 8, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 8, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 8, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 8, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 8, k + 4), Block.func_149729_e(67).func_176203_a(1), 3);
						// Row k+5 of j+8 equals row k+4. With anchor (100, 63, 200) its id 67 meta
						// 1 cell is at (136, 71, 205).
						world.func_180501_a(new BlockPos(i + 13, j + 8, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 8, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 8, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 8, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 8, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 8, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 8, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 8, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 8, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 8, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 8, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 8, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 8, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 8, k + 5), Block.func_149729_e(67).func_176203_a(1), 3);
						// Row k+6 also equals k+4. The i+13 id 159 cells of rows k+4..k+7 at this
						// layer sit directly above the id 67 meta 0 cells that j+7 placed at i+13.
						world.func_180501_a(new BlockPos(i + 13, j + 8, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 8, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 8, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 8, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 8, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 8, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 8, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 8, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 8, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 8, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 8, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 8, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 8, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 8, k + 6), Block.func_149729_e(67).func_176203_a(1), 3);
						// Row k+7 adds id 159 meta 15 at i+15, the first meta 15 value in the
						// list. It starts a stack at (i+15, k+7) that continues at j+9 and j+10.
						world.func_180501_a(new BlockPos(i + 13, j + 8, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 8, k + 7), Block.func_149729_e(159).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 8, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 8, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 8, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 8, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 8, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 8, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 8, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 8, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 8, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 8, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 8, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 8, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 8, k + 7), Block.func_149729_e(67).func_176203_a(1), 3);
						// Row k+8 of j+8 mirrors row k+3 of the same layer: id 44 meta 0 at i+14,
						// id 159 meta 9 over i+19..23, and id 44 meta 0 across i+28..35.
						world.func_180501_a(new BlockPos(i + 14, j + 8, k + 8), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 8, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 8, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 8, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 8, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 23, j + 8, k + 8), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 28, j + 8, k + 8), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 8, k + 8), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 8, k + 8), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 8, k + 8), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 8, k + 8), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 8, k + 8), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 8, k + 8), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 8, k + 8), Block.func_149729_e(44).func_176203_a(0), 3);
						// Layer j+9 covers rows k+4..k+7 only. Row k+4 has id 44 meta 0 at i+13
						// and i+16..18, id 159 meta 9 at i+19..22, and id 44 meta 0 over i+29..36.
						// Each of those id 44 cells sits directly on an id 159 or id 67 cell
						// written at j+8.
						world.func_180501_a(new BlockPos(i + 13, j + 9, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 9, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 9, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 9, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 9, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 9, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 9, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 9, k + 4), Block.func_149729_e(159).func_176203_a(9), 3);
						// This id 44 run covers i+29..36, the offsets of j+8's id 159 run plus its
						// id 67 meta 1 end cell. i+28, which holds id 44 at j+8, is not written
						// again at this height.
						world.func_180501_a(new BlockPos(i + 29, j + 9, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 9, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 9, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 9, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 9, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 9, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 9, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 9, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						// Row k+5 repeats row k+4. For anchor (100, 63, 200) its id 159 meta 9 run
						// covers first coordinates 119..122 at height 72.
						world.func_180501_a(new BlockPos(i + 13, j + 9, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 9, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 9, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 9, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 9, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 9, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 9, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 9, k + 5), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 9, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 9, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 9, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 9, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 9, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 9, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 9, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 9, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						// Row k+6 repeats row k+4. Each of rows k+4..k+6 at j+9 makes 4 + 4 + 8 =
						// 16 writes.
						world.func_180501_a(new BlockPos(i + 13, j + 9, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 9, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 9, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 9, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 9, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 9, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 9, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 9, k + 6), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 9, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 9, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 9, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 9, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 9, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 9, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 9, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 9, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						// Row k+7 is row k+4 plus id 159 meta 15 at i+15, the second cell of the
						// meta 15 stack.
						world.func_180501_a(new BlockPos(i + 13, j + 9, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 9, k + 7), Block.func_149729_e(159).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 9, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 17, j + 9, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 18, j + 9, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 9, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 9, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 9, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 9, k + 7), Block.func_149729_e(159).func_176203_a(9), 3);
						world.func_180501_a(new BlockPos(i + 29, j + 9, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 30, j + 9, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 31, j + 9, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 32, j + 9, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 33, j + 9, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 34, j + 9, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 35, j + 9, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 36, j + 9, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						// Layer j+10 writes id 44 meta 0 over the 4 by 4 block i+19..22, k+4..k+7.
						// This sits directly above the id 159 meta 9 block that j+9 wrote at the
						// same 16 offsets.
						world.func_180501_a(new BlockPos(i + 19, j + 10, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 10, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 10, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 10, k + 4), Block.func_149729_e(44).func_176203_a(0), 3);
						// With anchor (100, 63, 200), this k+5 row of the block covers first
						// coordinates 119..122 at height 73 on third coordinate 205.
						world.func_180501_a(new BlockPos(i + 19, j + 10, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 10, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 10, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 10, k + 5), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 10, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 10, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 10, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 10, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						// The third and last id 159 meta 15 at (i+15, k+7). At j+11 that position
						// is not written, while its four neighbours in i and k are.
						world.func_180501_a(new BlockPos(i + 15, j + 10, k + 7), Block.func_149729_e(159).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 19, j + 10, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 20, j + 10, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 21, j + 10, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 22, j + 10, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						// Layer j+11 places id 159 meta 15 at the four positions that differ from
						// (i+15, k+7) by one along a single axis: (i+15, k+6), (i+14, k+7), (i+16,
						// k+7) and (i+15, k+8).
						world.func_180501_a(new BlockPos(i + 15, j + 11, k + 6), Block.func_149729_e(159).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 11, k + 7), Block.func_149729_e(159).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 11, k + 7), Block.func_149729_e(159).func_176203_a(15), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 11, k + 8), Block.func_149729_e(159).func_176203_a(15), 3);
						// Layer j+12 puts id 44 meta 0 on the same four neighbour positions and id
						// 30 meta 0 at the centre (i+15, k+7). That centre cell is the first of 33
						// id 30 cells, which continue up to j+22.
						world.func_180501_a(new BlockPos(i + 15, j + 12, k + 6), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 12, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 12, k + 7), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 12, k + 7), Block.func_149729_e(44).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 12, k + 8), Block.func_149729_e(44).func_176203_a(0), 3);
						// From j+13 on, every write is id 30 meta 0. Layer j+13 has (i+15, k+7),
						// (i+15, k+8) and (i+16, k+8). i+15 is used in every layer from j+12 to
						// j+22, while the cells move toward higher k.
						world.func_180501_a(new BlockPos(i + 15, j + 13, k + 7), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 13, k + 8), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 13, k + 8), Block.func_149729_e(30).func_176203_a(0), 3);
						// Layer j+14: i+15 at k+7, k+8 and k+9. With anchor (100, 63, 200) these
						// are (115, 77, 207), (115, 77, 208) and (115, 77, 209).
						world.func_180501_a(new BlockPos(i + 15, j + 14, k + 7), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 14, k + 8), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 14, k + 9), Block.func_149729_e(30).func_176203_a(0), 3);
						// Layer j+15: (i+14, k+8), (i+15, k+8) and (i+15, k+9). k+7 is not used
						// from this layer up.
						world.func_180501_a(new BlockPos(i + 14, j + 15, k + 8), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 15, k + 8), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 15, k + 9), Block.func_149729_e(30).func_176203_a(0), 3);
						// Layer j+16 has four cells: (i+15, k+8), (i+16, k+8), (i+14, k+9) and
						// (i+15, k+9).
						world.func_180501_a(new BlockPos(i + 15, j + 16, k + 8), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 16, k + 8), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 14, j + 16, k + 9), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 16, k + 9), Block.func_149729_e(30).func_176203_a(0), 3);
						// Layer j+17: (i+15, k+8), (i+16, k+8), (i+15, k+9) and (i+15, k+10). It
						// is the last layer to use k+8.
						world.func_180501_a(new BlockPos(i + 15, j + 17, k + 8), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 17, k + 8), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 17, k + 9), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 17, k + 10), Block.func_149729_e(30).func_176203_a(0), 3);
						// Layer j+18: (i+15, k+9), (i+15, k+10) and (i+16, k+10). Its k+9 cell is
						// the highest write on that row.
						world.func_180501_a(new BlockPos(i + 15, j + 18, k + 9), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 18, k + 10), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 18, k + 10), Block.func_149729_e(30).func_176203_a(0), 3);
						// Layer j+19: (i+15, k+10), (i+15, k+11) and (i+16, k+11).
						world.func_180501_a(new BlockPos(i + 15, j + 19, k + 10), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 19, k + 11), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 19, k + 11), Block.func_149729_e(30).func_176203_a(0), 3);
						// Layer j+20: (i+14, k+11), (i+15, k+11), (i+15, k+12) and (i+16, k+12).
						world.func_180501_a(new BlockPos(i + 14, j + 20, k + 11), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 20, k + 11), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 20, k + 12), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 16, j + 20, k + 12), Block.func_149729_e(30).func_176203_a(0), 3);
						// Layer j+21: i+15 at k+11, k+12 and k+13. For anchor j = 63 that is
						// height 84.
						world.func_180501_a(new BlockPos(i + 15, j + 21, k + 11), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 21, k + 12), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 21, k + 13), Block.func_149729_e(30).func_176203_a(0), 3);
						// Layer j+22 has two cells, (i+15, k+12) and (i+15, k+13). At 22 above the
						// anchor these are the highest positions the method writes, so with anchor
						// j = 63 the top reaches 85.
						world.func_180501_a(new BlockPos(i + 15, j + 22, k + 12), Block.func_149729_e(30).func_176203_a(0), 3);
						world.func_180501_a(new BlockPos(i + 15, j + 22, k + 13), Block.func_149729_e(30).func_176203_a(0), 3);
					}
				}
			}
			// Returns true on every call. No branch skips the writes or returns false, and nothing
			// read from the world or returned by func_180501_a changes the result.
			return true;
		}
	
	
	}

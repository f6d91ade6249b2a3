/*
 * Picks a random column near the given position, takes a base height from that column's chunk, and
 * then writes a fixed layout of 1554 block states at offsets from that base point. Each state is
 * built from a numeric block id and a metadata value, and every write passes the same flag value,
 * 3. The layout spans offsets 0 to 51 along x, 0 to 14 along z and 0 to 22 upward. It is written
 * one layer at a time from the bottom up, and within a layer by ascending z and then ascending x.
 * The class keeps no state between calls, and the method returns true.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so nothing carries over from one call to the next except the blocks that the
 * single overridden method writes into the World passed to it. Any number of placements can go
 * through one instance, and the result of each depends only on the World, the Random and the
 * BlockPos of that call.
 */
public class mcreator_noir$WorldGenSchematicNo1 extends WorldGenerator {

    /**
     * Reads only the x and z of pos; the height comes from the chosen column, not from pos. The
     * only random draws are two nextInt(15) calls and one nextInt(1000000) call, in that order, so
     * the same Random state and the same pos always give the same origin. No exception is caught
     * here, and the single return statement at the end returns true.
     */
    @Override
    public boolean func_180709_b(World world, Random random, BlockPos pos) {

        // startX and startZ anchor the two random offsets below, and pos's y component is never
        // read anywhere in the method. The largest x offset the method adds is 14 from the draw
        // plus 51 from the layout, 65 in total, so int overflow needs a starting coordinate within
        // 65 of Integer.MAX_VALUE.
        int startX = pos.func_177958_n();
        // startZ plays the same role for the z axis. The largest z offset is 14 from the draw plus
        // 14 from the layout, so the layout never reaches more than 28 blocks past startZ.
        int startZ = pos.func_177952_p();
        // nextInt(15) returns 0 to 14, so x falls between startX and startX + 14 inclusive; with
        // startX = 160 the origin column is one of 160 to 174. The x draw happens before the z
        // draw, so swapping these two lines changes which origin a given Random produces.
        int x = startX + random.nextInt(15);
        // z gets the same 0 to 14 range, so the two draws choose one of 15 * 15 = 225 origin
        // columns; with startZ = 320 the z origin is 320 to 334. The bound is 15, not 16, so the
        // origin never lands at offset 15 from the start.
        int z = startZ + random.nextInt(15);
        // one block below the first free block above the ground at this column
        int y = world.func_72964_e(x >> 4, z >> 4).func_76611_b(x & 0x0F, z & 0x0F) - 1;

        if (random.nextInt(1000000) + 1 <= 1000000) {
            boolean place = true;
            if (place) {
                // The bottom layer starts here, at height y. The statement after the random draws
                // got y from the chunk at (x >> 4, z >> 4), using local column (x & 0x0F, z &
                // 0x0F). For x = 167 that is chunk 10, local column 7. For x = -3 it is chunk -1,
                // local column 13, and -1 * 16 + 13 = -3, so the shift and the mask also split
                // negative coordinates back into the same column. Row z + 0 gets id 2 with
                // metadata 0 at every x offset from 0 to 51.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 10, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                // The bottom layer is a solid 52 by 15 rectangle: each z offset from 0 to 14 gets
                // one write at each x offset from 0 to 51. That is 780 writes, and all of them
                // come before anything at y + 1. With an origin at x = 167, this row runs from
                // world x 167 to 218.
                world.func_180501_a(new BlockPos(x + 26, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 40, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 42, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 43, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 45, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 46, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 48, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 49, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 51, y + 0, z + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                // Row z + 1 repeats row z + 0 exactly, with id 2 and metadata 0 at x offsets 0 to
                // 51 in ascending order. The layout is emitted one full row at a time, so the x
                // offset starts again at 0 on each new z.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 10, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                // Each call looks up the block by id and derives the state from metadata anew
                // instead of reusing a local variable. Besides the offsets, the id and the
                // metadata are the only values that differ from one entry to the next, so changing
                // a single cell means editing just that pair on one line.
                world.func_180501_a(new BlockPos(x + 26, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 40, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 42, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 43, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 45, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 46, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 48, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 49, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 51, y + 0, z + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                // Row z + 2 is the third and last id 2 row before the first full id 3 row. Rows z
                // + 0 to z + 2 together hold 3 * 52 = 156 id 2 cells.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 10, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                // The last argument is 3 in every one of the 1554 calls. Changing it on one line
                // would make that single cell differ from all the others in this respect.
                world.func_180501_a(new BlockPos(x + 25, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 26, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 40, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 42, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 43, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 45, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 46, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 48, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 49, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 51, y + 0, z + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                // Row z + 3 switches to id 3 with metadata 0 across the full width, x offsets 0 to
                // 51. This is one of only two full-width id 3 rows in the bottom layer; the other
                // is z + 8.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 10, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                // The full id 3 rows at z + 3 and z + 8 frame the band z + 4 to z + 7, where id 3
                // shows up only at every third x. Both of these z values also carry the full id 4
                // rows written one layer up, at y + 1.
                world.func_180501_a(new BlockPos(x + 26, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 40, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 42, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 43, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 45, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 46, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 48, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 49, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 51, y + 0, z + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                // Rows z + 4 to z + 7 use a repeating pattern. An x offset gets id 3 when its
                // remainder after division by 3 is 2, that is 2, 5, 8 and so on up to 50, and id 2
                // otherwise. Each row therefore has 17 id 3 cells and 35 id 2 cells. x + 0 and x +
                // 1 start the row on id 2.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 10, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                // x + 26 is id 3 because 26 = 3 * 8 + 2, while x + 27 and x + 28 go back to id 2.
                // The run of two id 2 cells and then one id 3 cell repeats up to x + 50, and x +
                // 51 ends the row on id 2 because 51 divides evenly by 3.
                world.func_180501_a(new BlockPos(x + 26, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 40, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 42, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 43, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 45, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 46, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 48, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 49, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 0, z + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 51, y + 0, z + 4), Block.func_149729_e(2).func_176203_a(0), 3);
                // Row z + 5 repeats the pattern of z + 4 cell for cell, so across the band the id
                // 3 cells form straight lines along z at the same 17 x offsets.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 10, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                // These id 3 cells share their x offsets, 2, 5, 8 up to 50, with the id 17 writes
                // at y + 1 on the same four rows, so each id 3 cell here has an id 17 cell
                // directly above it. Moving one of them without the matching y + 1 write breaks
                // that alignment.
                world.func_180501_a(new BlockPos(x + 26, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 40, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 42, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 43, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 45, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 46, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 48, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 49, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 0, z + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 51, y + 0, z + 5), Block.func_149729_e(2).func_176203_a(0), 3);
                // Row z + 6 is the third row of the patterned band and is identical to z + 4 and z
                // + 5.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 10, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                // Over the four patterned rows the band holds 17 * 4 = 68 id 3 cells, exactly the
                // number of id 17 writes at y + 1.
                world.func_180501_a(new BlockPos(x + 26, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 40, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 42, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 43, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 45, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 46, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 48, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 49, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 0, z + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 51, y + 0, z + 6), Block.func_149729_e(2).func_176203_a(0), 3);
                // Row z + 7 is the last patterned row. After it, the bottom layer returns to a
                // full-width row at z + 8.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 10, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                // With the origin at world (167, 325), the id 3 cells of this row sit at world z
                // 332 and at world x 169, 172 and so on up to 217, which is 167 + 50.
                world.func_180501_a(new BlockPos(x + 26, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 40, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 42, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 43, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 45, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 46, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 48, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 49, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 0, z + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 51, y + 0, z + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                // Row z + 8 is the second full-width id 3 row, covering x offsets 0 to 51 like row
                // z + 3.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 10, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                // After this row the bottom layer holds 52 + 52 + 68 = 172 id 3 cells. The other
                // 608 of the 780 cells are id 2: 156 in rows z + 0 to z + 2, 140 in the patterned
                // band and 312 in the six rows still to come.
                world.func_180501_a(new BlockPos(x + 26, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 40, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 42, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 43, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 45, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 46, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 48, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 49, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 51, y + 0, z + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                // Rows z + 9 to z + 14 are six plain id 2 rows, each covering x offsets 0 to 51.
                // They extend the bottom layer past the upper layers, which never use a z offset
                // above 13.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 7, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 9, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 10, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                // No upper layer writes above this part of row z + 9 at these x offsets; the only
                // y + 3 and y + 4 cells on z + 9 are at x + 19, and those at y + 5 and y + 7 are
                // at x + 18 to x + 20 and x + 29 to x + 33.
                world.func_180501_a(new BlockPos(x + 26, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 40, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 42, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 43, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 45, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 46, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 48, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 49, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 51, y + 0, z + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                // Row z + 10 is id 2 across x offsets 0 to 51. Above z + 10, the upper layers
                // write only a few id 30 cells at x + 15 and x + 16, from y + 17 to y + 19.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 7, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 9, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 10, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                // The x offset in these rows still climbs one step per line from 0 to 51, and each
                // line is otherwise identical, so a row's length can be checked as 52 lines
                // between two changes of the z offset.
                world.func_180501_a(new BlockPos(x + 26, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 40, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 42, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 43, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 45, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 46, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 48, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 49, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 51, y + 0, z + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                // Row z + 11 is id 2 across the full width. From y + 19 to y + 21 the id 30 cells
                // above it reach x + 14 to x + 16 on this z.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 7, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 9, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 10, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                // None of the bottom rows skip an x offset, so the 15 z rows fill a rectangle with
                // no gaps that is 52 wide along x.
                world.func_180501_a(new BlockPos(x + 26, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 40, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 42, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 43, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 45, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 46, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 48, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 49, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 51, y + 0, z + 11), Block.func_149729_e(2).func_176203_a(0), 3);
                // Row z + 12 is id 2 across the full width. The top two layers, y + 21 and y + 22,
                // still reach z + 12 with id 30.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 7, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 9, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 10, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                // In each of these later rows, x + 26 and x + 27 are written with id 2 just like
                // their neighbours, even though several upper layers leave x + 26 and x + 27
                // empty.
                world.func_180501_a(new BlockPos(x + 26, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 40, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 42, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 43, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 45, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 46, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 48, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 49, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 51, y + 0, z + 12), Block.func_149729_e(2).func_176203_a(0), 3);
                // Row z + 13 is id 2 across the full width. z + 13 is the largest z offset that
                // any layer above the bottom one uses, reached only by id 30 at y + 21 and y + 22.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 7, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 9, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 10, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                // Apart from the id 30 cells at x + 15, nothing above the bottom layer is written
                // over z + 13.
                world.func_180501_a(new BlockPos(x + 26, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 40, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 42, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 43, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 45, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 46, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 48, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 49, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 51, y + 0, z + 13), Block.func_149729_e(2).func_176203_a(0), 3);
                // Row z + 14 is the last bottom row. Nothing above the bottom layer uses z + 14,
                // so this row marks the far z edge of the footprint.
                world.func_180501_a(new BlockPos(x + 0, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 1, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 3, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 4, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 6, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 7, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 9, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 10, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                // Each line in this row differs from its neighbour only in the x offset, as in all
                // 15 bottom rows.
                world.func_180501_a(new BlockPos(x + 26, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 40, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 42, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 43, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 45, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 46, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 48, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 49, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                // This write is the far corner of the bottom layer. With origin (167, 63, 325) it
                // lands at world (218, 63, 339), and it is the 780th and last write at height y +
                // 0.
                world.func_180501_a(new BlockPos(x + 51, y + 0, z + 14), Block.func_149729_e(2).func_176203_a(0), 3);
                // The second layer, y + 1, starts with id 4 at metadata 0 across the full width of
                // row z + 3, directly above the full id 3 row of the bottom layer.
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 10, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                // This id 4 row, like its twin at z + 8, has one cell for each x offset from 0 to
                // 51, so each of the 52 id 3 cells below it is covered.
                world.func_180501_a(new BlockPos(x + 26, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 40, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 42, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 43, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 45, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 46, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 48, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 49, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 51, y + 1, z + 3), Block.func_149729_e(4).func_176203_a(0), 3);
                // Between the two id 4 rows, rows z + 4 to z + 7 each get id 17 with metadata 8 at
                // x offsets 2, 5, 8 up to 50, which are 17 cells per row. Every other cell of
                // these rows at y + 1 gets no write here.
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 26, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 1, z + 4), Block.func_149729_e(17).func_176203_a(8), 3);
                // Row z + 5 at y + 1 repeats the 17 id 17 cells of row z + 4 at the same x
                // offsets.
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 26, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 1, z + 5), Block.func_149729_e(17).func_176203_a(8), 3);
                // Row z + 6 at y + 1 is identical to z + 4 and z + 5. Together these rows form 17
                // lines of id 17, each four cells long along z.
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 26, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 1, z + 6), Block.func_149729_e(17).func_176203_a(8), 3);
                // Row z + 7 closes the id 17 band. The band holds 17 * 4 = 68 cells, each above
                // one of the 68 id 3 cells in the bottom band.
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 26, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 1, z + 7), Block.func_149729_e(17).func_176203_a(8), 3);
                // Row z + 8 at y + 1 is id 4 across the full width. The layer ends with 52 + 68 +
                // 52 = 172 writes.
                world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 9, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 10, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 11, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                // From this second id 4 row the layer looks back to the first at z + 3. The two
                // are five z steps apart, with the four id 17 rows between them.
                world.func_180501_a(new BlockPos(x + 26, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 40, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 41, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 42, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 43, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 44, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 45, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 46, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 47, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 48, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 49, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 50, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 51, y + 1, z + 8), Block.func_149729_e(4).func_176203_a(0), 3);
                // Layer y + 2 holds only ten cells, id 49 with metadata 0. They sit at x offsets
                // 14, 18, 23, 29 and 34 on row z + 3, so they stand on the id 4 row below. The
                // gaps between these offsets are 4, 5, 6 and 5.
                world.func_180501_a(new BlockPos(x + 14, y + 2, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 2, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 2, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 2, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 2, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                // The same five x offsets repeat on row z + 8, on top of the second id 4 row, so
                // each id 49 cell at z + 3 has a twin five z steps away.
                world.func_180501_a(new BlockPos(x + 14, y + 2, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 2, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 2, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 2, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 2, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                // Layer y + 3 begins with id 44 at metadata 8 at x + 12. The same id and metadata
                // fill x + 12 on every row from z + 3 to z + 8 further down, making a line six
                // cells long along z.
                world.func_180501_a(new BlockPos(x + 12, y + 3, z + 3), Block.func_149729_e(44).func_176203_a(8), 3);
                // Row z + 3 gets the triplets id 49, id 173, id 49 centred on x + 14, 18, 23, 29
                // and 34, so each id 173 cell sits directly on a y + 2 id 49 cell. For example, x
                // + 13, 14 and 15 carry 49, 173 and 49.
                world.func_180501_a(new BlockPos(x + 13, y + 3, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 3, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 3, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 3, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 3, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 3, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 3, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                // The triplet around x + 23 is the base of the tallest stack in the layout: x + 23
                // on z + 3 gets id 49 at y + 2, id 173 at y + 3, y + 4 and y + 5, and id 49 again
                // at y + 6.
                world.func_180501_a(new BlockPos(x + 23, y + 3, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 3, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 3, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 3, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 3, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 3, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 3, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 3, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                // x + 12 on rows z + 4 to z + 8 completes the id 44 line started on z + 3. The
                // same x offset gets id 67 at y + 4 on each of these six rows, directly above it.
                world.func_180501_a(new BlockPos(x + 12, y + 3, z + 4), Block.func_149729_e(44).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 3, z + 5), Block.func_149729_e(44).func_176203_a(8), 3);
                // x + 39 gets id 44 with metadata 8 only on z + 5 and z + 6. These two cells lie
                // under the two id 67 cells with metadata 1 that y + 4 writes at x + 39 on the
                // same rows.
                world.func_180501_a(new BlockPos(x + 39, y + 3, z + 5), Block.func_149729_e(44).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 3, z + 6), Block.func_149729_e(44).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 3, z + 6), Block.func_149729_e(44).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 3, z + 7), Block.func_149729_e(44).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 12, y + 3, z + 8), Block.func_149729_e(44).func_176203_a(8), 3);
                // Row z + 8 repeats the five triplets of row z + 3 at the same x offsets, each
                // above the matching y + 2 id 49 cell on z + 8.
                world.func_180501_a(new BlockPos(x + 13, y + 3, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 3, z + 8), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 3, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 3, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 3, z + 8), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 3, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 3, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 3, z + 8), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 3, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 3, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 3, z + 8), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 3, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 3, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 3, z + 8), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 3, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                // x + 19 on z + 9 is the only cell of y + 3 outside rows z + 3 to z + 8. The id 67
                // cell with metadata 3 at y + 4 sits directly above it.
                world.func_180501_a(new BlockPos(x + 19, y + 3, z + 9), Block.func_149729_e(44).func_176203_a(8), 3);
                // Layer y + 4 opens with id 67 at metadata 0 at x + 12 on z + 3. The same pair
                // fills x + 12 on every row through z + 8, one cell above the id 44 line of y + 3.
                world.func_180501_a(new BlockPos(x + 12, y + 4, z + 3), Block.func_149729_e(67).func_176203_a(0), 3);
                // Row z + 3 at y + 4 mixes id 159 at metadata 9 with id 49 at x + 14, 18, 21, 25,
                // 29 and 34, and id 173 at x + 22 to 24. x + 26 and x + 27 get no write on this
                // row.
                world.func_180501_a(new BlockPos(x + 13, y + 4, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 4, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 4, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 4, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 4, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 4, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 4, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 4, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 4, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                // x + 22 to x + 24 are id 173 here, so around x + 23 this layer has three id 173
                // cells in a row where the other triplet centres have a single id 49.
                world.func_180501_a(new BlockPos(x + 22, y + 4, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 4, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 4, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 4, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 4, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 4, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 4, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 4, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 4, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 4, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 4, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 4, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                // Rows z + 4 to z + 7 at y + 4 are filled runs of id 159 with metadata 9: x + 13
                // to 24 (12 cells) and x + 28 onward. The second run ends at x + 37 on z + 4 and z
                // + 7 and at x + 38 on z + 5 and z + 6. x + 25 to 27 stay empty on these rows.
                world.func_180501_a(new BlockPos(x + 12, y + 4, z + 4), Block.func_149729_e(67).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                // The second filled area starts at x + 28, three cells past the end of the first
                // at x + 24. On z + 4 it runs to x + 37, ten cells.
                world.func_180501_a(new BlockPos(x + 28, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 4, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                // Row z + 5 at y + 4 matches z + 4 except that the second run reaches x + 38, and
                // x + 39 gets id 67 with metadata 1.
                world.func_180501_a(new BlockPos(x + 12, y + 4, z + 5), Block.func_149729_e(67).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 4, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                // This id 67 at metadata 1 sits on the id 44 cell written at x + 39 on z + 5 in
                // layer y + 3. The same pairing repeats on z + 6.
                world.func_180501_a(new BlockPos(x + 39, y + 4, z + 5), Block.func_149729_e(67).func_176203_a(1), 3);
                // Row z + 6 at y + 4 is identical to z + 5: id 67 at x + 12, id 159 runs at x + 13
                // to 24 and x + 28 to 38, and id 67 with metadata 1 at x + 39.
                world.func_180501_a(new BlockPos(x + 12, y + 4, z + 6), Block.func_149729_e(67).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 4, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 39, y + 4, z + 6), Block.func_149729_e(67).func_176203_a(1), 3);
                // Row z + 7 at y + 4 returns to the z + 4 shape, with the second run ending at x +
                // 37. The second area is therefore widest on its two middle rows.
                world.func_180501_a(new BlockPos(x + 12, y + 4, z + 7), Block.func_149729_e(67).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 4, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                // Row z + 8 at y + 4 repeats the z + 3 mix cell for cell, so the outer rows of
                // this layer match each other while the inner four rows are plain id 159 runs.
                world.func_180501_a(new BlockPos(x + 12, y + 4, z + 8), Block.func_149729_e(67).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 4, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 4, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 4, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 4, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 4, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 4, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 4, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 4, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                // x + 21 and x + 25 carry id 49 around the three id 173 cells at x + 22 to 24,
                // mirroring z + 3. The triplet below and these cells line up at x + 22 to 24.
                world.func_180501_a(new BlockPos(x + 21, y + 4, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 4, z + 8), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 4, z + 8), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 4, z + 8), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 4, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 4, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 4, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 4, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 4, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 4, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 4, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 4, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 4, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                // x + 19 on z + 9 gets id 67 with metadata 3, one cell outside row z + 8, on top
                // of the lone id 44 cell from y + 3. Layer y + 4 ends here after 141 writes.
                world.func_180501_a(new BlockPos(x + 19, y + 4, z + 9), Block.func_149729_e(67).func_176203_a(3), 3);
                // Layer y + 5 starts outside row z + 3, on z + 2, with id 44 at metadata 8 at x +
                // 29, 30, 32 and 33; x + 31 is skipped. Row z + 9 later gets the same four cells.
                world.func_180501_a(new BlockPos(x + 29, y + 5, z + 2), Block.func_149729_e(44).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 5, z + 2), Block.func_149729_e(44).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 5, z + 2), Block.func_149729_e(44).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 5, z + 2), Block.func_149729_e(44).func_176203_a(8), 3);
                // The id 67 line at metadata 0 moves in by one, from x + 12 at y + 4 to x + 13
                // here, and again covers z + 3 to z + 8.
                world.func_180501_a(new BlockPos(x + 13, y + 5, z + 3), Block.func_149729_e(67).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                // On row z + 3, x + 22 to 24 carry id 49, 173 and 49. That leaves x + 23 with id
                // 173 at y + 3, y + 4 and y + 5.
                world.func_180501_a(new BlockPos(x + 22, y + 5, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 5, z + 3), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 5, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 5, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                // The inner rows of y + 5 are mostly empty. Cells appear only along the row edges,
                // at x + 22 to 25 and x + 28, and at x + 35 to 37 on z + 4 and z + 7, plus single
                // cells of other ids inside.
                world.func_180501_a(new BlockPos(x + 13, y + 5, z + 4), Block.func_149729_e(67).func_176203_a(0), 3);
                // id 54 with metadata 3 fills x + 17 and 18 on z + 4. Row z + 7 puts id 54 at the
                // same x offsets with metadata 2, so the two rows use different metadata at
                // matching places.
                world.func_180501_a(new BlockPos(x + 17, y + 5, z + 4), Block.func_149729_e(54).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 5, z + 4), Block.func_149729_e(54).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 5, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 5, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 5, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 5, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 5, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                // Within the second area, z + 4 gets id 54 at metadata 3 at x + 30, 31, 33 and 34,
                // skipping x + 32, which matches the skipped x + 31 of the id 44 cells on z + 2 in
                // being a one-cell gap in a run of four.
                world.func_180501_a(new BlockPos(x + 30, y + 5, z + 4), Block.func_149729_e(54).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 5, z + 4), Block.func_149729_e(54).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 5, z + 4), Block.func_149729_e(54).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 5, z + 4), Block.func_149729_e(54).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 5, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 5, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 5, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                // Row z + 5 at y + 5 holds single cells: id 67 at x + 13, id 69 at x + 14, id 61
                // at x + 24, id 159 at x + 25 and x + 28, two id 44 cells between them, id 54 at x
                // + 29, id 159 at x + 37 and id 67 with metadata 1 at x + 38.
                world.func_180501_a(new BlockPos(x + 13, y + 5, z + 5), Block.func_149729_e(67).func_176203_a(0), 3);
                // id 69 with metadata 6 sits at x + 14 on z + 5 and z + 6. Two layers up, at y + 6
                // on z + 7, the same id appears with metadata 7.
                world.func_180501_a(new BlockPos(x + 14, y + 5, z + 5), Block.func_149729_e(69).func_176203_a(6), 3);
                // id 61 with metadata 4 takes x + 24 on z + 5 and z + 6, in the same x offset
                // where rows z + 4 and z + 7 carry id 159.
                world.func_180501_a(new BlockPos(x + 24, y + 5, z + 5), Block.func_149729_e(61).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 5, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                // x + 26 and x + 27 get id 44 with metadata 0, filling the three-cell gap between
                // the two areas at this height together with x + 25 and x + 28. Rows z + 5 and z +
                // 6 are the only ones at y + 5 with cells at x + 26 and 27.
                world.func_180501_a(new BlockPos(x + 26, y + 5, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 5, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 5, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                // id 54 with metadata 5 at x + 29 sits just inside the x + 28 id 159 cell. The
                // other id 54 cells of this layer use metadata 3 or 2 and lie on z + 4 and z + 7.
                world.func_180501_a(new BlockPos(x + 29, y + 5, z + 5), Block.func_149729_e(54).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 5, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                // The id 67 cell with metadata 1 moves in by one, from x + 39 at y + 4 to x + 38
                // here, in the same way the metadata 0 line moved from x + 12 to x + 13.
                world.func_180501_a(new BlockPos(x + 38, y + 5, z + 5), Block.func_149729_e(67).func_176203_a(1), 3);
                // Row z + 6 at y + 5 copies z + 5 cell for cell, including id 69 at x + 14, id 61
                // at x + 24, the id 44 pair and id 54 at x + 29.
                world.func_180501_a(new BlockPos(x + 13, y + 5, z + 6), Block.func_149729_e(67).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 5, z + 6), Block.func_149729_e(69).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 5, z + 6), Block.func_149729_e(61).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 5, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 26, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 27, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 5, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 5, z + 6), Block.func_149729_e(54).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 5, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 38, y + 5, z + 6), Block.func_149729_e(67).func_176203_a(1), 3);
                // Row z + 7 at y + 5 matches z + 4 in layout, but its id 54 cells use metadata 2
                // instead of 3 at x + 17, 18, 30, 31, 33 and 34.
                world.func_180501_a(new BlockPos(x + 13, y + 5, z + 7), Block.func_149729_e(67).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 5, z + 7), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 5, z + 7), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 5, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 5, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 5, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 5, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 5, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 5, z + 7), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 5, z + 7), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 5, z + 7), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 5, z + 7), Block.func_149729_e(54).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 5, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 5, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 37, y + 5, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                // Row z + 8 at y + 5 has id 159 at x + 14 to 18 and x + 20 to 21 but skips x + 19.
                // That x offset is where id 67 with metadata 3 sits at y + 4 on z + 9, one row
                // further out.
                world.func_180501_a(new BlockPos(x + 13, y + 5, z + 8), Block.func_149729_e(67).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 5, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 5, z + 8), Block.func_149729_e(173).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 5, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 25, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 5, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                // Row z + 9 gets id 44 with metadata 8 at x + 29, 30, 32 and 33, mirroring z + 2
                // across the middle of the second area. Layer y + 5 ends here after 99 writes.
                world.func_180501_a(new BlockPos(x + 29, y + 5, z + 9), Block.func_149729_e(44).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 5, z + 9), Block.func_149729_e(44).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 5, z + 9), Block.func_149729_e(44).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 5, z + 9), Block.func_149729_e(44).func_176203_a(8), 3);
                // On row z + 3, layer y + 6 has id 159 at x + 14 to 22, id 49 at x + 23, the top
                // of the x + 23 stack, and id 159 at x + 24.
                world.func_180501_a(new BlockPos(x + 14, y + 6, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 6, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 6, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 6, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 6, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 6, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 6, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 6, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 6, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 6, z + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 6, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                // The second area's z + 3 row thins out at y + 6 to x + 28, 31, 34 and 35. The
                // empty x + 29, 30, 32 and 33 are the same x offsets as the id 44 cells at y + 5
                // on z + 2.
                world.func_180501_a(new BlockPos(x + 28, y + 6, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 6, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 6, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 6, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                // id 67 at x + 13 appears at y + 6 only on z + 4 and z + 7; z + 5 and z + 6 get no
                // write at x + 13 in this layer. Rows z + 4 and z + 7 also carry id 159 at x + 23,
                // 24, 28 and 35.
                world.func_180501_a(new BlockPos(x + 13, y + 6, z + 4), Block.func_149729_e(67).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 6, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 6, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 6, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 6, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                // Rows z + 5 and z + 6 at y + 6 hold a single cell each, id 159 at x + 24. Neither
                // x + 28 nor x + 35 is written on these two rows at this height.
                world.func_180501_a(new BlockPos(x + 24, y + 6, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 6, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 13, y + 6, z + 7), Block.func_149729_e(67).func_176203_a(0), 3);
                // id 69 with metadata 7 sits at x + 14 on z + 7. The y + 5 cells of this id used
                // metadata 6 at z + 5 and z + 6.
                world.func_180501_a(new BlockPos(x + 14, y + 6, z + 7), Block.func_149729_e(69).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 6, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 6, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 6, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 6, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                // Row z + 8 at y + 6 mirrors z + 3, again without x + 19: id 159 at x + 14 to 18
                // and 20 to 22, id 49 at x + 23, then x + 24, 28, 31, 34 and 35. Layer y + 6 ends
                // with 42 writes.
                world.func_180501_a(new BlockPos(x + 14, y + 6, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 6, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 6, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 6, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 6, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 6, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 6, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 6, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 6, z + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 24, y + 6, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 6, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 6, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 6, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 6, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                // Layer y + 7 closes row z + 3 into two unbroken runs of id 159: x + 14 to 23 and
                // x + 28 to 35. The first run now ends at x + 23 instead of x + 24.
                world.func_180501_a(new BlockPos(x + 14, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 7, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                // Rows z + 4 to z + 7 at y + 7 each carry id 67 at x + 13, id 159 at x + 14, 15,
                // 23, 28 and 35, six cells per row. x + 24 and x + 25, used lower down, are not
                // written at this height.
                world.func_180501_a(new BlockPos(x + 13, y + 7, z + 4), Block.func_149729_e(67).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 7, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 7, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 7, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 7, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 7, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                // Row z + 5 at y + 7 repeats the six cells of z + 4, so x + 14 and 15 form a
                // two-cell-thick line of id 159 along z.
                world.func_180501_a(new BlockPos(x + 13, y + 7, z + 5), Block.func_149729_e(67).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 7, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 7, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 7, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 7, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 7, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                // Row z + 6 at y + 7 is identical to z + 5. Unlike y + 6, this layer writes x + 13
                // on all four inner rows.
                world.func_180501_a(new BlockPos(x + 13, y + 7, z + 6), Block.func_149729_e(67).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 7, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 7, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 7, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 7, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 7, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                // Row z + 7 at y + 7 is the last of the four identical inner rows.
                world.func_180501_a(new BlockPos(x + 13, y + 7, z + 7), Block.func_149729_e(67).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 7, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 7, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 7, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 7, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 7, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                // Row z + 8 at y + 7 fills x + 14 to 23 without the gap: x + 19 is written here
                // for the first time on z + 8. The second run is x + 28 to 35.
                world.func_180501_a(new BlockPos(x + 14, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 7, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                // Row z + 9 at y + 7 gets id 44 with metadata 0 at x + 18, 19 and 20, directly out
                // from x + 19 on z + 8. Layer y + 7 ends with 63 writes.
                world.func_180501_a(new BlockPos(x + 18, y + 7, z + 9), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 7, z + 9), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 7, z + 9), Block.func_149729_e(44).func_176203_a(0), 3);
                // Layer y + 8 puts id 44 at metadata 0 at x + 14 on z + 3 and id 159 at x + 19 to
                // 23. x + 15 to 18 on z + 3 get nothing at this height.
                world.func_180501_a(new BlockPos(x + 14, y + 8, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 8, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 8, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 8, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 8, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 8, z + 3), Block.func_149729_e(159).func_176203_a(9), 3);
                // x + 28 to 35 on z + 3 get id 44 with metadata 0 at y + 8. Together with the z +
                // 8 run and the x + 28 cells on z + 4 to z + 7, they outline the second area at
                // this height.
                world.func_180501_a(new BlockPos(x + 28, y + 8, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 8, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 8, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 8, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 8, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 8, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 8, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 8, z + 3), Block.func_149729_e(44).func_176203_a(0), 3);
                // Rows z + 4 to z + 6 at y + 8 each hold 14 cells: id 159 at x + 13, 16, 17, 18
                // and 23, id 44 at x + 28, id 159 at x + 29 to 35, and id 67 with metadata 1 at x
                // + 36.
                world.func_180501_a(new BlockPos(x + 13, y + 8, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 8, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 8, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 8, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 8, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                // Inside the second area this layer is filled: x + 28 is id 44 and x + 29 to 35
                // are id 159 on each of the four inner rows. That is one step narrower on the x +
                // 28 side than y + 7.
                world.func_180501_a(new BlockPos(x + 28, y + 8, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 8, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 8, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 8, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 8, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 8, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 8, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 8, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                // id 67 with metadata 1 moves out to x + 36 here, two steps in from the x + 38
                // cells of y + 5 and next to the x + 35 edge.
                world.func_180501_a(new BlockPos(x + 36, y + 8, z + 4), Block.func_149729_e(67).func_176203_a(1), 3);
                // Row z + 5 at y + 8 repeats z + 4 exactly.
                world.func_180501_a(new BlockPos(x + 13, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 8, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 8, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 8, z + 5), Block.func_149729_e(67).func_176203_a(1), 3);
                // Row z + 6 at y + 8 repeats z + 4 and z + 5. Only z + 7 differs among the inner
                // rows of this layer.
                world.func_180501_a(new BlockPos(x + 13, y + 8, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 8, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 8, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 8, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 8, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 8, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 8, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 8, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 8, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 8, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 8, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 8, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 8, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 8, z + 6), Block.func_149729_e(67).func_176203_a(1), 3);
                // Row z + 7 at y + 8 matches the three rows before it, plus id 159 with metadata
                // 15 at x + 15, making 15 cells.
                world.func_180501_a(new BlockPos(x + 13, y + 8, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                // This metadata 15 cell at (x + 15, y + 8, z + 7) starts a vertical line that
                // continues at y + 9 and y + 10 in the same x and z, and ends under the ring
                // written at y + 11.
                world.func_180501_a(new BlockPos(x + 15, y + 8, z + 7), Block.func_149729_e(159).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 8, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 8, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 8, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 8, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 8, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 8, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 8, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 8, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 8, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 8, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 8, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 8, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 8, z + 7), Block.func_149729_e(67).func_176203_a(1), 3);
                // Row z + 8 at y + 8 mirrors z + 3: id 44 at x + 14, id 159 at x + 19 to 23, id 44
                // at x + 28 to 35. Layer y + 8 ends with 85 writes.
                world.func_180501_a(new BlockPos(x + 14, y + 8, z + 8), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 8, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 8, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 8, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 8, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 23, y + 8, z + 8), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 28, y + 8, z + 8), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 8, z + 8), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 8, z + 8), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 8, z + 8), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 8, z + 8), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 8, z + 8), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 8, z + 8), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 8, z + 8), Block.func_149729_e(44).func_176203_a(0), 3);
                // Layer y + 9 writes only rows z + 4 to z + 7. Each holds id 44 at metadata 0 at x
                // + 13 and 16 to 18, id 159 at x + 19 to 22, and id 44 at x + 29 to 36.
                world.func_180501_a(new BlockPos(x + 13, y + 9, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 9, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 9, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 9, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
                // x + 19 to 22 carry id 159 at y + 9. The same x range gets id 44 one layer up, so
                // this block is capped at y + 10.
                world.func_180501_a(new BlockPos(x + 19, y + 9, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 9, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 9, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 9, z + 4), Block.func_149729_e(159).func_176203_a(9), 3);
                // In the second area, y + 9 is id 44 from x + 29 to 36. This covers the id 159 run
                // of y + 8 (x + 29 to 35) and the id 67 cell at x + 36.
                world.func_180501_a(new BlockPos(x + 29, y + 9, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 9, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 9, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 9, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 9, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 9, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 9, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 9, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
                // Row z + 5 at y + 9 repeats the 16 cells of z + 4.
                world.func_180501_a(new BlockPos(x + 13, y + 9, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 9, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 9, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 9, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 9, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 9, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 9, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 9, z + 5), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 9, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 9, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 9, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 9, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 9, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 9, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 9, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 9, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                // Row z + 6 at y + 9 repeats z + 4 and z + 5.
                world.func_180501_a(new BlockPos(x + 13, y + 9, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 9, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 9, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 9, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 9, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 9, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 9, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 9, z + 6), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 9, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 9, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 9, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 9, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 9, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 9, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 9, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 9, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                // Row z + 7 at y + 9 matches the other inner rows plus the metadata 15 id 159 cell
                // at x + 15, 17 cells in all.
                world.func_180501_a(new BlockPos(x + 13, y + 9, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                // The second cell of the x + 15 line on z + 7. It is surrounded in this layer by
                // id 44 at x + 13 and x + 16, with x + 14 left empty.
                world.func_180501_a(new BlockPos(x + 15, y + 9, z + 7), Block.func_149729_e(159).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 9, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 17, y + 9, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 18, y + 9, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 9, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 9, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 9, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 9, z + 7), Block.func_149729_e(159).func_176203_a(9), 3);
                world.func_180501_a(new BlockPos(x + 29, y + 9, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 30, y + 9, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 31, y + 9, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 32, y + 9, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 33, y + 9, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 34, y + 9, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 35, y + 9, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 36, y + 9, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                // Layer y + 10 writes id 44 at metadata 0 over x + 19 to 22 on rows z + 4 to z +
                // 7, a 4 by 4 square that matches the id 159 block of y + 9.
                world.func_180501_a(new BlockPos(x + 19, y + 10, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 10, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 10, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 10, z + 4), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 10, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 10, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 10, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 10, z + 5), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 10, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 10, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 10, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 10, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                // The third and last cell of the metadata 15 line at x + 15 on z + 7. The layer
                // ends with 17 writes.
                world.func_180501_a(new BlockPos(x + 15, y + 10, z + 7), Block.func_149729_e(159).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x + 19, y + 10, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 20, y + 10, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 21, y + 10, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 22, y + 10, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                // Layer y + 11 places four id 159 cells at metadata 15 around the point (x + 15, z
                // + 7): one each at z - 1, x - 1, x + 1 and z + 1 from it. The centre itself gets
                // no write at this height.
                world.func_180501_a(new BlockPos(x + 15, y + 11, z + 6), Block.func_149729_e(159).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 11, z + 7), Block.func_149729_e(159).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 11, z + 7), Block.func_149729_e(159).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 11, z + 8), Block.func_149729_e(159).func_176203_a(15), 3);
                // Layer y + 12 caps the same four positions with id 44 at metadata 0, one cell
                // above each metadata 15 cell of y + 11.
                world.func_180501_a(new BlockPos(x + 15, y + 12, z + 6), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 12, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                // The centre (x + 15, z + 7) gets id 30 with metadata 0 at y + 12, the first of 33
                // id 30 writes. It sits above the centre left empty at y + 11.
                world.func_180501_a(new BlockPos(x + 15, y + 12, z + 7), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 12, z + 7), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 12, z + 8), Block.func_149729_e(44).func_176203_a(0), 3);
                // From y + 13 to y + 22 the layout writes only id 30 at metadata 0, two to four
                // cells per layer, 32 cells. The cluster moves toward higher z as it rises, from z
                // + 7 and z + 8 here to z + 12 and z + 13 at the top.
                world.func_180501_a(new BlockPos(x + 15, y + 13, z + 7), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 13, z + 8), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 13, z + 8), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 14, z + 7), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 14, z + 8), Block.func_149729_e(30).func_176203_a(0), 3);
                // At y + 14 the cluster reaches z + 9 while keeping x + 15: cells at z + 7, z + 8
                // and z + 9. Every id 30 cell uses x + 14, 15 or 16.
                world.func_180501_a(new BlockPos(x + 15, y + 14, z + 9), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 15, z + 8), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 15, z + 8), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 15, z + 9), Block.func_149729_e(30).func_176203_a(0), 3);
                // y + 16 has four cells: (15, 8), (16, 8), (14, 9) and (15, 9), so this layer
                // reaches both x + 14 and x + 16.
                world.func_180501_a(new BlockPos(x + 15, y + 16, z + 8), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 16, z + 8), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 14, y + 16, z + 9), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 16, z + 9), Block.func_149729_e(30).func_176203_a(0), 3);
                // y + 17 spans z + 8 to z + 10. From here up, the lowest z in each layer does not
                // fall again.
                world.func_180501_a(new BlockPos(x + 15, y + 17, z + 8), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 17, z + 8), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 17, z + 9), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 17, z + 10), Block.func_149729_e(30).func_176203_a(0), 3);
                // y + 18 moves off z + 8: cells at (15, 9), (15, 10) and (16, 10).
                world.func_180501_a(new BlockPos(x + 15, y + 18, z + 9), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 18, z + 10), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 18, z + 10), Block.func_149729_e(30).func_176203_a(0), 3);
                // y + 19 holds (15, 10), (15, 11) and (16, 11). With an origin at world z 325,
                // this layer reaches world z 336.
                world.func_180501_a(new BlockPos(x + 15, y + 19, z + 10), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 19, z + 11), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 19, z + 11), Block.func_149729_e(30).func_176203_a(0), 3);
                // y + 20 has four cells: (14, 11), (15, 11), (15, 12) and (16, 12).
                world.func_180501_a(new BlockPos(x + 14, y + 20, z + 11), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 20, z + 11), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 20, z + 12), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 16, y + 20, z + 12), Block.func_149729_e(30).func_176203_a(0), 3);
                // y + 21 writes x + 15 at z + 11, 12 and 13, the highest z offset any layer above
                // the bottom reaches.
                world.func_180501_a(new BlockPos(x + 15, y + 21, z + 11), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 21, z + 12), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 21, z + 13), Block.func_149729_e(30).func_176203_a(0), 3);
                // y + 22 is the top of the layout, with two cells at x + 15, z + 12 and z + 13.
                // With base y = 63 it lands at world height 85, and it is the 1554th and last
                // write.
                world.func_180501_a(new BlockPos(x + 15, y + 22, z + 12), Block.func_149729_e(30).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x + 15, y + 22, z + 13), Block.func_149729_e(30).func_176203_a(0), 3);
            }
        }
        // The method reaches this return after the last write and returns true. The World
        // parameter is the only thing the method changes.
        return true;
    }
}

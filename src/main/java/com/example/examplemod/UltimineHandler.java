/*
 * Destroys extra blocks, with drops, when a block breaks, according to the mode in UltimineState.
 * In 3x3 mode it takes the eight neighbours at the same height. In vein mode it spreads
 * breadth-first through all 26 neighbours over blocks of the broken type, capped at 72 including
 * the broken one.
 */
package com.example.examplemod;

import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

public class UltimineHandler {

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        LevelAccessor level = event.getLevel();
        BlockPos origin = event.getPos();

        // O bloco quebrado fica pro jogo, senão cai duas vezes
        if (UltimineState.getMode() == UltimineMode.MODE_3X3) {
            for (int i = 0; i < 9; i++) {
                // i%3-1 and i/3-1 give dx and dz from -1 to 1, and i=4 is (0,0), the broken block
                // itself.
                if (i != 4) level.destroyBlock(origin.offset(i % 3 - 1, 0, i / 3 - 1), true);
            }
        } else if (UltimineState.getMode() == UltimineMode.VEIN_72) {
            Block block = event.getState().getBlock();
            Deque<BlockPos> queue = new ArrayDeque<>();
            queue.add(origin);
            // Starts at 1 to count the broken block, so at most 71 others are destroyed.
            int count = 1;
            while (!queue.isEmpty()) {
                BlockPos pos = queue.poll();
                for (int i = 0; i < 27; i++) {
                    // i=0 gives offset (-1,-1,-1), i=13 gives pos itself and i=26 gives (1,1,1).
                    BlockPos next = pos.offset(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
                    // Destroying a block before queueing it stops it matching again; once count
                    // hits 72 the queue only drains.
                    if (count < 72 && !next.equals(origin) && level.getBlockState(next).is(block)) {
                        level.destroyBlock(next, true);
                        queue.add(next);
                        count++;
                    }
                }
            }
        }
    }
}

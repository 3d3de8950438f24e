// Stand-in for NeoForge's BlockEvent.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;

public class BlockEvent extends Event {
    public static class BreakEvent extends BlockEvent {
        private final LevelAccessor level;
        private final BlockPos pos;

        public BreakEvent(LevelAccessor level, BlockPos pos) {
            this.level = level;
            this.pos = pos;
        }

        public LevelAccessor getLevel() {
            return level;
        }

        public BlockPos getPos() {
            return pos;
        }

        /**
         * Reads the level live, while NeoForge keeps the state given at construction.
         */
        public BlockState getState() {
            return level.getBlockState(pos);
        }
    }
}

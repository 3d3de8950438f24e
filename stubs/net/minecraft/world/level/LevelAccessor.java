// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
    public final Map<BlockPos, Block> blocks = new HashMap<>();

    public BlockState getBlockState(BlockPos pos) {
        return new BlockState(blocks.getOrDefault(pos, Block.AIR));
    }

    /**
     * Ignores drop, unlike Minecraft, which spawns drops.
     */
    public boolean destroyBlock(BlockPos pos, boolean drop) {
        return blocks.remove(pos) != null;
    }
}

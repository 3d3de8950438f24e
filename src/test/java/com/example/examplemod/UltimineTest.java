/*
 * Drives the mod through the Minecraft test client. After loading, exactly one key mapping must be
 * registered, each press must advance the mode shown on the HUD, and hiding the GUI must clear it.
 * Breaking a block must remove 1, 9 or 72 blocks by mode.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import org.junit.BeforeClass;
import org.junit.Test;

public class UltimineTest {
    private static final Minecraft mc = Minecraft.getInstance();

    @BeforeClass
    public static void load() {
        mc.load();
    }

    @Test
    public void keyIsRegisteredOnceAndHudShowsEachModeAPressSelects() {
        assertEquals(List.of(KeyBindings.TOGGLE_MODE), mc.keys);
        assertEquals(List.of(), mc.drawHud());
        mc.player = new LocalPlayer();
        for (String mode : List.of("3x3", "Veia 72", "Desligado")) {
            mc.press(KeyBindings.TOGGLE_MODE, 2);
            assertEquals(List.of("Modo: " + mode), mc.drawHud());
        }
        mc.options.hideGui = true;
        assertEquals(List.of(), mc.drawHud());
    }

    @Test
    public void breakingABlockMinesByMode() {
        Block stone = new Block();
        Block dirt = new Block();
        // Expects the mode to be off at the start, then cycles it with one press per round. 9 is a
        // full 3x3 around (5,5), and 72 is the vein cap, reached because 100 stone blocks are
        // connected.
        for (int broken : new int[] {1, 9, 72}) {
            LevelAccessor level = new LevelAccessor();
            for (int i = 0; i < 100; i++) {
                level.blocks.put(new BlockPos(i % 10, 0, i / 10), stone);
                level.blocks.put(new BlockPos(i % 10, 1, i / 10), dirt);
            }
            assertEquals(broken, mc.breakBlock(level, new BlockPos(5, 0, 5)));
            // The dirt layer above must stay whole, so mining never crosses into another block
            // type.
            assertEquals(100, Collections.frequency(level.blocks.values(), dirt));
            mc.press(KeyBindings.TOGGLE_MODE, 1);
        }
    }
}

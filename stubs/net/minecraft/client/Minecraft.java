// Stand-in for the Minecraft client, playing the game's part with NeoForge.
package net.minecraft.client;

import com.example.examplemod.LTBUltimine;
import com.example.examplemod.LTBUltimineClient;
import com.example.examplemod.UltimineHUD;
import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    public final Options options = new Options();
    public final Font font = new Font();
    public List<KeyMapping> keys;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public void load() {
        new LTBUltimine();
        NeoForge.EVENT_BUS.register(LTBUltimineClient.class);
        NeoForge.EVENT_BUS.register(UltimineHUD.class);
        keys = NeoForge.EVENT_BUS.post(new RegisterKeyMappingsEvent()).keys;
    }

    /**
     * Test-only: holds key down for the given number of client ticks, then posts one released
     * tick, so ticks=2 posts down, down, up.
     */
    public void press(KeyMapping key, int ticks) {
        for (int i = 0; i <= ticks; i++) {
            key.down = i < ticks;
            NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
        }
    }

    public List<String> drawHud() {
        return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post()).getGuiGraphics().drawn;
    }

    /**
     * Test-only: posts the break event, then removes the block itself and returns how many blocks
     * disappeared.
     */
    public int breakBlock(LevelAccessor level, BlockPos pos) {
        int before = level.blocks.size();
        NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos));
        level.destroyBlock(pos, true);
        return before - level.blocks.size();
    }

    public static void main(String[] args) {
        Minecraft mc = getInstance();
        mc.load();
        mc.player = new LocalPlayer();
        mc.press(mc.keys.get(0), 1);
        System.out.println(mc.drawHud());
        LevelAccessor level = new LevelAccessor();
        for (int i = 0; i < 25; i++) {
            level.blocks.put(new BlockPos(i % 5, 0, i / 5), new Block());
        }
        System.out.println("Blocos quebrados: " + mc.breakBlock(level, new BlockPos(2, 0, 2)));
    }
}

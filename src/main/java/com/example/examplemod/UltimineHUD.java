/*
 * Draws the current ultimine mode as white, shadowed text at the top-left of the screen after the
 * GUI has rendered.
 */
package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(modid = LTBUltimine.MODID, value = Dist.CLIENT)
public class UltimineHUD {

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        // Skips drawing when no player is loaded or the HUD is hidden.
        if (mc.player == null || mc.options.hideGui) return;

        GuiGraphics g = event.getGuiGraphics();

        // Reads the shared mode on every frame, so a toggle shows up on the next render.
        String texto = "Modo: " + UltimineState.getMode().getDisplayName();

        // posição no canto superior esquerdo
        int x = 10;
        int y = 10;

        g.drawString(
                mc.font,
                texto,
                x,
                y,
                0xFFFFFF,
                true
        );
    }
}

// Stand-in for NeoForge's RenderGuiEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;

public class RenderGuiEvent extends Event {
    public static class Post extends RenderGuiEvent {
        /**
         * A new one per event, while NeoForge passes the game's.
         */
        private final GuiGraphics guiGraphics = new GuiGraphics();

        public GuiGraphics getGuiGraphics() {
            return guiGraphics;
        }
    }
}

// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    /**
     * Records only the text, unlike Minecraft.
     */
    public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
        drawn.add(text);
    }
}

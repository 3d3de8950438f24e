// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    public boolean down;

    /**
     * Ignores all three arguments, unlike Minecraft.
     */
    public KeyMapping(String name, int key, String category) {
    }

    public boolean isDown() {
        return down;
    }
}

/*
 * Defines the mode-toggle key mapping, bound to R by default, in the mod's own category; client
 * handlers register and poll it.
 */
package com.example.examplemod;

import net.minecraft.client.KeyMapping;
import org.lwjgl.glfw.GLFW;

public class KeyBindings {
    public static final String CATEGORY = "key.categories.ltbultimine";

    public static final KeyMapping TOGGLE_MODE = new KeyMapping(
            "key.ltbultimine.toggle",   // nome interno
            GLFW.GLFW_KEY_R,            // tecla padrão
            CATEGORY
    );
}

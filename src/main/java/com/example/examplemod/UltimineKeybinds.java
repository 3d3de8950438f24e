/*
 * Defines another toggle key mapping, default R, with the same translation key and category as
 * KeyBindings.TOGGLE_MODE.
 */
package com.example.examplemod;

import net.minecraft.client.KeyMapping;
import org.lwjgl.glfw.GLFW;

public class UltimineKeybinds {
    public static final String CATEGORY = "key.categories.ltbultimine";

    public static final KeyMapping TOGGLE = new KeyMapping(
            "key.ltbultimine.toggle",   // id interno
            GLFW.GLFW_KEY_R,            // padrão: R
            CATEGORY
    );
}

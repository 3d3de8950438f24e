/*
 * Registers the toggle key and, after each client tick, advances the shared UltimineState mode
 * whenever that key is freshly pressed.
 */
package com.example.examplemod;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class UltimineClientEvents {

    private static boolean wasPressed = false;

    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event) {
        event.register(KeyBindings.TOGGLE_MODE);
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        boolean pressed = KeyBindings.TOGGLE_MODE.isDown();

        // Acts only on the rising edge, so holding the key across many ticks changes the mode
        // once.
        if (pressed && !wasPressed) {
            UltimineState.nextMode(); // troca o modo
        }

        wasPressed = pressed;
    }
}

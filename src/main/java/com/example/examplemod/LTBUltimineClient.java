package com.example.examplemod;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

/**
 * Subscribes only on the physical client, so this key and tick code is never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(modid = LTBUltimine.MODID, value = Dist.CLIENT)
public class LTBUltimineClient {

    // Debounce simples pra não trocar várias vezes no mesmo clique
    private static boolean wasPressed = false;

    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event) {
        event.register(KeyBindings.TOGGLE_MODE);
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        // Polled once per tick after the tick finishes; holding the key keeps this true across
        // many ticks.
        boolean pressed = KeyBindings.TOGGLE_MODE.isDown();

        // Se pressionou agora e não estava pressionado antes
        if (pressed && !wasPressed) {
            UltimineState.nextMode();   // <- MUDA PRA 3x3, Veia, Desligado...
        }

        // Saved every tick, so the next mode change needs the key to be released first.
        wasPressed = pressed;
    }
}

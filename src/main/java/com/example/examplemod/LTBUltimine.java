/*
 * Mod entry point: on construction it logs a startup message and subscribes UltimineHandler's
 * static listeners to the global NeoForge event bus.
 */
package com.example.examplemod;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(LTBUltimine.MODID)
public class LTBUltimine {

    public static final String MODID = "ltbultimine";
    public static final Logger LOGGER = LogUtils.getLogger();

    public LTBUltimine() {
        LOGGER.info("LTB Ultimine carregado!");

        NeoForge.EVENT_BUS.register(UltimineHandler.class);
    }
}

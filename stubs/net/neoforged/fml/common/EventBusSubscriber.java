// Stand-in for NeoForge's @EventBusSubscriber.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
    /**
     * Both elements are required here; in NeoForge, modid and value have defaults, and value takes
     * several Dists.
     */
    String modid();

    Dist value();
}

package dev.aika.taczjs.fabric;

import dev.aika.taczjs.TaCZJS;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entry point of the mod. Calls {@link TaCZJS#init()}.
 */
public final class TaCZJSFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Fabric runs this once at startup; common setup belongs in init.
        TaCZJS.init();
    }
}

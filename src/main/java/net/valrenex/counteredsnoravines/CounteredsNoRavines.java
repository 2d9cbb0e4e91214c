/*
 * Mod entry point that logs a startup message on initialization, then registers the biome
 * modification.
 */
package net.valrenex.counteredsnoravines;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CounteredsNoRavines implements ModInitializer {
    public static final String MOD_ID = "countereds-no-ravines";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing CounteredsNoRavines");

        // Runs after the log line, once per initialization.
        ModBiomeModifications.register();
    }
}

/*
 * Fabric initializer whose only work at startup is one info message, written through a logger
 * named after the mod id.
 */
package com.nornetor.noendermen;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class NoEndermenMod implements ModInitializer {
    public static final String MOD_ID = "noendermen";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("No Endermen is active.");
    }
}

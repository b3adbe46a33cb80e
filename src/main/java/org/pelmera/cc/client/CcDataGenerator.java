/*
 * Data-generation entry point: it creates one pack from the supplied generator and attaches
 * nothing to it.
 */
package org.pelmera.cc.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Marked client-only, like the client initializer.
 */
@Environment(EnvType.CLIENT)
public class CcDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.createPack();
    }
}

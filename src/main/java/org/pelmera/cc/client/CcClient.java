/*
 * Client-only entry point whose initializer does nothing, so the client side adds no behaviour of
 * its own.
 */
package org.pelmera.cc.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CcClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}

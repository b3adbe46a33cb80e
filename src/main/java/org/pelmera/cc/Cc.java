/*
 * Entry point whose initialization triggers item registration; MOD_ID supplies the namespace for
 * every item identifier.
 */
package org.pelmera.cc;

import net.fabricmc.api.ModInitializer;

import org.pelmera.cc.item.ModItems;

public class Cc implements ModInitializer {
    public static final String MOD_ID = "cc";

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}

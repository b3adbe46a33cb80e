/*
 * Creates and registers the five items when the class loads, each wrapping its class_4174 value
 * from ModFoodComponents, and places them in one creative tab as a fixed chain. The static fields
 * run registerItem the first time ModItems is loaded, which happens when Cc calls
 * registerModItems. The event listener added there reads those already-registered fields later.
 */
package org.pelmera.cc.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.pelmera.cc.Cc;

public class ModItems {
    public static final class_1792 COTTON_CANDY = registerItem("cotton_candy", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COTTON_CANDY)));
    public static final class_1792 BLUE_COTTON_CANDY = registerItem("blue_cotton_candy", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BLUE_COTTON_CANDY)));
    public static final class_1792 GREEN_COTTON_CANDY = registerItem("green_cotton_candy", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GREEN_COTTON_CANDY)));
    public static final class_1792 PINK_COTTON_CANDY = registerItem("pink_cotton_candy", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.PINK_COTTON_CANDY)));
    public static final class_1792 GOLDEN_COTTON_CANDY = registerItem("golden_cotton_candy", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GOLDEN_COTTON_CANDY)));

    /**
     * Registers item in class_7923.field_41178 under a class_2960 built from Cc.MOD_ID and name.
     * It returns the value method_10230 gives back, which the fields store.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Cc.MOD_ID, name), item);
    }

    public static void registerModItems() {
        // The listener runs later, when the entries of class_7706.field_41061 are built, not
        // during this call. Each addAfter anchors on the item inserted by the previous line,
        // giving the order plain, pink, blue, green, golden after class_1802.field_8680. That
        // order differs from the order in which the fields are declared.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.addAfter(class_1802.field_8680, COTTON_CANDY);
            fabricItemGroupEntries.addAfter(COTTON_CANDY, PINK_COTTON_CANDY);
            fabricItemGroupEntries.addAfter(PINK_COTTON_CANDY, BLUE_COTTON_CANDY);
            fabricItemGroupEntries.addAfter(BLUE_COTTON_CANDY, GREEN_COTTON_CANDY);
            fabricItemGroupEntries.addAfter(GREEN_COTTON_CANDY, GOLDEN_COTTON_CANDY);
        });
    }
}

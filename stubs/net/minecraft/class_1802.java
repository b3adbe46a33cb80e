// Stand-in for the game's Items.
package net.minecraft;

/**
 * The only item registered here is the spider eye.
 */
public class class_1802 {
    public static final class_1792 field_8680 = class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655("minecraft", "spider_eye"), new class_1792(new class_1792.class_1793()));
}

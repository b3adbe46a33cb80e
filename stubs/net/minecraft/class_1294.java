// Stand-in for the game's StatusEffects.
package net.minecraft;

/**
 * These fields are plain name strings, while the game's fields hold status effect objects.
 */
public class class_1294 {
    public static final String field_5904 = "speed";
    public static final String field_5913 = "jump_boost";
    public static final String field_5924 = "regeneration";
    public static final String field_5912 = "glowing";
    public static final String field_5898 = "absorption";
    public static final String field_5907 = "resistance";
}

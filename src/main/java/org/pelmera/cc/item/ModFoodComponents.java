/*
 * Builds the five class_4174 values that ModItems attaches to its items through method_19265. Each
 * comes from a fresh class_4174.class_4175 builder: method_19238 takes an int, method_19237 a
 * float, method_19239 adds a class_1293 paired with a 1.0f float, method_19240 and method_19241
 * are chained in, and method_19242 yields the finished value. Declaration order matters only in
 * that these fields must be set before ModItems reads them.
 */
package org.pelmera.cc.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 COTTON_CANDY = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(0.25f)
            .method_19240()
            .method_19241()
            .method_19242();
    public static final class_4174 BLUE_COTTON_CANDY = new class_4174.class_4175()
            .method_19238(1)
            .method_19237(0.25f)
            .method_19239(new class_1293(class_1294.field_5904, 60), 1.0f)
            .method_19240()
            .method_19241()
            .method_19242();
    /**
     * This class_1293 takes a third int argument, 1, which the blue variant's two-argument call
     * leaves out.
     */
    public static final class_4174 GREEN_COTTON_CANDY = new class_4174.class_4175()
            .method_19238(1).method_19237(0.25f)
            .method_19239(new class_1293(class_1294.field_5913, 40, 1), 1.0f)
            .method_19240()
            .method_19241()
            .method_19242();
    public static final class_4174 PINK_COTTON_CANDY = new class_4174.class_4175()
            .method_19238(1).method_19237(0.25f)
            .method_19239(new class_1293(class_1294.field_5924, 80, 1),1.0f)
            .method_19240()
            .method_19241()
            .method_19242();
    /**
     * The golden variant differs from the rest: larger values (2 and 0.4f) and four class_1293
     * entries, where the others have at most one.
     */
    public static final class_4174 GOLDEN_COTTON_CANDY = new class_4174.class_4175()
            .method_19238(2).method_19237(0.4f)
            .method_19239(new class_1293(class_1294.field_5912, 80), 1.0f)
            .method_19239(new class_1293(class_1294.field_5924, 60), 1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 140), 1.0f)
            .method_19239(new class_1293(class_1294.field_5907, 140), 1.0f)
            .method_19240()
            .method_19241()
            .method_19242();

}

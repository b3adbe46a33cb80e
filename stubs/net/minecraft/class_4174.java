// Stand-in for the game's FoodComponent and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_4174 {
    public int nutrition;
    public float saturationModifier;
    public boolean alwaysEdible, snack;
    public final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int nutrition) {
            food.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            food.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            food.effects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4175 method_19240() {
            food.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19241() {
            food.snack = true;
            return this;
        }

        /**
         * The builder returns its own mutable object instead of a new one, so later builder calls
         * still change the built food, unlike the game.
         */
        public class_4174 method_19242() {
            return food;
        }
    }
}

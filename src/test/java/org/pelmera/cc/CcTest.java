/*
 * Boots the stub game host once in datagen mode, then checks what the mod's entrypoints left
 * behind: the item registry's ids and order, the food settings on its items, their order in the
 * Food & Drink tab, and the number of data packs created.
 */
package org.pelmera.cc;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.Main;
import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;
import org.pelmera.cc.item.ModFoodComponents;
import org.pelmera.cc.item.ModItems;

public class CcTest {
    @BeforeClass
    public static void start() throws Exception {
        // This runs once for the whole class, so every test reads the same registry, tab list and
        // pack count that this single run fills.
        Main.main(new String[] {"--datagen"});
    }

    @Test
    public void registersTheFiveFoods() {
        // The spider eye is listed first because Main reads class_1802 before it runs any
        // entrypoint, and the registry keeps insertion order.
        assertEquals("[minecraft:spider_eye, cc:cotton_candy, cc:blue_cotton_candy, cc:green_cotton_candy, cc:pink_cotton_candy, cc:golden_cotton_candy]",
                class_7923.field_41178.keySet().toString());
        assertEquals(List.of(class_1802.field_8680, ModItems.COTTON_CANDY, ModItems.BLUE_COTTON_CANDY, ModItems.GREEN_COTTON_CANDY,
                ModItems.PINK_COTTON_CANDY, ModItems.GOLDEN_COTTON_CANDY), List.copyOf(class_7923.field_41178.values()));
        assertSame(ModFoodComponents.PINK_COTTON_CANDY, ModItems.PINK_COTTON_CANDY.food);
        assertTrue(ModItems.COTTON_CANDY.food.effects.isEmpty());
        assertEquals(2, ModItems.GOLDEN_COTTON_CANDY.food.nutrition);
        assertEquals(4, ModItems.GOLDEN_COTTON_CANDY.food.effects.size());
        // The index 2 entry is the third effect added, and its key holds the effect while its
        // value holds the chance.
        assertEquals(new class_1293("absorption", 140), ModItems.GOLDEN_COTTON_CANDY.food.effects.get(2).getKey());
    }

    @Test
    public void placesThemAfterTheSpiderEye() {
        // The tab order differs from the registry order, with pink ahead of blue, so the two
        // orders are checked separately.
        assertEquals(List.of(class_1802.field_8680, ModItems.COTTON_CANDY, ModItems.PINK_COTTON_CANDY, ModItems.BLUE_COTTON_CANDY,
                ModItems.GREEN_COTTON_CANDY, ModItems.GOLDEN_COTTON_CANDY), Main.foodAndDrink);
    }

    @Test
    public void generatesOnePack() {
        assertEquals(1, Main.dataGenerator.packs);
    }
}

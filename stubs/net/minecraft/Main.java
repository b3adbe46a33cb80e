// Stand-in host for the game: starts the mod from fabric.mod.json and fills the Food & Drink tab.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
    public static final FabricItemGroupEntries foodAndDrink = new FabricItemGroupEntries();
    public static final FabricDataGenerator dataGenerator = new FabricDataGenerator();
    private static JsonObject entrypoints;

    /**
     * Every main and client entrypoint runs here unconditionally, while Fabric Loader runs client
     * ones only on the physical client; datagen entrypoints run on a --datagen argument instead of
     * Fabric API's own datagen launch.
     */
    public static void main(String[] args) throws Exception {
        foodAndDrink.add(class_1802.field_8680);
        entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (ModInitializer entrypoint : create("main", ModInitializer.class)) entrypoint.onInitialize();
        for (ClientModInitializer entrypoint : create("client", ClientModInitializer.class)) entrypoint.onInitializeClient();
        if (List.of(args).contains("--datagen")) {
            for (DataGeneratorEntrypoint entrypoint : create("fabric-datagen", DataGeneratorEntrypoint.class)) entrypoint.onInitializeDataGenerator(dataGenerator);
            System.out.println("Data packs: " + dataGenerator.packs);
        }
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(foodAndDrink));
        class_7923.field_41178.forEach((id, item) -> System.out.println(foodAndDrink.indexOf(item) + " " + id + (item.food == null ? ""
                : " " + item.food.nutrition + " " + item.food.saturationModifier + " " + item.food.effects)));
    }

    private static <T> List<T> create(String key, Class<T> type) throws Exception {
        List<T> created = new ArrayList<>();
        for (JsonElement name : entrypoints.getAsJsonArray(key)) created.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        return created;
    }
}

package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;

/**
 * Stand-in for the Fabric loader and the game: starts the main entry points that fabric.mod.json
 * lists, then prints each item group with its icon, its stacks, their names and their tooltips.
 */
public class Game {
    public static void main(String[] args) throws Exception {
        JsonObject mod = load();
        JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        for (class_1761 group : class_1761.field_7921) {
            System.out.println(translate(lang, "itemGroup." + group.method_7751()) + " (icon "
                    + class_2378.field_11142.method_10221(group.method_7750().method_7909()) + ")");
            List<class_1799> stacks = new ArrayList<>();
            group.method_7738(stacks);
            for (class_1799 stack : stacks) {
                class_2960 id = class_2378.field_11142.method_10221(stack.method_7909());
                System.out.println("  " + id + "  " + translate(lang, "item." + id.namespace() + "." + id.path()));
                List<class_2561> tooltip = new ArrayList<>();
                stack.method_7909().method_7851(stack, null, tooltip, null);
                for (class_2561 line : tooltip) {
                    System.out.println("      " + translate(lang, ((class_2588) line).method_11022()));
                }
            }
        }
    }

    /**
     * Starts each main entry point that fabric.mod.json lists, as the loader does, and returns the file.
     */
    public static JsonObject load() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Only main entry points run here. The Fabric loader also runs client entry points on the
        // client.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        return mod;
    }

    private static String translate(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    /**
     * Reads a JSON resource from the classpath; a missing one reads as empty.
     */
    public static JsonObject read(String resource) throws IOException {
        InputStream in = Game.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            return new JsonObject();
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}

/*
 * Starts the mod the way the loader would, then checks what registration left behind. Game.load
 * reads fabric.mod.json and calls onInitialize on each listed main entry point. After that, each
 * item must resolve by its netherstar id in the item registry, belong to the NETHERSTAR group and
 * have a name in the English language file. The second test checks the group's icon and the exact
 * order of the stacks it appends.
 */
package netherstar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import host.Game;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class LoadingTest {
    @Test
    void theListedEntryPointRegistersEveryItemInTheTab() throws Exception {
        // Runs the entry points before the registry lookups below. If fabric.mod.json is missing,
        // Game.read gives an empty object, its "entrypoints" member is null, and the call throws.
        Game.load();
        JsonObject lang = Game.read("assets/netherstar/lang/en_us.json");
        String[] ids = {"star_helmet", "star_chestplate", "star_leggings", "star_boots", "star_shovel", "star_sword",
                "star_pickaxe", "star_axe", "star_hoe", "part", "core", "gem"};
        class_1792[] items = {RegisterItem.STAR_HELMET, RegisterItem.STAR_CHESTPLATE, RegisterItem.STAR_LEGGINGS,
                RegisterItem.STAR_BOOTS, RegisterItem.STAR_SHOVEL, RegisterItem.STAR_SWORD, RegisterItem.STAR_PICKAXE,
                RegisterItem.STAR_AXE, RegisterItem.STAR_HOE, RegisterItem.PART, RegisterItem.CORE, RegisterItem.GEM};
        for (int i = 0; i < ids.length; i++) {
            // ids and items are parallel arrays. The registry must return the identical object
            // held in RegisterItem, not an equal one.
            assertSame(items[i], class_2378.field_11142.method_10223(new class_2960("netherstar", ids[i])));
            assertSame(netherstar_init.NETHERSTAR, items[i].method_7859());
            assertTrue(lang.has("item.netherstar." + ids[i]));
        }
        // 64 is also the default of class_1793, so this passes unless a smaller count is set.
        for (class_1792 item : new class_1792[]{RegisterItem.CORE, RegisterItem.GEM, RegisterItem.PART}) {
            assertEquals(64, item.method_7882());
        }
    }

    @Test
    void theTabShowsTheNetherStarAndTheTwelveItemsInOrder() {
        // The group's icon stack must hold the vanilla nether star item.
        assertSame(class_1802.field_8137, netherstar_init.NETHERSTAR.method_7750().method_7909());
        List<class_1799> stacks = new ArrayList<>();
        netherstar_init.NETHERSTAR.method_7738(stacks);
        // The display order differs from the registration order above: crafting items first, then
        // armor from head to feet, then sword, axe, pickaxe, shovel and hoe.
        assertEquals(List.of(RegisterItem.CORE, RegisterItem.PART, RegisterItem.GEM, RegisterItem.STAR_HELMET,
                RegisterItem.STAR_CHESTPLATE, RegisterItem.STAR_LEGGINGS, RegisterItem.STAR_BOOTS,
                RegisterItem.STAR_SWORD, RegisterItem.STAR_AXE, RegisterItem.STAR_PICKAXE, RegisterItem.STAR_SHOVEL,
                RegisterItem.STAR_HOE), stacks.stream().map(class_1799::method_7909).toList());
    }
}

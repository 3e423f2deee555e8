/*
 * Checks the star armor, star tools and crafting items held in RegisterItem's static fields,
 * without starting the loader. The armor test compares each piece's material and slot, and the
 * durability and protection the material gives for that slot, with expected values. The tool test
 * checks each tool's class, its shared startool material and the damage and speed it stores. The
 * tooltip test calls each crafting item's tooltip method and matches the one line against the
 * English language file that Game.read loads from the classpath.
 */
package netherstar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import host.Game;
import net.minecraft.class_124;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @Test
    void starArmorTakesDurabilityAndProtectionFromItsSlot() {
        class_1792[] pieces = {RegisterItem.STAR_BOOTS, RegisterItem.STAR_LEGGINGS, RegisterItem.STAR_CHESTPLATE,
                RegisterItem.STAR_HELMET};
        // The four arrays are parallel: index i ties a piece to its expected slot, durability and
        // protection, so reordering one array alone breaks the test.
        class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
        int[] durability = {754, 870, 928, 638};
        int[] protection = {6, 8, 10, 6};
        for (int i = 0; i < pieces.length; i++) {
            class_1738 piece = (class_1738) pieces[i];
            assertSame(RegisterItem.star, piece.method_7686());
            assertEquals(slots[i], piece.method_7685());
            // Both values come from the material for the piece's own slot; for example, the
            // chestplate at index 2 must give 928 and 10.
            assertEquals(durability[i], piece.method_7686().method_7696(piece.method_7685()));
            assertEquals(protection[i], piece.method_7686().method_7697(piece.method_7685()));
        }
        // The star armor material's method_7695 ingredient must reject a stack holding the vanilla
        // nether star.
        assertFalse(RegisterItem.star.method_7695().test(new class_1799(class_1802.field_8137)));
    }

    @Test
    void starToolsShareTheStarMaterialWithTheirOwnDamageAndSpeed() {
        class_1831[] tools = {RegisterItem.STAR_SHOVEL, RegisterItem.STAR_SWORD, RegisterItem.STAR_PICKAXE,
                RegisterItem.STAR_AXE, RegisterItem.STAR_HOE};
        Class<?>[] kinds = {class_1821.class, class_1829.class, class_1810.class, class_1743.class, class_1794.class};
        // Each row is {attack damage, attack speed} for the tool at the same index; for example,
        // row 3 expects the axe to store 8 and -2.8.
        float[][] damageAndSpeed = {{3, -3.0f}, {5, -2.8f}, {2, -2.8f}, {8, -2.8f}, {-2, 0.0f}};
        for (int i = 0; i < tools.length; i++) {
            assertInstanceOf(kinds[i], tools[i]);
            // assertSame requires the one shared startool.INSTANCE, not merely an equal material.
            assertSame(startool.INSTANCE, tools[i].method_8022());
            assertEquals(damageAndSpeed[i][0], tools[i].attackDamage);
            assertEquals(damageAndSpeed[i][1], tools[i].attackSpeed);
        }
        // The tool material's method_8025 must give 2800, and its method_8023 ingredient must
        // accept a nether star but reject the mod's GEM.
        assertEquals(2800, startool.INSTANCE.method_8025());
        assertTrue(startool.INSTANCE.method_8023().test(new class_1799(class_1802.field_8137)));
        assertFalse(startool.INSTANCE.method_8023().test(new class_1799(RegisterItem.GEM)));
    }

    @Test
    void craftingItemsAddOneGrayTooltipLineFromTheLanguageFile() throws Exception {
        JsonObject lang = Game.read("assets/netherstar/lang/en_us.json");
        String[] names = {"core", "gem", "part"};
        class_1792[] items = {RegisterItem.CORE, RegisterItem.GEM, RegisterItem.PART};
        for (int i = 0; i < items.length; i++) {
            List<class_2561> tooltip = new ArrayList<>();
            // World and context are passed as null, so the test fails if the tooltip code
            // dereferences either of them.
            items[i].method_7851(new class_1799(items[i]), null, tooltip, null);
            assertEquals(1, tooltip.size());
            // The cast fails the test if the line is not a class_2588 translatable text.
            class_2588 line = (class_2588) tooltip.get(0);
            // The key is built from the short name, so "gem" must give
            // item.netherstar.gem.tooltip, gray, and present in en_us.json. If that file is
            // missing, Game.read returns an empty object and the has check fails.
            assertEquals("item.netherstar." + names[i] + ".tooltip", line.method_11022());
            assertEquals(class_124.field_1080, line.formatting());
            assertTrue(lang.has(line.method_11022()));
        }
    }
}

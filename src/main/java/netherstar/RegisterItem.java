/*
 * Builds every item of the mod as a static field when the class first loads and binds each one to
 * an id under the "netherstar" namespace when register() runs. Every item's settings name the
 * creative group netherstar_init.NETHERSTAR, so loading these fields also sets up that group. The
 * group's item list reads these fields back only when its lambda is invoked. register() is called
 * once from netherstar_init.onInitialize.
 */
package netherstar;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RegisterItem {
    /**
     * One shared armor material; the four armor pieces differ only in the slot constant, which
     * selects their entry in stararmor's durability and protection tables.
     */
    public static final class_1741 star = new stararmor();
    public static final class_1792 STAR_HELMET = new class_1738(star, class_1304.field_6169,
            new class_1792.class_1793().method_7892(netherstar_init.NETHERSTAR));
    public static final class_1792 STAR_CHESTPLATE = new class_1738(star, class_1304.field_6174,
            new class_1792.class_1793().method_7892(netherstar_init.NETHERSTAR));
    public static final class_1792 STAR_LEGGINGS = new class_1738(star, class_1304.field_6172,
            new class_1792.class_1793().method_7892(netherstar_init.NETHERSTAR));
    public static final class_1792 STAR_BOOTS = new class_1738(star, class_1304.field_6166,
            new class_1792.class_1793().method_7892(netherstar_init.NETHERSTAR));

    /**
     * Only the three crafting items pass 64 to method_7889; the armor and tool settings leave that
     * call out.
     */
    public static final gem GEM = new gem(new class_1792.class_1793().method_7892(netherstar_init.NETHERSTAR).
            method_7889(64));
    public static final core CORE = new core(new class_1792.class_1793().method_7892(netherstar_init.NETHERSTAR).
            method_7889(64));
    public static final part PART = new part(new class_1792.class_1793().method_7892(netherstar_init.NETHERSTAR).
            method_7889(64));

    /**
     * Tools share startool.INSTANCE and pass their damage and speed to the constructor, here 3 and
     * -3.0. Unlike the armor and crafting items these fields are not final, so a reassignment made
     * before register() runs changes what gets registered.
     */
    public static class_1831 STAR_SHOVEL = new starshovel(startool.INSTANCE, 3, -3.0f,
            new class_1792.class_1793().method_7892(netherstar_init.NETHERSTAR));
    public static class_1831 STAR_SWORD = new class_1829(startool.INSTANCE, 5, -2.8f,
            new class_1792.class_1793().method_7892(netherstar_init.NETHERSTAR));
    public static class_1831 STAR_PICKAXE = new starpickaxe(startool.INSTANCE, 2, -2.8f,
            new class_1792.class_1793().method_7892(netherstar_init.NETHERSTAR));
    public static class_1831 STAR_AXE = new staraxe(startool.INSTANCE, 8, -2.8f,
            new class_1792.class_1793().method_7892(netherstar_init.NETHERSTAR));
    /**
     * The hoe is the only tool with negative damage (-2) and a speed of 0.0.
     */
    public static class_1831 STAR_HOE = new starhoe(startool.INSTANCE, -2, 0.0f,
            new class_1792.class_1793().method_7892(netherstar_init.NETHERSTAR));

    /**
     * Each call binds the id "netherstar:<name>" to one item in the registry field_11142, so each
     * name must be unique there. The order here is not the order shown in the creative group,
     * which comes from netherstar_init.
     */
    public static void register(){
        class_2378.method_10230(class_2378.field_11142,new class_2960("netherstar","star_helmet"),
                STAR_HELMET);
        class_2378.method_10230(class_2378.field_11142,new class_2960("netherstar","star_chestplate"),
                STAR_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142,new class_2960("netherstar","star_leggings"),
                STAR_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142,new class_2960("netherstar","star_boots"),
                STAR_BOOTS);

        class_2378.method_10230(class_2378.field_11142,new class_2960("netherstar","star_shovel"),
                STAR_SHOVEL);
        class_2378.method_10230(class_2378.field_11142,new class_2960("netherstar","star_sword"),
                STAR_SWORD);
        class_2378.method_10230(class_2378.field_11142,new class_2960("netherstar","star_pickaxe"),
                STAR_PICKAXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960("netherstar","star_axe"),
                STAR_AXE);
        class_2378.method_10230(class_2378.field_11142,new class_2960("netherstar","star_hoe"),
                STAR_HOE);

        // These three ids have no "star_" prefix, and their names match the tooltip keys used in
        // part, core and gem.
        class_2378.method_10230(class_2378.field_11142,new class_2960("netherstar","part"),PART);
        class_2378.method_10230(class_2378.field_11142,new class_2960("netherstar","core"),CORE);
        class_2378.method_10230(class_2378.field_11142,new class_2960("netherstar","gem"),GEM);
        }
}

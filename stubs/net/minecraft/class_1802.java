package net.minecraft;

/**
 * Stand-in for Minecraft's Items: only the nether star.
 */
public class class_1802 {
    public static final class_1792 field_8137 = class_2378.method_10230(class_2378.field_11142,
            new class_2960("minecraft", "nether_star"), new class_1792(new class_1792.class_1793()));
}

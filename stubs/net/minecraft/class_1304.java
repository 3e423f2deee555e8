package net.minecraft;

/**
 * Stand-in for Minecraft's EquipmentSlot: the four armor slots, feet to head.
 */
public enum class_1304 {
    field_6166, field_6172, field_6174, field_6169;

    public int method_5927() {
        return ordinal();
    }
}

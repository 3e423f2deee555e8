package net.minecraft;

/**
 * Stand-in for Minecraft's Formatting: only gray.
 */
public enum class_124 {
    field_1080
}

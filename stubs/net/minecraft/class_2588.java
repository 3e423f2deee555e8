package net.minecraft;

/**
 * Stand-in for Minecraft's TranslatableText: keeps its key and formatting.
 */
public class class_2588 implements class_2561 {
    private final String key;
    private class_124 formatting;

    public class_2588(String key) {
        this.key = key;
    }

    public class_2588 method_27692(class_124 formatting) {
        // Replaces any earlier formatting; Minecraft's style combines them.
        this.formatting = formatting;
        return this;
    }

    public String method_11022() {
        return key;
    }

    public class_124 formatting() {
        return formatting;
    }
}

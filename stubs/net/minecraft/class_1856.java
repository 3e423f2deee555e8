package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's Ingredient: matches a stack whose item is one of those given.
 */
public class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1792... items) {
        return new class_1856(List.of(items));
    }

    public boolean test(class_1799 stack) {
        // A null stack throws here, unlike Minecraft's Ingredient, which returns false.
        return items.contains(stack.method_7909());
    }
}

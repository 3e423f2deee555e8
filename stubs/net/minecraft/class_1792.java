package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's Item: keeps the item group and max stack size of its settings.
 */
public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1761 method_7859() {
        return settings.group;
    }

    public int method_7882() {
        return settings.maxCount;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /**
     * Stand-in for Item.Settings.
     */
    public static class class_1793 {
        private class_1761 group;
        private int maxCount = 64;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}

package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's ItemGroup: every group created is kept in field_7921.
 */
public abstract class class_1761 {
    public static final List<class_1761> field_7921 = new ArrayList<>();
    private final String name;

    protected class_1761(String name) {
        this.name = name;
        field_7921.add(this);
    }

    public String method_7751() {
        return name;
    }

    public abstract class_1799 method_7750();

    public abstract void method_7738(List<class_1799> stacks);
}

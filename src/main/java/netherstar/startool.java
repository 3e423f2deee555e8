/*
 * Tool material whose getters each return a fixed value. All five tools share it through the
 * single INSTANCE.
 */
package netherstar;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class startool implements class_1832 {
    /**
     * Every tool in RegisterItem passes this one instance, so changing a value here changes all
     * five tools.
     */
    public static final startool INSTANCE = new startool();
    public int method_8025() {
        return 2800;
    }

    @Override
    public float method_8027() {
        return 14.0f;
    }

    @Override
    public float method_8028() {
        return 3.0f;
    }

    @Override
    public int method_8024() {
        return 5;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        // Repairs with field_8137, the same item used as the creative group icon.
        return class_1856.method_8091(
                class_1802.field_8137);
    }
}

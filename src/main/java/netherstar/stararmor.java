/*
 * Armor material shared by all four armor pieces through RegisterItem.star. The two slot-dependent
 * getters index a four-entry table with slot.method_5927(), and the remaining getters return
 * constants.
 */
package netherstar;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class stararmor implements class_1741 {
    /**
     * Each entry is multiplied by 58 in method_7696; for example, index 0 gives 13 * 58 = 754.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    /**
     * Indexed the same way as BASE_DURABILITY but returned without scaling.
     */
    private static final int[] PROTECTION_VALUES = new int[]{6, 8, 10, 6};
    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 58;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 4;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        // Called with no items, unlike startool, which passes field_8137.
        return class_1856.method_8091();
    }

    @Override
    public String method_7694() {
        return "star";
    }

    @Override
    public float method_7700() {
        return 2.0f;
    }

    @Override
    public float method_24355() {
        return 0.8f;
    }
}

/*
 * Item that adds a single tooltip line, taken from the translation key
 * "item.netherstar.part.tooltip" and formatted with field_1080.
 */
package netherstar;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class part extends class_1792 {
    public part(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip,
                            class_1836 tooltipContext) {
        // Adds this line after any lines already in the list.
        tooltip.add(new class_2588("item.netherstar.part.tooltip").method_27692(class_124.field_1080));
    }

}

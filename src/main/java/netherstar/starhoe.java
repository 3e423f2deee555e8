/*
 * Pass-through subclass whose constructor forwards its four arguments; RegisterItem creates it
 * with damage -2 and speed 0.0.
 */
package netherstar;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class starhoe extends class_1794 {
    public starhoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

/*
 * Pass-through subclass whose constructor forwards its four arguments; RegisterItem creates it
 * with damage 3 and speed -3.0.
 */
package netherstar;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class starshovel extends class_1821 {

    public starshovel(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

/*
 * Pass-through subclass whose constructor forwards its four arguments; RegisterItem creates it
 * with damage 2 and speed -2.8.
 */
package netherstar;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class starpickaxe extends class_1810 {
    public starpickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

/*
 * Adds nothing to its parent and only forwards material, damage, speed and settings; RegisterItem
 * creates it with damage 8 and speed -2.8.
 */
package netherstar;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class staraxe extends class_1743 {
    public staraxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

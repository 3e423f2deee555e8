package net.minecraft;

/**
 * Stand-in for Minecraft's ToolItem: keeps its material, and the attack damage and attack speed
 * that the tool stand-ins were built with.
 */
public class class_1831 extends class_1792 {
    private final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        // Damage is stored as given. Minecraft's tool items add the material's attack damage to
        // it.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public class_1832 method_8022() {
        return material;
    }
}

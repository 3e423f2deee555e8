package net.fabricmc.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Small working replacement for Fabric API's FabricItemGroupBuilder: builds an item group named
 * namespace.path, whose icon comes from the supplier and whose stacks come from the consumer.
 */
public final class FabricItemGroupBuilder {
    private final class_2960 identifier;
    private Supplier<class_1799> icon;
    private Consumer<List<class_1799>> stacks;

    private FabricItemGroupBuilder(class_2960 identifier) {
        this.identifier = identifier;
    }

    public static FabricItemGroupBuilder create(class_2960 identifier) {
        return new FabricItemGroupBuilder(identifier);
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> stacks) {
        this.stacks = stacks;
        return this;
    }

    public class_1761 build() {
        return new class_1761(identifier.namespace() + "." + identifier.path()) {
            @Override
            public class_1799 method_7750() {
                return icon.get();
            }

            @Override
            public void method_7738(List<class_1799> list) {
                // Calls the consumer without a null check; Fabric API falls back to the default
                // stacks when appendItems was never called.
                stacks.accept(list);
            }
        };
    }
}

/*
 * Mod entry point. onInitialize registers all items and then logs a line. The static NETHERSTAR
 * field builds the creative item group "netherstar:netherstar", with an icon and a fixed list of
 * stacks. Because this group is created while this class initializes, RegisterItem's item settings
 * can refer to it.
 */
package netherstar;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class netherstar_init implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("netherstar");
    @Override
    public void onInitialize(){
        // Binds the items to their ids; the log line after it is written only if this call returns
        // without throwing.
        RegisterItem.register();
        LOGGER.info("NetherStar Loaded!");
    }

    /**
     * The appendItems lambda reads RegisterItem's fields only when it runs, not while the group is
     * built, so the two classes' static initializers can refer to each other.
     */
    public static final class_1761 NETHERSTAR = FabricItemGroupBuilder.create(
                    new class_2960("netherstar","netherstar"))
            .icon(() -> new class_1799(class_1802.field_8137))
            .appendItems(stacks -> {
                // Adding order is display order: the crafting items, then the armor from helmet to
                // boots, then the tools.
                stacks.add(new class_1799(RegisterItem.CORE));
                stacks.add(new class_1799(RegisterItem.PART));
                stacks.add(new class_1799(RegisterItem.GEM));
                stacks.add(new class_1799(RegisterItem.STAR_HELMET));
                stacks.add(new class_1799(RegisterItem.STAR_CHESTPLATE));
                stacks.add(new class_1799(RegisterItem.STAR_LEGGINGS));
                stacks.add(new class_1799(RegisterItem.STAR_BOOTS));
                stacks.add(new class_1799(RegisterItem.STAR_SWORD));
                stacks.add(new class_1799(RegisterItem.STAR_AXE));
                stacks.add(new class_1799(RegisterItem.STAR_PICKAXE));
                stacks.add(new class_1799(RegisterItem.STAR_SHOVEL));
                stacks.add(new class_1799(RegisterItem.STAR_HOE));
            })
            .build();


}

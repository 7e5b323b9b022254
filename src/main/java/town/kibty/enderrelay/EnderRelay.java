/*
 * Builds the item and block entity type as static constants and, when initialized, files them and
 * the recipe's serializer under one shared id in three built-in registries.
 */
package town.kibty.enderrelay;

import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import town.kibty.enderrelay.recipe.EnderRelayRecipe;

/** Mod entrypoint: registers the relay item, the type naming its block entity data, and the recipe. */
public class EnderRelay implements ModInitializer {

    public static final class_2960 ID = new class_2960("enderrelay", "ender_relay");

    public static final class_1792 ENDER_RELAY_ITEM = new class_1792(new class_1792.class_1793());

    /**
     * Has no factory, no valid blocks and no data type; only the id it is registered under is
     * supplied.
     */
    public static final class_2591<?> ENDER_RELAY_BLOCK_ENTITY = new class_2591<>(null, Set.of(), null);

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, ID, ENDER_RELAY_ITEM);
        class_2378.method_10230(class_7923.field_41181, ID, ENDER_RELAY_BLOCK_ENTITY);
        class_2378.method_10230(class_7923.field_41189, ID, EnderRelayRecipe.SERIALIZER);
    }
}

/*
 * Defines a special crafting recipe that accepts a full 3x3 grid laid out as in RECIPE and turns
 * it into one relay item. Matching walks RECIPE row by row against container slots in reading
 * order, with the center position reserved for a compass whose lodestone position is checked.
 * Assembly reads that center compass again and stores the lodestone's dimension id and block
 * coordinates on the relay as block entity data. The overridden platform methods only delegate to
 * matches and assemble, which hold the logic.
 */
package town.kibty.enderrelay.recipe;

import net.minecraft.class_1747;
import net.minecraft.class_1759;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_4208;
import net.minecraft.class_5455;
import net.minecraft.class_7134;
import net.minecraft.class_7710;
import net.minecraft.class_8566;

import town.kibty.enderrelay.EnderRelay;

public class EnderRelayRecipe extends class_1852 {

    /**
     * Row-major layout; the middle entry is a marker that matches checks specially rather than by
     * item equality.
     */
    public static final class_1792[][] RECIPE = new class_1792[][]{
        {class_1802.field_8281, class_1802.field_8882, class_1802.field_8281},
        {class_1802.field_8882, class_1802.field_8077, class_1802.field_8882},
        {class_1802.field_8281, class_1802.field_8882, class_1802.field_8281}
    };

    /**
     * The serializer only rebuilds the recipe from its crafting book category, so the recipe
     * carries no other saved data.
     */
    public static final class_1866<EnderRelayRecipe> SERIALIZER = new class_1866<>(EnderRelayRecipe::new);

    public EnderRelayRecipe(class_7710 craftingBookCategory) {
        super(craftingBookCategory);
    }

    @Override
    public boolean method_8113(int gotWidth, int gotHeight) {
        // Only an exact 3x3 grid fits, which keeps slots 0 to 8 aligned with the RECIPE cells.
        return gotWidth == 3 && gotHeight == 3;
    }

    public boolean matches(class_8566 container, class_1937 level) {
        // Slot index in reading order; row 1, column 1 gives i = 4, the same slot assemble reads.
        int i = 0;
        for (class_1792[] row : RECIPE) {
            for (class_1792 item : row) {
                class_1799 gotItem = container.method_5438(i);
                i++;
                // The center slot needs a lodestone-tracked compass; on the server its lodestone must be in the End
                if (item == class_1802.field_8077) {
                    if (!gotItem.method_31574(class_1802.field_8251)) return false;
                    if (!class_1759.method_26365(gotItem)) return false;
                    if (class_1759.method_43124(gotItem.method_7969()) == null) return false;
                    if (!level.field_9236) {
                        class_4208 pos = class_1759.method_43124(gotItem.method_7969());
                        class_1937 lodestoneLevel = level.method_8503().method_3847(pos.method_19442());
                        // A dimension that cannot be found, giving null, also rejects the grid.
                        if (lodestoneLevel == null || lodestoneLevel.method_44013() != class_7134.field_37668) return false;
                    }
                } else {
                    if (!gotItem.method_31574(item)) return false;
                }
            }
        }
        return true;
    }

    @Override
    public class_1865<?> method_8119() {
        return SERIALIZER;
    }

    public class_1799 assemble(class_8566 container, class_5455 registryAccess) {
        // Assumes matches already passed; with no lodestone position, pos would be null and the
        // next calls would throw.
        class_1799 compass = container.method_5438(4);
        class_4208 pos = class_1759.method_43124(compass.method_7969());
        class_1799 relay = new class_1799(EnderRelay.ENDER_RELAY_ITEM, 1);
        class_2487 blockTag = new class_2487();
        blockTag.method_10582("RelayDimensionId", pos.method_19442().method_29177().toString());
        // Stored as [x, y, z], so a lodestone at (10, 64, -3) becomes [10, 64, -3].
        blockTag.method_10539("RelayPosition", new int[]{
            pos.method_19446().method_10263(),
            pos.method_19446().method_10264(),
            pos.method_19446().method_10260()
        });
        // Attaches the tag as the item's block entity data for the relay block entity, tying the
        // stored position to that type.
        class_1747.method_38073(relay, EnderRelay.ENDER_RELAY_BLOCK_ENTITY, blockTag);
        return relay;
    }

    @Override
    public class_1799 method_8116(class_8566 container, class_5455 registryAccess) {
        return assemble(container, registryAccess);
    }

    @Override
    public boolean method_8115(class_8566 container, class_1937 level) {
        return matches(container, level);
    }
}

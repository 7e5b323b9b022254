/*
 * Checks that a lodestone at 10 64 -20 in the end gives relay data naming that dimension and
 * position, while the same lodestone in the overworld gives no result.
 */
package town.kibty.enderrelay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnderRelayRecipeTest {

    @Test
    public void craftsOnlyWithEndLodestone() {
        assertEquals("{BlockEntityTag={RelayDimensionId=minecraft:the_end, RelayPosition=[10, 64, -20]}}",
            CraftExample.craft("the_end", "10", "64", "-20").toString());
        assertNull(CraftExample.craft("overworld", "10", "64", "-20"));
    }
}

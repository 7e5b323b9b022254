/*
 * Starts the mod, builds the recipe from the serializer registered under the mod's id, and runs it
 * on a faked level and 3x3 grid. It returns the result's tag on a match and null otherwise. The
 * faked server hands back the same level for any dimension key.
 */
package town.kibty.enderrelay;

import net.minecraft.*;

import town.kibty.enderrelay.recipe.EnderRelayRecipe;

/** Does the game's part: starts the mod and crafts with a lodestone compass at dimension x y z. */
public class CraftExample {

    public static void main(String[] args) {
        System.out.println(craft(args));
    }

    public static Object craft(String... args) {
        new EnderRelay().onInitialize();
        class_1852 recipe = ((class_1866<?>) class_7923.field_41189.get(EnderRelay.ID)).factory().apply(class_7710.field_40251);
        class_5321<class_1937> dimension = new class_5321<>(new class_2960("minecraft", args[0]));
        class_1937 level = new class_1937();
        level.server = key -> level;
        // Only the_end gets the built-in end type; any other name, such as overworld, reuses the
        // lodestone's own key.
        level.dimensionType = args[0].equals("the_end") ? class_7134.field_37668 : dimension;
        class_1799[] grid = new class_1799[9];
        for (int i = 0; i < 9; i++) {
            // Slots are row-major: slot i takes RECIPE[i / 3][i % 3], so slot 5 is row 1, column
            // 2, while the centre slot 4 gets the lodestone stack.
            grid[i] = new class_1799(i == 4 ? class_1802.field_8251 : EnderRelayRecipe.RECIPE[i / 3][i % 3], 1);
        }
        grid[4].method_7969().put("LodestonePos", new class_4208(dimension,
            new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]))));
        return recipe.method_8115(i -> grid[i], level) ? recipe.method_8116(i -> grid[i], null).method_7969() : null;
    }
}

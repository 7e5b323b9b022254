// Stand-in: SimpleCraftingRecipeSerializer.
package net.minecraft;

import java.util.function.Function;

/**
 * Keeps only the factory; the game's serializer also reads and writes recipes.
 */
public record class_1866<T extends class_1852>(Function<class_7710, T> factory) implements class_1865<T> {}
